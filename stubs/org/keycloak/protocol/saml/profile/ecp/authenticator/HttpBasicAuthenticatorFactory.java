// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.protocol.saml.profile.ecp.authenticator;

public class HttpBasicAuthenticatorFactory implements org.keycloak.provider.ProviderFactory {
}

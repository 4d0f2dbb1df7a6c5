// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.broker.saml;

public class SAMLIdentityProviderFactory implements org.keycloak.provider.ProviderFactory {
}

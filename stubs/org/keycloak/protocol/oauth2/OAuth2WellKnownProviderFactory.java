// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.protocol.oauth2;

public class OAuth2WellKnownProviderFactory implements org.keycloak.provider.ProviderFactory {
}

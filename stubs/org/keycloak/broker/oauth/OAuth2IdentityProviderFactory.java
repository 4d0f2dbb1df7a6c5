// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.broker.oauth;

public class OAuth2IdentityProviderFactory implements org.keycloak.provider.ProviderFactory {
}

// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.broker.oidc;

public class KeycloakOIDCIdentityProviderFactory implements org.keycloak.provider.ProviderFactory {
}

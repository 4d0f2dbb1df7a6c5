// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.broker.oidc;

public class OIDCIdentityProviderFactory implements org.keycloak.provider.ProviderFactory {
}

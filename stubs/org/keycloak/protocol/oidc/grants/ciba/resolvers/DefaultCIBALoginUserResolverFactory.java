// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.protocol.oidc.grants.ciba.resolvers;

public class DefaultCIBALoginUserResolverFactory implements org.keycloak.provider.ProviderFactory {
}

// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.models.cache.infinispan;

public class InfinispanUserCacheProviderFactory implements org.keycloak.provider.ProviderFactory {
}

// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.models.cache.infinispan.authorization;

public class InfinispanCacheStoreFactoryProviderFactory implements org.keycloak.provider.ProviderFactory {
}

// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.keys.infinispan;

public class InfinispanCachePublicKeyProviderFactory implements org.keycloak.provider.ProviderFactory {
}

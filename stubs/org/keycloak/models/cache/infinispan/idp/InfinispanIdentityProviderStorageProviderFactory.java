// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.models.cache.infinispan.idp;

public class InfinispanIdentityProviderStorageProviderFactory implements org.keycloak.provider.ProviderFactory {
}

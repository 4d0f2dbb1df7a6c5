// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.spi.infinispan.impl.remote;

public class DisabledCacheRemoteConfigProviderFactory implements org.keycloak.provider.ProviderFactory {
}

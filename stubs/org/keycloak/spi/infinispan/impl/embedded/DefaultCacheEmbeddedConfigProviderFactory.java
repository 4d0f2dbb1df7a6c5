// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.spi.infinispan.impl.embedded;

public class DefaultCacheEmbeddedConfigProviderFactory implements org.keycloak.provider.ProviderFactory {
}

// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.cluster.infinispan;

public class InfinispanClusterProviderFactory implements org.keycloak.provider.ProviderFactory {
}

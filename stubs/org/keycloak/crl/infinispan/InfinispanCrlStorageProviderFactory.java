// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.crl.infinispan;

public class InfinispanCrlStorageProviderFactory implements org.keycloak.provider.ProviderFactory {
}

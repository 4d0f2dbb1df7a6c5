// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.models.cache.infinispan.organization;

public class InfinispanOrganizationProviderFactory implements org.keycloak.provider.ProviderFactory {
}

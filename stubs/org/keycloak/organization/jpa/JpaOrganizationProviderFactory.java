// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.organization.jpa;

public class JpaOrganizationProviderFactory implements org.keycloak.provider.ProviderFactory {
}

// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.organization.validator;

public class OrganizationMemberValidator implements org.keycloak.provider.ProviderFactory {
}

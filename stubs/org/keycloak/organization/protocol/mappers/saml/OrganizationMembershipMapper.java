// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.organization.protocol.mappers.saml;

public class OrganizationMembershipMapper implements org.keycloak.provider.ProviderFactory {
}

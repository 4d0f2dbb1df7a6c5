// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.broker.saml.mappers;

public class AdvancedAttributeToGroupMapper implements org.keycloak.provider.ProviderFactory {
}

// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.broker.oidc.mappers;

public class UserAttributeMapper implements org.keycloak.provider.ProviderFactory {
}

// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.broker.provider;

public class HardcodedRoleMapper implements org.keycloak.provider.ProviderFactory {
}

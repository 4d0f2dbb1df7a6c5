// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.broker.provider;

public class HardcodedGroupMapper implements org.keycloak.provider.ProviderFactory {
}

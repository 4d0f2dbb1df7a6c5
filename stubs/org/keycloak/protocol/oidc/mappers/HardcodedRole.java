// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.protocol.oidc.mappers;

public class HardcodedRole implements org.keycloak.provider.ProviderFactory {
}

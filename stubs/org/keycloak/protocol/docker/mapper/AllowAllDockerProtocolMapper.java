// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.protocol.docker.mapper;

public class AllowAllDockerProtocolMapper implements org.keycloak.provider.ProviderFactory {
}

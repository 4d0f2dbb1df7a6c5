// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.connections.jpa;

public class JpaExceptionConverter implements org.keycloak.provider.ProviderFactory {
}

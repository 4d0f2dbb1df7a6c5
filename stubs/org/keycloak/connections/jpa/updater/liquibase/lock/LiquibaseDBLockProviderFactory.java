// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.connections.jpa.updater.liquibase.lock;

public class LiquibaseDBLockProviderFactory implements org.keycloak.provider.ProviderFactory {
}

// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.quarkus.runtime.storage.database.liquibase;

public class QuarkusLiquibaseConnectionProvider implements org.keycloak.provider.ProviderFactory {
}

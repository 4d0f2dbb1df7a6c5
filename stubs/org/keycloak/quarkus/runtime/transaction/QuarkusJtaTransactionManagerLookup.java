// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.quarkus.runtime.transaction;

public class QuarkusJtaTransactionManagerLookup implements org.keycloak.provider.ProviderFactory {
}

// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.storage.configuration.jpa;

public class JpaServerConfigStorageProviderFactory implements org.keycloak.provider.ProviderFactory {
}

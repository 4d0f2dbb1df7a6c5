// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.storage.datastore;

public class DefaultDatastoreProviderFactory implements org.keycloak.provider.ProviderFactory {
}

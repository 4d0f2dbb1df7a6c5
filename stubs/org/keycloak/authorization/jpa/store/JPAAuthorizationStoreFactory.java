// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.authorization.jpa.store;

public class JPAAuthorizationStoreFactory implements org.keycloak.provider.ProviderFactory {
}

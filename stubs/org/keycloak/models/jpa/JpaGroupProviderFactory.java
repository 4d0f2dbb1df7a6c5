// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.models.jpa;

public class JpaGroupProviderFactory implements org.keycloak.provider.ProviderFactory {
}

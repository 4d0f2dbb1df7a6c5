// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.models.session;

public class DisabledUserSessionPersisterProvider implements org.keycloak.provider.ProviderFactory {
}

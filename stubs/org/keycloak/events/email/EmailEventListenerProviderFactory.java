// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.events.email;

public class EmailEventListenerProviderFactory implements org.keycloak.provider.ProviderFactory {
}

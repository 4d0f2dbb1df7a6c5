// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.events.log;

public class JBossLoggingEventListenerProviderFactory implements org.keycloak.provider.ProviderFactory {
}

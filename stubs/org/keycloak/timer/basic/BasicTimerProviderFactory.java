// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.timer.basic;

public class BasicTimerProviderFactory implements org.keycloak.provider.ProviderFactory {
}

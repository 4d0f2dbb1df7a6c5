// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.services.clientpolicy.executor;

public class AuthenticationFlowSelectorExecutorFactory implements org.keycloak.provider.ProviderFactory {
}

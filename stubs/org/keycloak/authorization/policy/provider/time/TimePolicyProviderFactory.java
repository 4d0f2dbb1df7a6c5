// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.authorization.policy.provider.time;

public class TimePolicyProviderFactory implements org.keycloak.provider.ProviderFactory {
}

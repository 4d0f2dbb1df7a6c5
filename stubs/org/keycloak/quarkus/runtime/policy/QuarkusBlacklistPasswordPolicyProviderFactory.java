// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.quarkus.runtime.policy;

public class QuarkusBlacklistPasswordPolicyProviderFactory implements org.keycloak.provider.ProviderFactory {
}

// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.authorization.policy.provider.group;

public class GroupPolicyProviderFactory implements org.keycloak.provider.ProviderFactory {
}

// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.authorization.policy.provider.regex;

public class RegexPolicyProviderFactory implements org.keycloak.provider.ProviderFactory {
}

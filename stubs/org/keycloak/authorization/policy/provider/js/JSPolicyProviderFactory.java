// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.authorization.policy.provider.js;

public class JSPolicyProviderFactory implements org.keycloak.provider.ProviderFactory {
}

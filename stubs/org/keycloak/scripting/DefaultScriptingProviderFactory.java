// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.scripting;

public class DefaultScriptingProviderFactory implements org.keycloak.provider.ProviderFactory {
}

// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.tracing;

public class NoopTracingProviderFactory implements org.keycloak.provider.ProviderFactory {
}

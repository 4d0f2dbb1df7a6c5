// Stand-in for a provider factory of the server, loaded by name by the provider registry step, that is
// also a REST resource class the endpoint step makes a bean factory for.
package org.keycloak.protocol.oidc.par.endpoints;

public class ParRootEndpoint implements org.keycloak.provider.ProviderFactory {
}

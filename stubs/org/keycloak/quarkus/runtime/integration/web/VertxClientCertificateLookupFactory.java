// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.quarkus.runtime.integration.web;

public class VertxClientCertificateLookupFactory implements org.keycloak.provider.ProviderFactory {
}

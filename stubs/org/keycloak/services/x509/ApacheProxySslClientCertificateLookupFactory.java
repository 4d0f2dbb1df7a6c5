// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.services.x509;

public class ApacheProxySslClientCertificateLookupFactory implements org.keycloak.provider.ProviderFactory {
}

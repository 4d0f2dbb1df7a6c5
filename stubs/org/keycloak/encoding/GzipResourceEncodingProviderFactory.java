// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.encoding;

public class GzipResourceEncodingProviderFactory implements org.keycloak.provider.ProviderFactory {
}

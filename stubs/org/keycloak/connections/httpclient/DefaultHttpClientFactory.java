// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.connections.httpclient;

public class DefaultHttpClientFactory implements org.keycloak.provider.ProviderFactory {
}

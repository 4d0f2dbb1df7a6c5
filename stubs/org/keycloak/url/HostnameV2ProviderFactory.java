// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.url;

public class HostnameV2ProviderFactory implements org.keycloak.provider.ProviderFactory {
}

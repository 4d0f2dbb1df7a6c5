// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.protocol.oidc.grants.ciba.channel;

public class HttpAuthenticationChannelProviderFactory implements org.keycloak.provider.ProviderFactory {
}

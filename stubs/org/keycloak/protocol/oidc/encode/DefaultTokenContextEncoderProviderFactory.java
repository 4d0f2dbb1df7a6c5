// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.protocol.oidc.encode;

public class DefaultTokenContextEncoderProviderFactory implements org.keycloak.provider.ProviderFactory {
}

// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor;

public class SecureCibaSignedAuthenticationRequestExecutorFactory implements org.keycloak.provider.ProviderFactory {
}

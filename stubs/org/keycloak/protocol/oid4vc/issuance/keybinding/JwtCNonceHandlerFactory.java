// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.protocol.oid4vc.issuance.keybinding;

public class JwtCNonceHandlerFactory implements org.keycloak.provider.ProviderFactory {
}

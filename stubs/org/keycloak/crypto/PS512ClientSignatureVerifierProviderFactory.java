// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.crypto;

public class PS512ClientSignatureVerifierProviderFactory implements org.keycloak.provider.ProviderFactory {
}

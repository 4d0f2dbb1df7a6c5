// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.authentication.otp;

public class GoogleAuthenticatorProvider implements org.keycloak.provider.ProviderFactory {
}

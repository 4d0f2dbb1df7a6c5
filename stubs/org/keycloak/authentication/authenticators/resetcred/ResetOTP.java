// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.authentication.authenticators.resetcred;

public class ResetOTP implements org.keycloak.provider.ProviderFactory {
}

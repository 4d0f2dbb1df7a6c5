// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.authentication.authenticators.x509;

public class ValidateX509CertificateUsernameFactory implements org.keycloak.provider.ProviderFactory {
}

// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.authentication.authenticators.x509;

public class X509ClientCertificateAuthenticatorFactory implements org.keycloak.provider.ProviderFactory {
}

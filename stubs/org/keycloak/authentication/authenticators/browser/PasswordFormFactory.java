// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.authentication.authenticators.browser;

public class PasswordFormFactory implements org.keycloak.provider.ProviderFactory {
}

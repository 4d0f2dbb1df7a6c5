// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.organization.authentication.authenticators.browser;

public class OrganizationAuthenticatorFactory implements org.keycloak.provider.ProviderFactory {
}

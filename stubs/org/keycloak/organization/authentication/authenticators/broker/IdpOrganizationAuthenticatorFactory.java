// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.organization.authentication.authenticators.broker;

public class IdpOrganizationAuthenticatorFactory implements org.keycloak.provider.ProviderFactory {
}

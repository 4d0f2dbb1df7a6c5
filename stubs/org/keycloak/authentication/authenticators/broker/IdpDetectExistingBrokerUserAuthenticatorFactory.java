// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.authentication.authenticators.broker;

public class IdpDetectExistingBrokerUserAuthenticatorFactory implements org.keycloak.provider.ProviderFactory {
}

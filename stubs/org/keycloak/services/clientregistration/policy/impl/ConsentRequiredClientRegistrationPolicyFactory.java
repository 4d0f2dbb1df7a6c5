// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.services.clientregistration.policy.impl;

public class ConsentRequiredClientRegistrationPolicyFactory implements org.keycloak.provider.ProviderFactory {
}

// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.authentication.forms;

public class RegistrationRecaptcha implements org.keycloak.provider.ProviderFactory {
}

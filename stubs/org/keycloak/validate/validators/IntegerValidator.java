// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.validate.validators;

public class IntegerValidator implements org.keycloak.provider.ProviderFactory {
}

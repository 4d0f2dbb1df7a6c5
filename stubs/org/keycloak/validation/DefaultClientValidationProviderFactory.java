// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.validation;

public class DefaultClientValidationProviderFactory implements org.keycloak.provider.ProviderFactory {
}

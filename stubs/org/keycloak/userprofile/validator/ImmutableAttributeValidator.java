// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.userprofile.validator;

public class ImmutableAttributeValidator implements org.keycloak.provider.ProviderFactory {
}

// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.authentication.requiredactions;

public class VerifyUserProfile implements org.keycloak.provider.ProviderFactory {
}

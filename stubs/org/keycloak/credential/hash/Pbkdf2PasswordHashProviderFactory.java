// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.credential.hash;

public class Pbkdf2PasswordHashProviderFactory implements org.keycloak.provider.ProviderFactory {
}

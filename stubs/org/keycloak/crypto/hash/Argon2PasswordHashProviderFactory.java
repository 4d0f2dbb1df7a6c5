// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.crypto.hash;

public class Argon2PasswordHashProviderFactory implements org.keycloak.provider.ProviderFactory {
}

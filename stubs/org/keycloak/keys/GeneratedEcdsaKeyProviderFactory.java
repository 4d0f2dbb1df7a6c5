// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.keys;

public class GeneratedEcdsaKeyProviderFactory implements org.keycloak.provider.ProviderFactory {
}

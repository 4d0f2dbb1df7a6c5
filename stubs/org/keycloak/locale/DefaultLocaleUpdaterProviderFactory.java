// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.locale;

public class DefaultLocaleUpdaterProviderFactory implements org.keycloak.provider.ProviderFactory {
}

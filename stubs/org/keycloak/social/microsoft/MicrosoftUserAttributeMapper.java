// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.social.microsoft;

public class MicrosoftUserAttributeMapper implements org.keycloak.provider.ProviderFactory {
}

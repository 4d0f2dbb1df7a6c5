// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.social.instagram;

public class InstagramUserAttributeMapper implements org.keycloak.provider.ProviderFactory {
}

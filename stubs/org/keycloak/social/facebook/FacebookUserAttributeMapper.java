// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.social.facebook;

public class FacebookUserAttributeMapper implements org.keycloak.provider.ProviderFactory {
}

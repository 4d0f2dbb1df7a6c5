// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.social.linkedin;

public class LinkedInUserAttributeMapper implements org.keycloak.provider.ProviderFactory {
}

// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.social.google;

public class GoogleIdentityProviderFactory implements org.keycloak.provider.ProviderFactory {
}

// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.social.twitter;

public class TwitterIdentityProviderFactory implements org.keycloak.provider.ProviderFactory {
}

// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.social.github;

public class GitHubIdentityProviderFactory implements org.keycloak.provider.ProviderFactory {
}

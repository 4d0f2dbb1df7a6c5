// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.social.gitlab;

public class GitLabIdentityProviderFactory implements org.keycloak.provider.ProviderFactory {
}

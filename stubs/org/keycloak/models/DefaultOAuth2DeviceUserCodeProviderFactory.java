// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.models;

public class DefaultOAuth2DeviceUserCodeProviderFactory implements org.keycloak.provider.ProviderFactory {
}

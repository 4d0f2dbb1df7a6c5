// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.protocol.oidc.grants.device.endpoints;

public class DeviceEndpointFactory implements org.keycloak.provider.ProviderFactory {
}

// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.protocol.saml.installation;

public class KeycloakSamlClientInstallation implements org.keycloak.provider.ProviderFactory {
}

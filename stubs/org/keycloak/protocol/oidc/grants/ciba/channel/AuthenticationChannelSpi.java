// Stand-in for a service provider interface (SPI) of the server, which the provider registry step loads by name.
package org.keycloak.protocol.oidc.grants.ciba.channel;

public class AuthenticationChannelSpi implements org.keycloak.provider.Spi {
}

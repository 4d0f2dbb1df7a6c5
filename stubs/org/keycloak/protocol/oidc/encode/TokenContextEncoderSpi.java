// Stand-in for a service provider interface (SPI) of the server, which the provider registry step loads by name.
package org.keycloak.protocol.oidc.encode;

public class TokenContextEncoderSpi implements org.keycloak.provider.Spi {
}

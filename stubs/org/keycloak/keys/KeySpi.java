// Stand-in for a service provider interface (SPI) of the server, which the provider registry step loads by name.
package org.keycloak.keys;

public class KeySpi implements org.keycloak.provider.Spi {
}

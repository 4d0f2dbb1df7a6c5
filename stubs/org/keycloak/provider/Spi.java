// Stand-in for the server's service provider interface (SPI) type: the registry step keys its
// provider maps by instances of it.
package org.keycloak.provider;

public interface Spi {
}

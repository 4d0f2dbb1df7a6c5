// Stand-in for a service provider interface (SPI) of the server, which the provider registry step loads by name.
package org.keycloak.models.dblock;

public class DBLockSpi implements org.keycloak.provider.Spi {
}

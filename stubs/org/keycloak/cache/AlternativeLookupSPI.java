// Stand-in for a service provider interface (SPI) of the server, which the provider registry step loads by name.
package org.keycloak.cache;

public class AlternativeLookupSPI implements org.keycloak.provider.Spi {
}

// Stand-in for a service provider interface (SPI) of the server, which the provider registry step loads by name.
package org.keycloak.theme.freemarker;

public class FreeMarkerSPI implements org.keycloak.provider.Spi {
}

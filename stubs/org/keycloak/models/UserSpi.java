// Stand-in for a service provider interface (SPI) of the server, which the provider registry step loads by name.
package org.keycloak.models;

public class UserSpi implements org.keycloak.provider.Spi {
}

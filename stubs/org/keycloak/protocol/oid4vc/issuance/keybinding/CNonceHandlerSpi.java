// Stand-in for a service provider interface (SPI) of the server, which the provider registry step loads by name.
package org.keycloak.protocol.oid4vc.issuance.keybinding;

public class CNonceHandlerSpi implements org.keycloak.provider.Spi {
}

// Stand-in for a service provider interface (SPI) of the server, which the provider registry step loads by name.
package org.keycloak.services.x509;

public class X509ClientCertificateLookupSpi implements org.keycloak.provider.Spi {
}

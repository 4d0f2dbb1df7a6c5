// Stand-in for a service provider interface (SPI) of the server, which the provider registry step loads by name.
package org.keycloak.models.sessions.infinispan.transaction;

public class InfinispanTransactionSpi implements org.keycloak.provider.Spi {
}

// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.federation.kerberos;

public class KerberosFederationProviderFactory implements org.keycloak.provider.ProviderFactory {
}

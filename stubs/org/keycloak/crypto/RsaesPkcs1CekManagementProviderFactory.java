// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.crypto;

public class RsaesPkcs1CekManagementProviderFactory implements org.keycloak.provider.ProviderFactory {
}

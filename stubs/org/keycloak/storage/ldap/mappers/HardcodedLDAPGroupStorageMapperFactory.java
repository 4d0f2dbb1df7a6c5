// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.storage.ldap.mappers;

public class HardcodedLDAPGroupStorageMapperFactory implements org.keycloak.provider.ProviderFactory {
}

// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.authorization.protection.introspect;

public class RPTIntrospectionProviderFactory implements org.keycloak.provider.ProviderFactory {
}

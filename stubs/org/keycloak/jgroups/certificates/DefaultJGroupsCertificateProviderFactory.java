// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.jgroups.certificates;

public class DefaultJGroupsCertificateProviderFactory implements org.keycloak.provider.ProviderFactory {
}

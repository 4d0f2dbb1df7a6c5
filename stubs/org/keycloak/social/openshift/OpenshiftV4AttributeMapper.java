// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.social.openshift;

public class OpenshiftV4AttributeMapper implements org.keycloak.provider.ProviderFactory {
}

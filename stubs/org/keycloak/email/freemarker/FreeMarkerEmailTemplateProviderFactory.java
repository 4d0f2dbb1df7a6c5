// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.email.freemarker;

public class FreeMarkerEmailTemplateProviderFactory implements org.keycloak.provider.ProviderFactory {
}

// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.forms.login.freemarker;

public class FreeMarkerLoginFormsProviderFactory implements org.keycloak.provider.ProviderFactory {
}

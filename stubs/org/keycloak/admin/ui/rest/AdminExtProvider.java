// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.admin.ui.rest;

public class AdminExtProvider implements org.keycloak.provider.ProviderFactory {
}

// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.exportimport.singlefile;

public class SingleFileImportProviderFactory implements org.keycloak.provider.ProviderFactory {
}

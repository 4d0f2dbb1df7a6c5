// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.exportimport.dir;

public class DirExportProviderFactory implements org.keycloak.provider.ProviderFactory {
}

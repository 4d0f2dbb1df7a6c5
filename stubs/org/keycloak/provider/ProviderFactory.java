// Stand-in for the server's provider factory type: the registry step maps provider ids to
// classes of it.
package org.keycloak.provider;

public interface ProviderFactory {
}

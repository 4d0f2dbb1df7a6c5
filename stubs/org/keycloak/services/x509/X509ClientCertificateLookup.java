// Stand-in for a provider interface of the server, which the provider registry step loads by name.
package org.keycloak.services.x509;

public interface X509ClientCertificateLookup {
}

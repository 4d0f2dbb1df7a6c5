// Stand-in for a provider interface of the server, which the provider registry step loads by name.
package org.keycloak.services.managers;

public interface RealmManagerProvider {
}

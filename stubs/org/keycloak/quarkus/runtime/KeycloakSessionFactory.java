// Stand-in for the server's session factory: it keeps, for the server, the provider registry, the
// default provider ids, the pre-configured providers and the class path themes it is built from.
package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;

import org.keycloak.provider.ProviderFactory;
import org.keycloak.provider.Spi;
import org.keycloak.theme.ClasspathThemeProviderFactory;

public class KeycloakSessionFactory {

    private static volatile KeycloakSessionFactory instance;

    private final Map<Spi, Map<Class<?>, Map<String, Class<? extends ProviderFactory>>>> factories;

    private final Map<Class<?>, String> defaultProviders;

    private final Map<String, ProviderFactory> preConfiguredProviders;

    private final List<ClasspathThemeProviderFactory.ThemesRepresentation> themes;

    public KeycloakSessionFactory(Map<Spi, Map<Class<?>, Map<String, Class<? extends ProviderFactory>>>> factories,
            Map<Class<?>, String> defaultProviders, Map<String, ProviderFactory> preConfiguredProviders,
            List<ClasspathThemeProviderFactory.ThemesRepresentation> themes) {
        this.factories = factories;
        this.defaultProviders = defaultProviders;
        this.preConfiguredProviders = preConfiguredProviders;
        this.themes = themes;
    }

    public static void setInstance(KeycloakSessionFactory sessionFactory) {
        instance = sessionFactory;
    }

    public static KeycloakSessionFactory getInstance() {
        return instance;
    }

    public Map<Spi, Map<Class<?>, Map<String, Class<? extends ProviderFactory>>>> getFactories() {
        return factories;
    }

    public Map<Class<?>, String> getDefaultProviders() {
        return defaultProviders;
    }

    public List<ClasspathThemeProviderFactory.ThemesRepresentation> getThemes() {
        return themes;
    }
}

package org.keycloak.quarkus.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import liquibase.Scope;
import liquibase.exception.ServiceNotFoundException;
import liquibase.servicelocator.StandardServiceLocator;

import org.keycloak.provider.ProviderFactory;
import org.keycloak.provider.Spi;
import org.keycloak.theme.ClasspathThemeProviderFactory;

/**
 * Runs the server's part of the recorded startup steps.
 */
public class KeycloakRecorder {

    /**
     * From now on, on this thread and the threads it starts, Liquibase takes the implementations of
     * each service interface named in {@code services} from the listed classes, and looks up any
     * other interface by itself.
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        try {
            Scope.enter(Map.of(Scope.Attr.serviceLocator.name(), new RecordedServiceLocator(services)));
        } catch (Exception e) {
            throw new IllegalStateException("Could not configure Liquibase", e);
        }
    }

    /**
     * Hands the provider registry, the default provider id of each provider interface, the
     * pre-configured providers and the class path themes to the server's session factory.
     */
    public void configSessionFactory(Map<Spi, Map<Class<?>, Map<String, Class<? extends ProviderFactory>>>> factories,
            Map<Class<?>, String> defaultProviders, Map<String, ProviderFactory> preConfiguredProviders,
            List<ClasspathThemeProviderFactory.ThemesRepresentation> themes) {
        KeycloakSessionFactory.setInstance(new KeycloakSessionFactory(factories, defaultProviders, preConfiguredProviders, themes));
    }

    private static class RecordedServiceLocator extends StandardServiceLocator {

        private final Map<String, List<String>> services;

        RecordedServiceLocator(Map<String, List<String>> services) {
            this.services = services;
        }

        @Override
        public <T> List<T> findInstances(Class<T> interfaceType) throws ServiceNotFoundException {
            List<String> classNames = services.get(interfaceType.getName());
            if (classNames == null) {
                return super.findInstances(interfaceType);
            }
            List<T> instances = new ArrayList<>();
            for (String className : classNames) {
                try {
                    instances.add(interfaceType.cast(Class.forName(className, true, Thread.currentThread().getContextClassLoader())
                            .getDeclaredConstructor().newInstance()));
                } catch (ReflectiveOperationException e) {
                    throw new ServiceNotFoundException(e);
                }
            }
            return instances;
        }
    }
}

/*
 * Checks the provider registry that KeycloakSessionFactory holds once an ApplicationImpl exists,
 * and how the recorded registry step fails when the context class loader cannot see the server's
 * classes. The first test walks the factories map from SPI instance to provider interface to
 * provider id to factory class, then checks the default provider ids and the number of themes. The
 * second test swaps in an empty context loader for one deploy call and restores the original in
 * finally.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runner.recorded.KeycloakProcessor$configureKeycloakSessionFactory343981823;
import io.quarkus.runtime.StartupContext;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.credential.hash.PasswordHashProvider;
import org.keycloak.provider.Spi;
import org.keycloak.quarkus.runtime.KeycloakSessionFactory;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.services.managers.RealmManagerProvider;
import org.keycloak.services.managers.RealmManagerProviderFactory;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.validate.Validator;
import org.keycloak.validate.ValidatorSPI;
import org.keycloak.validate.validators.PatternValidator;

class ProviderRegistryTest {

    @BeforeAll
    static void staticInit() {
        new ApplicationImpl();
    }

    @Test
    void sessionFactoryReceivesTheRegistry() {
        KeycloakSessionFactory sessionFactory = KeycloakSessionFactory.getInstance();
        // The raw cast loosens the factory class type, so lookups can be compared against plain
        // Class values.
        Map<Spi, Map<Class<?>, Map<String, Class<?>>>> factories = (Map) sessionFactory.getFactories();
        // SPIs are map keys by instance, so each one is found by its type rather than looked up
        // directly.
        Spi validatorSpi = factories.keySet().stream().filter(ValidatorSPI.class::isInstance).findFirst().orElseThrow();
        assertEquals(PatternValidator.class, factories.get(validatorSpi).get(Validator.class).get("pattern"));
        assertTrue(factories.keySet().stream().anyMatch(CorsSpi.class::isInstance));
        Spi realmManagerSpi = factories.keySet().stream().filter(RealmManagerSpi.class::isInstance).findFirst().orElseThrow();
        assertEquals(RealmManagerProviderFactory.class,
                factories.get(realmManagerSpi).get(RealmManagerProvider.class).get("default"));
        assertEquals("argon2", sessionFactory.getDefaultProviders().get(PasswordHashProvider.class));
        assertEquals("default", sessionFactory.getDefaultProviders().get(RealmManagerProvider.class));
        assertEquals(3, sessionFactory.getThemes().size());
    }

    @Test
    void classTheContextLoaderCannotSeeStopsTheStepWithItsOwnException() {
        ClassLoader original = Thread.currentThread().getContextClassLoader();
        // A URLClassLoader with no URLs and the platform loader as its parent cannot see the
        // application's classes, so loading them by name through it fails with
        // ClassNotFoundException.
        Thread.currentThread().setContextClassLoader(new URLClassLoader(new URL[0], ClassLoader.getPlatformClassLoader()));
        try {
            assertThrows(ClassNotFoundException.class,
                    () -> new KeycloakProcessor$configureKeycloakSessionFactory343981823().deploy(new StartupContext()));
        } finally {
            // Restoring the loader in finally keeps later tests on this thread from running with
            // the empty loader.
            Thread.currentThread().setContextClassLoader(original);
        }
    }
}

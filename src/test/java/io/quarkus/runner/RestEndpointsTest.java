/*
 * Reads three values that creating an ApplicationImpl stores in STARTUP_CONTEXT. The first is a
 * bean factory that must build a RealmsResource, the second is a Supplier, and the third is a
 * Boolean supplier that reports a resource disabled unless the kc.hostname-debug system property
 * is true.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.function.Supplier;

import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.services.resources.RealmsResource;

class RestEndpointsTest {

    @BeforeAll
    static void staticInit() {
        new ApplicationImpl();
    }

    @Test
    void resourceFactoryCreatesTheResourceAndInvokersAreSupplied() {
        BeanFactory<?> factory = (BeanFactory<?>) ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey155");
        assertInstanceOf(RealmsResource.class, factory.createInstance().getInstance());
        assertInstanceOf(Supplier.class, ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey157"));
    }

    @Test
    void hostnameDebugResourceIsDisabledUnlessTheSwitchIsTrue() {
        // The supplier reads the property on each get, so each change below takes effect without
        // rebuilding it.
        Supplier<Boolean> disabled = (Supplier<Boolean>) ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey186");
        try {
            System.clearProperty("kc.hostname-debug");
            assertEquals(true, disabled.get());
            System.setProperty("kc.hostname-debug", "false");
            assertEquals(true, disabled.get());
            System.setProperty("kc.hostname-debug", "true");
            assertEquals(false, disabled.get());
        } finally {
            // Clearing the property afterwards keeps it from leaking into other tests in the same
            // JVM.
            System.clearProperty("kc.hostname-debug");
        }
    }
}

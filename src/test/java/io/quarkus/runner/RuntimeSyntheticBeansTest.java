/*
 * Starts an ApplicationImpl for the class and checks that two synthetic bean providers registered
 * with ArcRecorder return the very objects stored in STARTUP_CONTEXT. The Vert.x bean must return
 * what the proxykey84 supplier yields, and the ScheduledExecutorService bean must return the
 * proxykey77 executor. assertSame requires the identical instance, not an equal one.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertSame;

import io.quarkus.arc.runtime.ArcRecorder;

import java.util.function.Supplier;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RuntimeSyntheticBeansTest {

    static final ApplicationImpl application = new ApplicationImpl();

    @BeforeAll
    static void start() {
        application.start(new String[0]);
    }

    @AfterAll
    static void stop() {
        // Stopping after all tests releases the executor and the Vert.x instance that start()
        // brought up.
        application.stop();
    }

    @Test
    void vertxBeanYieldsTheSuppliedVertx() {
        Object vertx = ArcRecorder.syntheticBeanProviders.get("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185")
                .apply(null);
        assertSame(((Supplier<?>) ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey84")).get(), vertx);
    }

    @Test
    void scheduledExecutorBeanWrapsThePlainExecutor() {
        Object executor = ArcRecorder.syntheticBeanProviders
                .get("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51").apply(null);
        assertSame(ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey77"), executor);
    }
}

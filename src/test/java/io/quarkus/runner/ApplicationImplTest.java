/*
 * Starts one ApplicationImpl for the whole class, then checks in a fixed order what startup left
 * behind: a synthetic bean provider registered with ArcRecorder, a worker executor and thread
 * factory, a Vert.x instance with two event loop groups, and finally that stop shuts the executor
 * and closes Vert.x. Values are read from the shared ApplicationImpl.STARTUP_CONTEXT by their
 * recorded keys. The order matters because the fourth test stops the application, after which the
 * executor rejects work.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.channel.EventLoopGroup;
import io.quarkus.arc.runtime.ArcRecorder;
import io.vertx.core.Vertx;
import io.vertx.core.impl.VertxInternal;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ApplicationImplTest {

    /**
     * Static so that start() and every test share the one started instance.
     */
    static final ApplicationImpl application = new ApplicationImpl();

    @BeforeAll
    static void start() {
        application.start(new String[0]);
    }

    /**
     * Looks up an object that startup stored in the shared startup context under the given key.
     */
    static Object value(String key) {
        return ApplicationImpl.STARTUP_CONTEXT.getValue(key);
    }

    @Test
    @Order(1)
    void staticInitRegistersTheJacksonSupportSupplier() {
        assertTrue(ArcRecorder.syntheticBeanProviders
                .containsKey("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da"));
    }

    @Test
    @Order(2)
    void workerPoolRunsTasksOnThreadsOfTheVertxFactory() throws Exception {
        ThreadFactory factory = (ThreadFactory) value("proxykey60");
        Thread made = factory.newThread(() -> {
        });
        // Runs one task on the executor and captures the thread it ran on. Matching thread classes
        // show that the pool builds its threads with the factory under proxykey60.
        Thread ran = CompletableFuture.supplyAsync(Thread::currentThread, (ExecutorService) value("proxykey77"))
                .get(10, TimeUnit.SECONDS);
        assertEquals(made.getClass(), ran.getClass());
        assertTrue(ran.getName().startsWith("executor-thread-"), ran.getName());
    }

    @Test
    @Order(3)
    void vertxRunsATimerAndHasItsEventLoops() throws Exception {
        Vertx vertx = ((Supplier<Vertx>) value("proxykey84")).get();
        CompletableFuture<Long> fired = new CompletableFuture<>();
        // The timer completes the future with its own id after 10 ms. The 10-second get fails the
        // test if the timer never fires.
        vertx.setTimer(10, fired::complete);
        fired.get(10, TimeUnit.SECONDS);
        assertInstanceOf(EventLoopGroup.class, ((Supplier<?>) value("proxykey87")).get());
        assertInstanceOf(EventLoopGroup.class, ((Supplier<?>) value("proxykey88")).get());
    }

    @Test
    @Order(4)
    void stopClosesTheExecutorAndVertx() {
        assertTrue(application.isStarted());
        // Captured before stop, because the checks after stop need these same objects.
        ExecutorService executor = (ExecutorService) value("proxykey77");
        Vertx vertx = ((Supplier<Vertx>) value("proxykey84")).get();
        application.stop();
        assertThrows(RejectedExecutionException.class, () -> executor.execute(() -> {
        }));
        assertTrue(((VertxInternal) vertx).closeFuture().isClosed());
    }
}

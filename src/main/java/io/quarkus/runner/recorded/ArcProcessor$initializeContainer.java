/*
 * Static-init task that starts the ArC container with a Vert.x current-context factory and the
 * context's ShutdownContext, then publishes the container under key 148. Any exception thrown
 * while starting, checked or not, is rethrown without wrapping.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxCurrentContextFactory;

public class ArcProcessor$initializeContainer implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Starts the ArC container with the Vert.x current-context factory and stores it under key 148
     * for the bean container step.
     */
    public void deploy_0(StartupContext startupContext, Object[] methodParams) {
        try {
            ArcRecorder arcRecorder = new ArcRecorder();
            ShutdownContext shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
            RuntimeValue currentContextFactory = new RuntimeValue(new VertxCurrentContextFactory());
            ArcContainer arcContainer = arcRecorder.initContainer(shutdownContext, currentContextFactory, false);
            startupContext.putValue("proxykey148", arcContainer);
        } catch (Throwable thrown) {
            // Rethrown as it is, so a failure during container start surfaces with its own type
            // rather than inside a wrapper.
            throw rethrow$(thrown);
        }
    }

    public Object[] $quarkus$createArray() {

        return new Object[0];
    }

    /**
     * Throws t unchanged. The cast to the type variable T is erased, so a checked exception
     * escapes without being declared. The RuntimeException return type exists only so callers can
     * write throw rethrow$(thrown) and end the catch block in a throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }

}

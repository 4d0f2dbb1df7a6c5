/*
 * Static-init task that wraps the ArC container into a BeanContainer, passing an empty listener
 * list, and stores the result under key 149. It reads key 148, which the container task stores.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class ArcProcessor$notifyBeanContainerListeners implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Wraps the container from key 148 into the bean container that the REST bean factories read
     * from key 149.
     */
    public void deploy_0(StartupContext startupContext, Object[] methodParams) {
        try {
            ArcRecorder arcRecorder = new ArcRecorder();
            ArcContainer arcContainer = (ArcContainer) startupContext.getValue("proxykey148");
            // A fresh, empty list, so this task registers no listeners.
            java.util.List listeners = new ArrayList();
            BeanContainer beanContainer = arcRecorder.initBeanContainer(arcContainer, listeners);
            startupContext.putValue("proxykey149", beanContainer);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Object[] $quarkus$createArray() {

        return new Object[0];
    }

    /**
     * The same unchecked rethrow as in the container task: the erased cast lets any Throwable
     * leave deploy_0 without wrapping.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }

}

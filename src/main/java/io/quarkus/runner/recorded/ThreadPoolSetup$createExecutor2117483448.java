/*
 * Builds the main ExecutorService from the quarkus.thread-pool config mapping and publishes it
 * under proxykey77. It needs the thread factory under proxykey60 and the context handler under
 * proxykey67. VertxCoreProcessor's createVertxThreadFactory and createVertxContextHandlers tasks
 * store those, so both must run first. VertxCoreProcessor.build and
 * SyntheticBeansProcessor.initRuntime later read key 77.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] methodParams) {
        // The cast to SmallRyeConfig throws ClassCastException if the active Config is another
        // implementation.
        ExecutorRecorder executorRecorder = new ExecutorRecorder(new RuntimeValue(((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool")));
        ShutdownContext shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // valueOf with a fixed name always gives the NORMAL constant here; a name with no matching
        // constant would throw IllegalArgumentException.
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        java.util.concurrent.ThreadFactory threadFactory = (java.util.concurrent.ThreadFactory) startupContext
                .getValue("proxykey60");
        org.jboss.threads.ContextHandler contextHandler = (org.jboss.threads.ContextHandler) startupContext
                .getValue("proxykey67");
        java.util.concurrent.ExecutorService executor = executorRecorder.setupRunTime(shutdownContext, launchMode, threadFactory,
                contextHandler);
        startupContext.putValue("proxykey77", executor);
    }

    public Object[] $quarkus$createArray() {

        return new Object[0];
    }

}

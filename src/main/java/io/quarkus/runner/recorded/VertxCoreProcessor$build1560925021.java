/*
 * Configures Vert.x from the quarkus.vertx and quarkus.thread-pool mappings and publishes three
 * Suppliers: the Vert.x supplier under proxykey84, the main supplier under 87 and the boss
 * supplier under 88. It reads the ExecutorService that ThreadPoolSetup.createExecutor stored under
 * key 77, so that task must run first. SyntheticBeansProcessor.initRuntime later wraps all three
 * keys as bean Functions.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$build1560925021 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] methodParams) {
        RuntimeValue vertxConfig = new RuntimeValue(((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxConfiguration.class, "quarkus.vertx"));
        RuntimeValue threadPoolConfig = new RuntimeValue(((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool"));
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder(vertxConfig, threadPoolConfig);
        // Nothing is added to this list before configureVertx receives it, so it reaches the
        // recorder empty.
        java.util.List listValue = new ArrayList();
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        ShutdownContext shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // A null value passes this cast unchanged, while any value that is not an ExecutorService
        // throws ClassCastException here.
        java.util.concurrent.ExecutorService executorService = (java.util.concurrent.ExecutorService) startupContext
                .getValue("proxykey77");
        java.util.function.Supplier vertxSupplier = vertxCoreRecorder.configureVertx(launchMode, shutdownContext,
                listValue, executorService);
        startupContext.putValue("proxykey84", vertxSupplier);
        // Called after configureVertx on the same recorder instance. Keys 87 and 88 are later
        // wrapped into proxykey139 and proxykey138 respectively.
        java.util.function.Supplier mainSupplier = vertxCoreRecorder.mainSupplier();
        startupContext.putValue("proxykey87", mainSupplier);
        java.util.function.Supplier bossSupplier = vertxCoreRecorder.bossSupplier();
        startupContext.putValue("proxykey88", bossSupplier);
    }

    public Object[] $quarkus$createArray() {

        return new Object[0];
    }

}

/*
 * Runtime-init task that builds a VertxCoreRecorder from the Vert.x and thread-pool mappings. It
 * publishes under key 58 the RuntimeValue holding the ArC context keys to ignore. deploy names the
 * step and calls deploy_0 with an empty argument array.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$dontPropagateCdiContext implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.dontPropagateCdiContext");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Stores under key 58 the ArC context keys that must not travel to duplicated Vert.x contexts;
     * the context handler step reads it, so this task must run first.
     */
    public void deploy_0(StartupContext startupContext, Object[] methodParams) {
        RuntimeValue vertxConfig = new RuntimeValue(((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxConfiguration.class, "quarkus.vertx"));
        // The thread-pool mapping is read only because the recorder's constructor takes it
        // alongside the Vert.x mapping; this task uses neither mapping directly.
        RuntimeValue threadPoolConfig = new RuntimeValue(((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool"));
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder(vertxConfig, threadPoolConfig);
        RuntimeValue ignoredArcContextKeys = vertxCoreRecorder.getIgnoredArcContextKeysSupplier();
        // The RuntimeValue itself is stored, not its content, so whatever reads key 58 receives
        // the wrapper.
        startupContext.putValue("proxykey58", ignoredArcContextKeys);
    }

    public Object[] $quarkus$createArray() {

        return new Object[0];
    }

}

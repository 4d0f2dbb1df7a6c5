/*
 * Creates the thread factory for NORMAL launch mode from a VertxCoreRecorder and stores it under
 * proxykey60. ThreadPoolSetup.createExecutor reads that key, so this task has to run before it.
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

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] methodParams) {
        // Each deploy_0 call looks up both config mappings afresh and builds its own recorder; no
        // recorder instance is shared with the other VertxCoreProcessor tasks.
        RuntimeValue vertxConfig = new RuntimeValue(((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxConfiguration.class, "quarkus.vertx"));
        RuntimeValue threadPoolConfig = new RuntimeValue(((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool"));
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder(vertxConfig, threadPoolConfig);
        // valueOf throws IllegalArgumentException for a name with no matching constant; here the
        // name is fixed to NORMAL.
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        java.util.concurrent.ThreadFactory threadFactory = vertxCoreRecorder.createThreadFactory(launchMode);
        startupContext.putValue("proxykey60", threadFactory);
    }

    public Object[] $quarkus$createArray() {

        return new Object[0];
    }

}

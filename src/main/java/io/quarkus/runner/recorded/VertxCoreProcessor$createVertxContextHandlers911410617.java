/*
 * Builds the execution ContextHandler that the thread pool receives. deploy_0 puts the single
 * value from proxykey58 into a list, hands it to VertxCoreRecorder.executionContextHandler and
 * stores the result under proxykey67. ThreadPoolSetup.createExecutor reads that key and passes it
 * to setupRunTime, so this task must run before it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$createVertxContextHandlers911410617 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] methodParams) {
        RuntimeValue vertxConfig = new RuntimeValue(((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxConfiguration.class, "quarkus.vertx"));
        RuntimeValue threadPoolConfig = new RuntimeValue(((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool"));
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder(vertxConfig, threadPoolConfig);
        // The capacity of 1 matches the one handler added. The value from key 58 goes in as a
        // plain Object without a cast, so no type check happens in this method.
        java.util.List handlers = new ArrayList(1);
        Object contextHandler = startupContext.getValue("proxykey58");
        handlers.add(contextHandler);
        org.jboss.threads.ContextHandler executionContextHandler = vertxCoreRecorder.executionContextHandler(handlers);
        startupContext.putValue("proxykey67", executionContextHandler);
    }

    public Object[] $quarkus$createArray() {

        return new Object[0];
    }

}

/*
 * Boots the application in two phases that share one StartupContext. The static initializer builds
 * a SmallRyeConfig with the listed mappings and registers it. It then sets up logging and runs the
 * static-init tasks. doStart stores the arguments and runs the runtime-init tasks. Each task is a
 * StartupTask whose deploy method reads and writes values in the shared context under string keys.
 * A task that reads a key must therefore run after the task that stores it, and the call order in
 * both blocks carries those dependencies.
 */
package io.quarkus.runner;

import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.runner.recorded.AgroalProcessor$generateDataSourceBeans;
import io.quarkus.runner.recorded.ArcProcessor$initializeContainer;
import io.quarkus.runner.recorded.ArcProcessor$notifyBeanContainerListeners;
import io.quarkus.runner.recorded.HibernateOrmCdiProcessor$generateHibernateBeans;
import io.quarkus.runner.recorded.KeycloakProcessor$configureKeycloakSessionFactory343981823;
import io.quarkus.runner.recorded.LiquibaseProcessor$configure1103454684;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$setupEndpoints239807676;
import io.quarkus.runner.recorded.SyntheticBeansProcessor$initRuntime975230615;
import io.quarkus.runner.recorded.SyntheticBeansProcessor$initStatic1190120725;
import io.quarkus.runner.recorded.ThreadPoolSetup$createExecutor2117483448;
import io.quarkus.runner.recorded.VertxCoreProcessor$build1560925021;
import io.quarkus.runner.recorded.VertxCoreProcessor$createVertxContextHandlers911410617;
import io.quarkus.runner.recorded.VertxCoreProcessor$createVertxThreadFactory1036986175;
import io.quarkus.runner.recorded.VertxCoreProcessor$dontPropagateCdiContext;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogRuntimeConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.List;
import java.util.Map;

/**
 * The application that {@code Quarkus.run} loads by name: the static initializer builds the
 * configuration and runs the static-init steps, {@link #doStart} the runtime-init steps, and
 * {@link #doStop} closes the startup context, which runs the shutdown tasks.
 */
public class ApplicationImpl extends Application {

    /**
     * Static so that the values the static-init tasks store, such as the ArC container and the
     * bean container, are still present when doStart runs the runtime-init tasks against the same
     * context.
     */
    static final StartupContext STARTUP_CONTEXT;

    static {
        Timing.staticInitStarted(false);
        // Each mapping that the logging setup or a task later fetches with getConfigMapping is
        // registered here; unknown properties are let through because validation of unknown keys
        // is turned off.
        SmallRyeConfig config = new SmallRyeConfigBuilder()
                .addDefaultSources()
                .addDefaultInterceptors()
                .addDiscoveredConverters()
                .withMapping(VertxConfiguration.class)
                .withMapping(ThreadPoolConfig.class)
                .withMapping(LogRuntimeConfig.class)
                .withMapping(LogBuildTimeConfig.class)
                .withMapping(ConsoleRuntimeConfig.class)
                .withMapping(DataSourcesRuntimeConfig.class)
                .withMapping(DataSourcesJdbcRuntimeConfig.class)
                .withMapping(HibernateOrmRuntimeConfig.class)
                .withValidateUnknown(false)
                .build();
        // Registered before any task runs, since the tasks fetch their mappings through
        // ConfigProvider.getConfig() cast to SmallRyeConfig.
        QuarkusConfigFactory.setConfig(config);
        // Logging is set up from the two log mappings and the console mapping before any task
        // runs, with an empty map, an empty list and the normal launch mode.
        LoggingSetupRecorder.initializeBuildTimeLogging(config.getConfigMapping(LogRuntimeConfig.class),
                config.getConfigMapping(LogBuildTimeConfig.class), config.getConfigMapping(ConsoleRuntimeConfig.class),
                Map.of(), List.of(), LaunchMode.NORMAL);
        STARTUP_CONTEXT = new StartupContext();
        // Order matters here. This task stores the ArC container under key 148, the next task
        // reads it and stores the bean container under key 149, and the REST endpoint task reads
        // key 149, so these three must keep this order.
        new ArcProcessor$initializeContainer().deploy(STARTUP_CONTEXT);
        new ArcProcessor$notifyBeanContainerListeners().deploy(STARTUP_CONTEXT);
        new SyntheticBeansProcessor$initStatic1190120725().deploy(STARTUP_CONTEXT);
        new LiquibaseProcessor$configure1103454684().deploy(STARTUP_CONTEXT);
        new KeycloakProcessor$configureKeycloakSessionFactory343981823().deploy(STARTUP_CONTEXT);
        new ResteasyReactiveProcessor$setupEndpoints239807676().deploy(STARTUP_CONTEXT);
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        // Stored before any runtime task runs, so the arguments are already in the context for
        // anything that reads them.
        STARTUP_CONTEXT.setCommandLineArguments(args);
        // Runs first because the context handler task reads the value it stores under key 58. The
        // data source and Hibernate tasks only store bean functions, so they must come before the
        // synthetic-bean runtime task that registers them.
        new VertxCoreProcessor$dontPropagateCdiContext().deploy(STARTUP_CONTEXT);
        new VertxCoreProcessor$createVertxThreadFactory1036986175().deploy(STARTUP_CONTEXT);
        new VertxCoreProcessor$createVertxContextHandlers911410617().deploy(STARTUP_CONTEXT);
        new ThreadPoolSetup$createExecutor2117483448().deploy(STARTUP_CONTEXT);
        new VertxCoreProcessor$build1560925021().deploy(STARTUP_CONTEXT);
        new AgroalProcessor$generateDataSourceBeans().deploy(STARTUP_CONTEXT);
        new HibernateOrmCdiProcessor$generateHibernateBeans().deploy(STARTUP_CONTEXT);
        new SyntheticBeansProcessor$initRuntime975230615().deploy(STARTUP_CONTEXT);
        // Prints the startup line with the name from getName, the feature list and the active
        // profile prod.
        Timing.printStartupTime(getName(), "1.0-SNAPSHOT", "3.27.2", "agroal, cdi, hibernate-orm, jdbc-h2, rest, vertx",
                List.of("prod"), false, false);
    }

    @Override
    protected void doStop() {
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // Appears in the startup line printed at the end of doStart.
        return "security";
    }

}

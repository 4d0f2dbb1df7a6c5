/*
 * Turns values that other startup tasks left in the shared StartupContext into Functions and hands
 * them to ArcRecorder as the suppliers for runtime-initialized synthetic beans. deploy names the
 * step and calls deploy_0. deploy_0 first wraps fourteen Supplier, RuntimeValue or plain values
 * and stores each result under a new key from proxykey129 to proxykey142. It then reads those keys
 * back, together with several unwrapped values, into two maps. Keys 77, 84, 87 and 88 are written
 * by ThreadPoolSetup.createExecutor and VertxCoreProcessor.build, so those tasks must run before
 * this one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * Calls the initRuntime methods that deal with runtime init
 */
public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        // $quarkus$createArray yields an empty array, so deploy_0 gets no positional parameters
        // and takes every input from the context.
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Works in two phases whose order matters: each putValue of a wrapped Function comes before
     * the getValue that reads it back into the bean map. Moving a map entry above its wrapping
     * step would read the key before it is written.
     */
    public void deploy_0(StartupContext startupContext, Object[] methodParams) {
        // This one recorder instance serves every createFunction call and the closing
        // initRuntimeSupplierBeans call.
        ArcRecorder arcRecorder = new ArcRecorder();
        // The raw command-line arguments sit under a full-name key, not a proxykey, and must be a
        // Supplier or the cast throws ClassCastException; a null value passes the cast unchanged.
        Function commandLineArgsFunction = arcRecorder.createFunction(
                (java.util.function.Supplier) startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"));
        startupContext.putValue("proxykey129", commandLineArgsFunction);
        // Keys 50, 93 and 94 are cast to RuntimeValue instead of Supplier, so a value of the other
        // kind fails here rather than later.
        Function dataSourceSupportFunction = arcRecorder.createFunction((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey50"));
        startupContext.putValue("proxykey130", dataSourceSupportFunction);
        Function executorServiceFunction = arcRecorder
                .createFunction((java.util.function.Supplier) startupContext.getValue("proxykey65"));
        startupContext.putValue("proxykey131", executorServiceFunction);
        Function jpaConfigFunction = arcRecorder
                .createFunction((java.util.function.Supplier) startupContext.getValue("proxykey69"));
        startupContext.putValue("proxykey132", jpaConfigFunction);
        Function basicAuthFunction = arcRecorder
                .createFunction((java.util.function.Supplier) startupContext.getValue("proxykey62"));
        startupContext.putValue("proxykey133", basicAuthFunction);
        Function agroalDataSourceSupportFunction = arcRecorder
                .createFunction((java.util.function.Supplier) startupContext.getValue("proxykey79"));
        startupContext.putValue("proxykey134", agroalDataSourceSupportFunction);
        // Unlike the other entries, this value goes in as a plain Object rather than a Supplier
        // or RuntimeValue, since the ThreadPoolSetup task stores a plain ExecutorService under key
        // 77.
        Function scheduledExecutorFunction = arcRecorder.createFunction(startupContext.getValue("proxykey77"));
        startupContext.putValue("proxykey135", scheduledExecutorFunction);
        // Key 84 holds the Vert.x Supplier that VertxCoreProcessor.build stores.
        Function vertxFunction = arcRecorder
                .createFunction((java.util.function.Supplier) startupContext.getValue("proxykey84"));
        startupContext.putValue("proxykey136", vertxFunction);
        Function managedExecutorFunction = arcRecorder
                .createFunction((java.util.function.Supplier) startupContext.getValue("proxykey86"));
        startupContext.putValue("proxykey137", managedExecutorFunction);
        // The keys cross here: boss supplier key 88 becomes 138, and main supplier key 87 in the
        // next step becomes 139. Swapping them would register each event loop group under the
        // other's bean identifier below.
        Function bossEventLoopGroupFunction = arcRecorder
                .createFunction((java.util.function.Supplier) startupContext.getValue("proxykey88"));
        startupContext.putValue("proxykey138", bossEventLoopGroupFunction);
        Function mainEventLoopGroupFunction = arcRecorder
                .createFunction((java.util.function.Supplier) startupContext.getValue("proxykey87"));
        startupContext.putValue("proxykey139", mainEventLoopGroupFunction);
        Function routerFunction = arcRecorder
                .createFunction((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey93"));
        startupContext.putValue("proxykey140", routerFunction);
        Function mutinyRouterFunction = arcRecorder
                .createFunction((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey94"));
        startupContext.putValue("proxykey141", mutinyRouterFunction);
        Function tlsRegistryFunction = arcRecorder
                .createFunction((java.util.function.Supplier) startupContext.getValue("proxykey125"));
        startupContext.putValue("proxykey142", tlsRegistryFunction);

        // Keys are bean identifiers used as they stand. Each value is either one of the Functions
        // just stored or a value read straight from the context without wrapping (keys 104, 111
        // and 114 to 120), so both forms sit side by side.
        Map runtimeInitializedBeans = new HashMap();
        Object bossEventLoopGroup = startupContext.getValue("proxykey138");
        // The two EventLoopGroup identifiers differ after the type prefix, so both entries survive
        // in the HashMap; a repeated identifier would replace the earlier value.
        runtimeInitializedBeans.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3",
                bossEventLoopGroup);
        Object schemaManager = startupContext.getValue("proxykey118");
        runtimeInitializedBeans.put("org_hibernate_relational_SchemaManager_fb0cca459db0a9dbbf15f9fc4fe4612ae8ce8bbb",
                schemaManager);
        Object tlsRegistry = startupContext.getValue("proxykey142");
        runtimeInitializedBeans.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a",
                tlsRegistry);
        // The command-line Function goes under a java.lang.Object bean identifier, not a more
        // specific type.
        Object commandLineArgs = startupContext.getValue("proxykey129");
        runtimeInitializedBeans.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", commandLineArgs);
        Object router = startupContext.getValue("proxykey140");
        runtimeInitializedBeans.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", router);
        Object cache = startupContext.getValue("proxykey119");
        runtimeInitializedBeans.put("org_hibernate_Cache_36e0878620cb9faa88b7758086cadee378a09dea", cache);
        Object jpaConfig = startupContext.getValue("proxykey132");
        runtimeInitializedBeans.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f",
                jpaConfig);
        Object session = startupContext.getValue("proxykey114");
        runtimeInitializedBeans.put("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7", session);
        Object executorService = startupContext.getValue("proxykey131");
        runtimeInitializedBeans.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4",
                executorService);
        // Key 104 fills this AgroalDataSource identifier, while key 102 fills the same identifier
        // in the default map below. The separate maps keep one from overwriting the other.
        Object dataSource = startupContext.getValue("proxykey104");
        runtimeInitializedBeans.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",
                dataSource);
        Object criteriaBuilder = startupContext.getValue("proxykey116");
        runtimeInitializedBeans.put(
                "org_hibernate_query_criteria_HibernateCriteriaBuilder_9ec9a2eb96c76ad7f7a67ed54fdfacc3429d4514", criteriaBuilder);
        Object basicAuth = startupContext.getValue("proxykey133");
        runtimeInitializedBeans.put(
                "io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e",
                basicAuth);
        Object managedExecutor = startupContext.getValue("proxykey137");
        runtimeInitializedBeans.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",
                managedExecutor);
        Object agroalDataSourceSupport = startupContext.getValue("proxykey134");
        runtimeInitializedBeans.put(
                "io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", agroalDataSourceSupport);
        Object mainEventLoopGroup = startupContext.getValue("proxykey139");
        runtimeInitializedBeans.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8",
                mainEventLoopGroup);
        // Key 135 holds the Function built from the plain ExecutorService under key 77, offered
        // here under the ScheduledExecutorService identifier.
        Object scheduledExecutor = startupContext.getValue("proxykey135");
        runtimeInitializedBeans.put(
                "java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", scheduledExecutor);
        Object dataSourceSupport = startupContext.getValue("proxykey130");
        runtimeInitializedBeans.put(
                "io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", dataSourceSupport);
        Object sessionFactory = startupContext.getValue("proxykey111");
        runtimeInitializedBeans.put("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098",
                sessionFactory);
        Object persistenceUnitUtil = startupContext.getValue("proxykey120");
        runtimeInitializedBeans.put("jakarta_persistence_PersistenceUnitUtil_d692467ab657fa5455ce29599dd39c77a08aa5c9",
                persistenceUnitUtil);
        Object mutinyRouter = startupContext.getValue("proxykey141");
        runtimeInitializedBeans.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790",
                mutinyRouter);
        Object statelessSession = startupContext.getValue("proxykey115");
        runtimeInitializedBeans.put("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a",
                statelessSession);
        Object vertx = startupContext.getValue("proxykey136");
        runtimeInitializedBeans.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", vertx);
        Object metamodel = startupContext.getValue("proxykey117");
        runtimeInitializedBeans.put(
                "jakarta_persistence_metamodel_Metamodel_1b17e5a02cf860220065818e3090689097217222", metamodel);
        // Holds a single entry whose identifier matches the AgroalDataSource one in
        // runtimeInitializedBeans, with the value from proxykey102.
        Map runtimeInitializedDefaultBeans = new HashMap();
        Object defaultDataSource = startupContext.getValue("proxykey102");
        runtimeInitializedDefaultBeans.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",
                defaultDataSource);
        // Both maps are handed over in one call at the end, so nothing is registered if any cast
        // earlier in the method throws.
        arcRecorder.initRuntimeSupplierBeans(runtimeInitializedBeans, runtimeInitializedDefaultBeans);
    }

    /**
     * Returns a new zero-length array on each call.
     */
    public Object[] $quarkus$createArray() {

        return new Object[0];
    }

}

/*
 * Registers the single statically initialized synthetic bean. deploy_0 wraps the Supplier under
 * proxykey100 into a Function, stores it as proxykey127 and reads it straight back into the bean
 * map. It then passes that map, with an empty default-bean map, to
 * ArcRecorder.initStaticSupplierBeans.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * Registers the synthetic bean suppliers that are initialized at static init
 */
public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] methodParams) {
        ArcRecorder arcRecorder = new ArcRecorder();
        Function jacksonSupportFunction = arcRecorder
                .createFunction((java.util.function.Supplier) startupContext.getValue("proxykey100"));
        startupContext.putValue("proxykey127", jacksonSupportFunction);

        // The putValue on key 127 above must come before this getValue, which reads it back.
        Map staticInitializedBeans = new HashMap();
        Object jacksonSupport = startupContext.getValue("proxykey127");
        staticInitializedBeans.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",
                jacksonSupport);
        // Stays empty, so no default bean is supplied at static init.
        Map staticInitializedDefaultBeans = new HashMap();
        arcRecorder.initStaticSupplierBeans(staticInitializedBeans, staticInitializedDefaultBeans);
    }

    public Object[] $quarkus$createArray() {

        return new Object[0];
    }

}

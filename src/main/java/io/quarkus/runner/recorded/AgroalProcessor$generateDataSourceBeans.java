/*
 * Runtime-init task that builds an AgroalRecorder from the data source runtime mapping and the
 * JDBC runtime mapping. It stores two values for the default data source in the startup context,
 * where the synthetic-bean runtime task registers them. deploy names the step for the context and
 * passes deploy_0 the empty argument array.
 */
package io.quarkus.runner.recorded;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;

public class AgroalProcessor$generateDataSourceBeans implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Stores under keys 102 and 104 the active check and the bean function of the default data
     * source; the runtime bean step registers both.
     */
    public void deploy_0(StartupContext startupContext, Object[] methodParams) {
        // Both mappings are read under the same prefix, quarkus.datasource, and each is wrapped in
        // a RuntimeValue for the recorder's constructor.
        RuntimeValue dataSourcesRuntimeConfig = new RuntimeValue(((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource"));
        RuntimeValue dataSourcesJdbcRuntimeConfig = new RuntimeValue(((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource"));
        AgroalRecorder agroalRecorder = new AgroalRecorder(dataSourcesRuntimeConfig, dataSourcesJdbcRuntimeConfig);
        // Both recorder calls name the data source <default>, so this task produces a check and a
        // bean function for that data source alone.
        java.util.function.Supplier checkActiveSupplier = agroalRecorder.agroalDataSourceCheckActiveSupplier("<default>");
        startupContext.putValue("proxykey102", checkActiveSupplier);
        java.util.function.Function dataSourceFunction = agroalRecorder.agroalDataSourceSupplier("<default>", Optional.empty());
        startupContext.putValue("proxykey104", dataSourceFunction);
    }

    /**
     * No recorded arguments are needed, so deploy_0 never reads methodParams.
     */
    public Object[] $quarkus$createArray() {

        return new Object[0];
    }

}

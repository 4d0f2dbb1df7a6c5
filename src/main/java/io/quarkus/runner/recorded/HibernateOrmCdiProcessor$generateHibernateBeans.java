/*
 * Runtime-init task that builds a HibernateOrmRecorder from the Hibernate ORM runtime mapping and
 * a set of pre-generated proxies, then stores eight supplier values for the default persistence
 * unit. deploy passes deploy_0 the array from $quarkus$createArray. That array's single element is
 * the PreGeneratedProxies object, which deploy_0 casts back out of methodParams[0].
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;

public class HibernateOrmCdiProcessor$generateHibernateBeans implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateHibernateBeans");
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Stores under keys 111 and 114 to 120 the bean functions of the default persistence unit; the
     * runtime bean step registers them.
     */
    public void deploy_0(StartupContext startupContext, Object[] methodParams) {
        RuntimeValue hibernateOrmRuntimeConfig = new RuntimeValue(((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm"));
        // Index 0 is the only element that createArray returns. Adding recorded arguments means
        // keeping the array order and these casts in step.
        HibernateOrmRecorder hibernateOrmRecorder = new HibernateOrmRecorder(hibernateOrmRuntimeConfig,
                (PreGeneratedProxies) methodParams[0]);
        // All eight suppliers target the persistence unit named <default>, and each goes under its
        // own key.
        startupContext.putValue("proxykey111", hibernateOrmRecorder.sessionFactorySupplier("<default>"));
        startupContext.putValue("proxykey114", hibernateOrmRecorder.sessionSupplier("<default>"));
        startupContext.putValue("proxykey115", hibernateOrmRecorder.statelessSessionSupplier("<default>"));
        startupContext.putValue("proxykey116", hibernateOrmRecorder.criteriaBuilderSupplier("<default>"));
        startupContext.putValue("proxykey117", hibernateOrmRecorder.metamodelSupplier("<default>"));
        startupContext.putValue("proxykey118", hibernateOrmRecorder.schemaManagerSupplier("<default>"));
        startupContext.putValue("proxykey119", hibernateOrmRecorder.cacheSupplier("<default>"));
        startupContext.putValue("proxykey120", hibernateOrmRecorder.persistenceUnitUtilSupplier("<default>"));
    }

    /**
     * The pre-generated proxies: entity class name to proxy class name and proxy interfaces.
     */
    public Object[] $quarkus$createArray() {
        Map proxies = new HashMap();
        // A single immutable set of proxy interfaces is shared by every entry.
        Set proxyInterfaces = Set.of("org.hibernate.proxy.HibernateProxy");
        // Six entity classes get one proxy entry each.
        for (String entity : new String[] { "org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity",
                "org.keycloak.models.jpa.entities.ClientInitialAccessEntity",
                "org.keycloak.models.jpa.entities.ComponentEntity",
                "org.keycloak.models.jpa.entities.FederatedIdentityEntity",
                "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity",
                "org.keycloak.authorization.jpa.entities.ResourceServerEntity" }) {
            // The proxy class name is the entity name plus $HibernateProxy. For example,
            // org.keycloak.authorization.jpa.entities.ResourceServerEntity maps to
            // org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy. A name
            // listed twice keeps only its last entry.
            proxies.put(entity, new PreGeneratedProxies.ProxyClassDetailsHolder(entity + "$HibernateProxy", proxyInterfaces));
        }
        PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
        preGeneratedProxies.setProxies(proxies);
        return new Object[] { preGeneratedProxies };
    }

}

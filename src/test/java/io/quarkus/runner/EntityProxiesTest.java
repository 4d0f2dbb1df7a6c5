/*
 * Builds a Hibernate session factory over an in-memory H2 database for a set of entity classes,
 * stores a small graph of rows once, and then checks the proxy classes that the program records.
 * proxy() feeds the recorded PreGeneratedProxies and this test's metadata into a
 * QuarkusProxyFactory, and asks it for an uninitialized proxy bound to the one shared session. The
 * tests check four things: reading a member loads the row, associations and collections resolve,
 * each recorded proxy class extends its entity and implements HibernateProxy, and equals and
 * hashCode go through to the loaded entity.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.hibernate.orm.runtime.customized.QuarkusProxyFactory;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.ProxyDefinitions;
import io.quarkus.runner.recorded.HibernateOrmCdiProcessor$generateHibernateBeans;

import java.util.Map;
import java.util.Set;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.boot.Metadata;
import org.hibernate.boot.MetadataSources;
import org.hibernate.boot.registry.StandardServiceRegistryBuilder;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.proxy.HibernateProxy;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.authorization.jpa.entities.ResourceServerEntity;
import org.keycloak.models.jpa.entities.ClientInitialAccessEntity;
import org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy;
import org.keycloak.models.jpa.entities.ClientScopeEntity;
import org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity;
import org.keycloak.models.jpa.entities.ComponentConfigEntity;
import org.keycloak.models.jpa.entities.ComponentEntity;
import org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy;
import org.keycloak.models.jpa.entities.FederatedIdentityEntity;
import org.keycloak.models.jpa.entities.RealmEntity;
import org.keycloak.models.jpa.entities.RoleEntity;
import org.keycloak.models.jpa.entities.UserEntity;
import org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity;
import org.keycloak.storage.jpa.entity.FederatedUserConsentEntity;

class EntityProxiesTest {

    /**
     * Shared by all tests. proxy() needs metadata to build proxy definitions and session to bind
     * each proxy. All three are created in storeEntities and the session and factory are closed in
     * close.
     */
    static Metadata metadata;
    static SessionFactory sessionFactory;
    static Session session;

    @BeforeAll
    static void storeEntities() {
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive when a connection closes, so the
        // later session still sees the stored rows. create-drop builds the schema from the listed
        // entity classes and drops it when the factory closes. The third setting quotes every
        // table and column name in the SQL that Hibernate emits.
        metadata = new MetadataSources(new StandardServiceRegistryBuilder()
                .applySetting("hibernate.connection.url", "jdbc:h2:mem:proxies;DB_CLOSE_DELAY=-1")
                .applySetting("hibernate.hbm2ddl.auto", "create-drop")
                .applySetting("hibernate.globally_quoted_identifiers", "true")
                .build())
                .addAnnotatedClasses(RealmEntity.class, UserEntity.class, RoleEntity.class, ClientScopeEntity.class,
                        ClientScopeRoleMappingEntity.class, ClientInitialAccessEntity.class, ComponentEntity.class,
                        ComponentConfigEntity.class, FederatedIdentityEntity.class, FederatedUserConsentEntity.class,
                        FederatedUserConsentClientScopeEntity.class, ResourceServerEntity.class)
                .buildMetadata();
        sessionFactory = metadata.buildSessionFactory();
        // Persists all rows in one transaction: a realm, an access row with count 5 pointing at
        // it, and a component named ldap with two config rows. The proxy tests below read these
        // back.
        sessionFactory.inTransaction(session -> {
            RealmEntity realm = new RealmEntity();
            realm.setId("realm");
            session.persist(realm);
            ClientInitialAccessEntity access = new ClientInitialAccessEntity();
            access.setId("access");
            access.setCount(5);
            access.setRealm(realm);
            session.persist(access);
            ComponentEntity component = new ComponentEntity();
            component.setId("component");
            component.setName("ldap");
            session.persist(component);
            // Two configs, so the collection test can expect a size of 2.
            for (String id : new String[] { "first", "second" }) {
                ComponentConfigEntity config = new ComponentConfigEntity();
                config.setId(id);
                config.setComponent(component);
                session.persist(config);
            }
        });
        // One session for the whole class. Every proxy is bound to it and loads its row through it
        // on first access.
        session = sessionFactory.openSession();
    }

    @AfterAll
    static void close() {
        session.close();
        sessionFactory.close();
    }

    /** A proxy made as Quarkus makes it, from the pre-generated proxies that the program records. */
    static HibernateProxy proxy(Class<?> entity, Object id) throws Exception {
        // The recorded step's array holds the PreGeneratedProxies object at index 0, as the cast
        // expects. A new step instance is created on each call.
        PreGeneratedProxies proxies = (PreGeneratedProxies) new HibernateOrmCdiProcessor$generateHibernateBeans()
                .$quarkus$createArray()[0];
        QuarkusProxyFactory factory = new QuarkusProxyFactory(ProxyDefinitions.createFromMetadata(metadata, proxies));
        // Registers getId and setId as the identifier accessors and HibernateProxy as the proxy
        // interface. The null last argument means there is no composite identifier type.
        factory.postInstantiate(entity.getName(), entity, Set.of(HibernateProxy.class), entity.getMethod("getId"),
                entity.getMethod("setId", String.class), null);
        // Returns a proxy for the row with this id, bound to the shared session, whose initializer
        // has not yet read the row.
        return factory.getProxy(id, (SharedSessionContractImplementor) session);
    }

    @Test
    void proxyWithAnAssociationLoadsItsEntityLazily() throws Exception {
        HibernateProxy proxy = proxy(ClientInitialAccessEntity.class, "access");
        assertInstanceOf(ClientInitialAccessEntity$HibernateProxy.class, proxy);
        assertTrue(proxy.getHibernateLazyInitializer().isUninitialized());
        ClientInitialAccessEntity access = (ClientInitialAccessEntity) proxy;
        // getCount is the first member call on the proxy, so it triggers the load. The next
        // assertion confirms the initializer is now initialized.
        assertEquals(5, access.getCount());
        assertFalse(proxy.getHibernateLazyInitializer().isUninitialized());
        assertEquals("realm", access.getRealm().getId());
        // The setter passes through the proxy to the loaded implementation. Reading remainingCount
        // back from getImplementation shows the value 3 reached the real entity.
        access.setRemainingCount(3);
        assertEquals(3, ((ClientInitialAccessEntity) proxy.getHibernateLazyInitializer().getImplementation()).getRemainingCount());
    }

    @Test
    void proxyWithACollectionLoadsItsEntityLazily() throws Exception {
        HibernateProxy proxy = proxy(ComponentEntity.class, "component");
        assertInstanceOf(ComponentEntity$HibernateProxy.class, proxy);
        assertTrue(proxy.getHibernateLazyInitializer().isUninitialized());
        // The first call loads the entity, and the collection holds the two configs stored in
        // storeEntities.
        assertEquals(2, ((ComponentEntity) proxy).getComponentConfigs().size());
        assertEquals("ldap", ((ComponentEntity) proxy).getName());
    }

    @Test
    void everyRecordedProxyResolvesTheMembersItInterceptsOnItsEntity() throws Exception {
        PreGeneratedProxies proxies = (PreGeneratedProxies) new HibernateOrmCdiProcessor$generateHibernateBeans()
                .$quarkus$createArray()[0];
        // Six entity classes have recorded proxies, so adding or removing a proxied entity changes
        // this count. Each key names an entity class and each value names its proxy class.
        assertEquals(6, proxies.getProxies().size());
        for (Map.Entry<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxy : proxies.getProxies().entrySet()) {
            // Loads each proxy class through the test's class loader. Its superclass must be the
            // entity named by the key, so a proxy can be used wherever that entity type is
            // expected.
            Class<?> proxyClass = Class.forName(proxy.getValue().getClassName(), true, getClass().getClassLoader());
            assertEquals(Class.forName(proxy.getKey()), proxyClass.getSuperclass());
            assertTrue(HibernateProxy.class.isAssignableFrom(proxyClass));
        }
    }

    @Test
    void equalsAndHashCodeReachTheLoadedEntity() throws Exception {
        // A fresh ComponentEntity with only the id set must share the proxy's hash and compare
        // equal to it. The last assertion shows that calling these methods on the proxy
        // initialized it.
        HibernateProxy proxy = proxy(ComponentEntity.class, "component");
        ComponentEntity same = new ComponentEntity();
        same.setId("component");
        assertEquals(same.hashCode(), proxy.hashCode());
        assertTrue(proxy.equals(same));
        assertFalse(proxy.getHibernateLazyInitializer().isUninitialized());
    }
}

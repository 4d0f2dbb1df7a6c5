/*
 * Stands in for a ResourceServerEntity by sending each overridden accessor, plus equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer, to Hibernate's
 * InterceptorDispatcher. Each call passes the matching reflective Method, its arguments as an
 * Object array and a default result. The Method handles are looked up once in the static
 * initializer and shared by all instances. The Interceptor is per instance and is supplied through
 * $$_hibernate_set_interceptor, so it must be set before intercepted calls can do real work. The
 * ManagedEntity and dirty-tracking methods instead call straight into the superclass, so
 * persistence-context bookkeeping acts on this object itself.
 */
package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;
import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.PolicyEnforcementMode;

/**
 * Extends the entity so it can be used wherever a ResourceServerEntity is expected, implements
 * HibernateProxy for the lazy-initializer and writeReplace contract, and implements
 * ProxyConfiguration to receive its interceptor.
 */
@SuppressWarnings("serial")
public class ResourceServerEntity$HibernateProxy extends ResourceServerEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Per-instance interceptor; it stays null until $$_hibernate_set_interceptor runs, and every
     * intercepted method passes its current value to the dispatcher as is.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Reflective handles for the intercepted methods, resolved once when the class loads, so each
     * call identifies itself to the dispatcher by Method object rather than by looking up a name
     * each time.
     */
    private static final Method setIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeIdMethod;
    private static final Method readDecisionStrategyMethod;
    private static final Method readPolicyEnforcementModeMethod;
    private static final Method writeDecisionStrategyMethod;
    private static final Method getIdMethod;
    private static final Method equalsMethod;
    private static final Method cloneMethod;
    private static final Method setPolicyEnforcementModeMethod;
    private static final Method toStringMethod;
    private static final Method setDecisionStrategyMethod;
    private static final Method setAllowRemoteResourceManagementMethod;
    private static final Method hashCodeMethod;
    private static final Method readIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method getPolicyEnforcementModeMethod;
    private static final Method readAllowRemoteResourceManagementMethod;
    private static final Method getDecisionStrategyMethod;
    private static final Method isAllowRemoteResourceManagementMethod;
    private static final Method writePolicyEnforcementModeMethod;
    private static final Method writeAllowRemoteResourceManagementMethod;

    static {
        // getMethod throws NoSuchMethodException if the entity lacks any listed method, including
        // the $$_hibernate_read_ and _write_ ones; the catch rethrows it unchanged, so the class
        // fails to initialize rather than running with a null handle.
        try {
            setIdMethod = ResourceServerEntity.class.getMethod("setId", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            writeIdMethod = ResourceServerEntity.class.getMethod("$$_hibernate_write_id", String.class);
            readDecisionStrategyMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_decisionStrategy");
            readPolicyEnforcementModeMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_policyEnforcementMode");
            writeDecisionStrategyMethod = ResourceServerEntity.class.getMethod("$$_hibernate_write_decisionStrategy", DecisionStrategy.class);
            getIdMethod = ResourceServerEntity.class.getMethod("getId");
            // getMethod includes inherited public members, so equals and hashCode resolve to the
            // entity's overrides if it declares them and to Object's otherwise.
            equalsMethod = ResourceServerEntity.class.getMethod("equals", Object.class);
            // clone is protected on Object and getMethod finds only public members, so
            // getDeclaredMethod on Object is needed here.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setPolicyEnforcementModeMethod = ResourceServerEntity.class.getMethod("setPolicyEnforcementMode", PolicyEnforcementMode.class);
            toStringMethod = Object.class.getMethod("toString");
            setDecisionStrategyMethod = ResourceServerEntity.class.getMethod("setDecisionStrategy", DecisionStrategy.class);
            setAllowRemoteResourceManagementMethod = ResourceServerEntity.class.getMethod("setAllowRemoteResourceManagement", boolean.class);
            hashCodeMethod = ResourceServerEntity.class.getMethod("hashCode");
            readIdMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_id");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getPolicyEnforcementModeMethod = ResourceServerEntity.class.getMethod("getPolicyEnforcementMode");
            readAllowRemoteResourceManagementMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_allowRemoteResourceManagement");
            getDecisionStrategyMethod = ResourceServerEntity.class.getMethod("getDecisionStrategy");
            isAllowRemoteResourceManagementMethod = ResourceServerEntity.class.getMethod("isAllowRemoteResourceManagement");
            writePolicyEnforcementModeMethod = ResourceServerEntity.class.getMethod("$$_hibernate_write_policyEnforcementMode", PolicyEnforcementMode.class);
            writeAllowRemoteResourceManagementMethod = ResourceServerEntity.class.getMethod("$$_hibernate_write_allowRemoteResourceManagement", boolean.class);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        try {
        // No arguments and a null default; whatever the dispatcher returns is the clone, and
        // super.clone is never called here.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String toString() {
        try {
        return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getId() {
        try {
        return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setId(String id) {
        try {
        // Arguments are packed into a fresh Object array in declaration order; the default is null
        // because a void method ignores the result.
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean isAllowRemoteResourceManagement() {
        try {
        // The default is false rather than null, so a default result unboxes through the Boolean
        // cast instead of failing on null.
        return (Boolean)InterceptorDispatcher.intercept(this, isAllowRemoteResourceManagementMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setAllowRemoteResourceManagement(boolean allowRemoteResourceManagement) {
        try {
        // The primitive argument is autoboxed to Boolean inside the array, since the dispatcher
        // only takes Object arguments.
        InterceptorDispatcher.intercept(this, setAllowRemoteResourceManagementMethod, new Object[]{allowRemoteResourceManagement}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public PolicyEnforcementMode getPolicyEnforcementMode() {
        try {
        // Enum results are cast from the dispatcher's Object; with a null default, a default
        // result reaches the caller as null.
        return (PolicyEnforcementMode)InterceptorDispatcher.intercept(this, getPolicyEnforcementModeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setPolicyEnforcementMode(PolicyEnforcementMode mode) {
        try {
        InterceptorDispatcher.intercept(this, setPolicyEnforcementModeMethod, new Object[]{mode}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setDecisionStrategy(DecisionStrategy strategy) {
        try {
        InterceptorDispatcher.intercept(this, setDecisionStrategyMethod, new Object[]{strategy}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public DecisionStrategy getDecisionStrategy() {
        try {
        return (DecisionStrategy)InterceptorDispatcher.intercept(this, getDecisionStrategyMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean equals(Object other) {
        try {
        // The proxy does not compare itself directly; the result comes wholly from the dispatcher,
        // and the default false keeps the unboxing cast from meeting null.
        return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int hashCode() {
        try {
        // Default 0 plays the same role for the Integer cast that false plays for the boolean
        // methods.
        return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Unlike the methods above, these ManagedEntity members skip the dispatcher and use the
     * superclass's own state, so the persistence context can link, read and mark this proxy
     * instance without the interceptor taking part.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Sets the entry, both neighbours and the instance id in one call and returns whatever the
     * superclass returns.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty-tracking calls likewise go to the inherited implementation directly rather than
     * through the dispatcher.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The field-level read and write accessors are intercepted as well as the public getters and
     * setters, so both ways into a field pass through the same interceptor.
     */
    public String $$_hibernate_read_id() {
        try {
        return (String)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_id(String id) {
        try {
        InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean $$_hibernate_read_allowRemoteResourceManagement() {
        try {
        // Same false default as the public boolean getter, for the same unboxing reason.
        return (Boolean)InterceptorDispatcher.intercept(this, readAllowRemoteResourceManagementMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_allowRemoteResourceManagement(boolean allowRemoteResourceManagement) {
        try {
        InterceptorDispatcher.intercept(this, writeAllowRemoteResourceManagementMethod, new Object[]{allowRemoteResourceManagement}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public PolicyEnforcementMode $$_hibernate_read_policyEnforcementMode() {
        try {
        return (PolicyEnforcementMode)InterceptorDispatcher.intercept(this, readPolicyEnforcementModeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_policyEnforcementMode(PolicyEnforcementMode mode) {
        try {
        InterceptorDispatcher.intercept(this, writePolicyEnforcementModeMethod, new Object[]{mode}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public DecisionStrategy $$_hibernate_read_decisionStrategy() {
        try {
        return (DecisionStrategy)InterceptorDispatcher.intercept(this, readDecisionStrategyMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_decisionStrategy(DecisionStrategy strategy) {
        try {
        InterceptorDispatcher.intercept(this, writeDecisionStrategyMethod, new Object[]{strategy}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Java serialization calls this and writes the object it returns in place of this instance, so
     * the serialized form is whatever the interceptor produces.
     */
    public Object writeReplace() {
        try {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
        // Routed through the dispatcher like the other proxy methods, so the lazy initializer
        // handed out is the one the interceptor supplies.
        return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // The only place the interceptor field is assigned; it stores whatever is passed, null
        // included, and a later call replaces the earlier value.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked; the declared return type only lets callers write "throw rethrow(t)".
    @SuppressWarnings("unchecked")
    private static final <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so no runtime check occurs and the original
        // throwable propagates as is; the method never returns normally.
        throw (T)thrown;
    }
}

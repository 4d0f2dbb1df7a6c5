/*
 * Defines a lazy-loading proxy subclass of FederatedIdentityEntity for Hibernate. Each accessor,
 * field read/write hook, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer looks up a Method object cached in a static field. It then hands the
 * call to ProxyConfiguration.InterceptorDispatcher together with the single interceptor held by
 * the instance. The managed-entity bookkeeping methods instead go straight to the superclass and
 * never touch the interceptor. Hibernate must call $$_hibernate_set_interceptor before the proxy
 * is used; until then, every routed call gets back the fallback value passed to the dispatcher.
 */
package org.keycloak.models.jpa.entities;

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

/**
 * Because it extends the entity, the proxy can stand wherever a FederatedIdentityEntity is
 * expected. The routed overrides never read the inherited entity fields of the proxy instance, so
 * the values callers see depend only on what the interceptor returns.
 */
public class FederatedIdentityEntity$HibernateProxy extends FederatedIdentityEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * The only per-instance state the proxy adds. It is written only by
     * $$_hibernate_set_interceptor and read by every routed method, so all routed calls on one
     * proxy share the same interceptor. While it is null, the dispatcher returns the fallback
     * argument instead of delegating.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Reflective handles shared by all proxy instances and resolved once when the class
     * initializes. Each routed override passes its handle to the interceptor so the interceptor
     * can tell which method was invoked and call it on the real entity.
     */
    private static final Method getRealmIdMethod;
    private static final Method getTokenMethod;
    private static final Method setUserNameMethod;
    private static final Method hibernateWriteIdentityProviderMethod;
    private static final Method getUserIdMethod;
    private static final Method getUserNameMethod;
    private static final Method hashCodeMethod;
    private static final Method hibernateWriteUserNameMethod;
    private static final Method toStringMethod;
    private static final Method getUserMethod;
    private static final Method setUserIdMethod;
    private static final Method setRealmIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method setTokenMethod;
    private static final Method hibernateReadTokenMethod;
    private static final Method hibernateReadRealmIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method hibernateWriteUserIdMethod;
    private static final Method setUserMethod;
    private static final Method getIdentityProviderMethod;
    private static final Method cloneMethod;
    private static final Method hibernateReadUserMethod;
    private static final Method hibernateWriteTokenMethod;
    private static final Method hibernateReadIdentityProviderMethod;
    private static final Method hibernateReadUserNameMethod;
    private static final Method hibernateWriteRealmIdMethod;
    private static final Method equalsMethod;
    private static final Method hibernateWriteUserMethod;
    private static final Method setIdentityProviderMethod;
    private static final Method hibernateReadUserIdMethod;

    static {
        // All lookups sit in one try block, so if any single method cannot be found, class
        // initialization fails and no proxy of this type can be created.
        try {
            // getMethod returns only public methods and also finds inherited ones. Every entity
            // accessor and $$_hibernate_ read/write hook named here must therefore be public on
            // FederatedIdentityEntity or one of its supertypes, or this initializer fails.
            getRealmIdMethod = FederatedIdentityEntity.class.getMethod("getRealmId");
            getTokenMethod = FederatedIdentityEntity.class.getMethod("getToken");
            setUserNameMethod = FederatedIdentityEntity.class.getMethod("setUserName", String.class);
            hibernateWriteIdentityProviderMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_identityProvider", String.class);
            getUserIdMethod = FederatedIdentityEntity.class.getMethod("getUserId");
            getUserNameMethod = FederatedIdentityEntity.class.getMethod("getUserName");
            hashCodeMethod = FederatedIdentityEntity.class.getMethod("hashCode");
            hibernateWriteUserNameMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_userName", String.class);
            // toString is resolved against Object rather than the entity, so the handle refers to
            // Object.toString even if the entity overrides it. Dispatch through the handle still
            // reaches the most specific override at runtime.
            toStringMethod = Object.class.getMethod("toString");
            getUserMethod = FederatedIdentityEntity.class.getMethod("getUser");
            setUserIdMethod = FederatedIdentityEntity.class.getMethod("setUserId", String.class);
            setRealmIdMethod = FederatedIdentityEntity.class.getMethod("setRealmId", String.class);
            // writeReplace and getHibernateLazyInitializer belong to the HibernateProxy interface
            // rather than the entity, so they are looked up there.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setTokenMethod = FederatedIdentityEntity.class.getMethod("setToken", String.class);
            hibernateReadTokenMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_token");
            hibernateReadRealmIdMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_realmId");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            hibernateWriteUserIdMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_userId", String.class);
            setUserMethod = FederatedIdentityEntity.class.getMethod("setUser", UserEntity.class);
            getIdentityProviderMethod = FederatedIdentityEntity.class.getMethod("getIdentityProvider");
            // Object.clone is protected, and getMethod only sees public methods, so
            // getDeclaredMethod is needed to obtain this handle.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hibernateReadUserMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_user");
            hibernateWriteTokenMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_token", String.class);
            hibernateReadIdentityProviderMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_identityProvider");
            hibernateReadUserNameMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_userName");
            hibernateWriteRealmIdMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            // equals is looked up with an Object parameter so the handle matches the
            // equals(Object) override below and not some overload.
            equalsMethod = FederatedIdentityEntity.class.getMethod("equals", Object.class);
            hibernateWriteUserMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
            setIdentityProviderMethod = FederatedIdentityEntity.class.getMethod("setIdentityProvider", String.class);
            hibernateReadUserIdMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_userId");
        } catch (final Throwable t) {
            // The failure is rethrown unchanged, with no wrapping of checked lookup exceptions.
            // Because it escapes a static initializer, the class fails to load.
            throw rethrow(t);
        }
    }


    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
        // Catching Throwable and passing it to rethrow lets whatever the interceptor throws,
        // including CloneNotSupportedException or any other checked exception, reach the caller
        // unchanged.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    @Override
    public String toString() {
        try {
        // The result is cast to String, so an interceptor that returns a non-String here causes a
        // ClassCastException at the caller.
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    @Override
    public UserEntity getUser() {
        try {
        // An empty argument array matches the no-argument getter. With a null fallback, a proxy
        // that has no interceptor yet returns null rather than loading the user.
        return (UserEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    @Override
    public void setUser(final UserEntity user) {
        try {
        // The new value travels as the single element of the argument array. Any effect, such as
        // writing to the real entity, happens only inside the interceptor; the proxy itself stores
        // nothing.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserMethod, new Object[]{ user }, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    @Override
    public String getIdentityProvider() {
        try {
        // Every getter and setter below follows the same pattern: a cached handle, arguments
        // packed in array order, and null as the fallback. Only the handle and the cast differ
        // between them.
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdentityProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    @Override
    public void setIdentityProvider(final String identityProvider) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdentityProviderMethod, new Object[]{ identityProvider }, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    @Override
    public String getUserId() {
        try {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    @Override
    public void setUserId(final String userId) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[]{ userId }, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    @Override
    public String getUserName() {
        try {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    @Override
    public void setUserName(final String userName) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserNameMethod, new Object[]{ userName }, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    @Override
    public String getRealmId() {
        try {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    @Override
    public void setRealmId(final String realmId) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{ realmId }, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    @Override
    public void setToken(final String token) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setTokenMethod, new Object[]{ token }, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    @Override
    public String getToken() {
        try {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTokenMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    @Override
    public boolean equals(final Object other) {
        try {
        // The fallback must be a non-null Boolean, because the result is unboxed to a primitive
        // boolean and unboxing null would throw NullPointerException. For example, with no
        // interceptor set, proxy.equals(proxy) returns false.
        return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{ other }, false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    @Override
    public int hashCode() {
        try {
        // As with equals, a non-null Integer fallback keeps unboxing from throwing. Every proxy
        // without an interceptor therefore hashes to 0, so such proxies all land in the same hash
        // bucket.
        return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    @Override
    public Object $$_hibernate_getEntityInstance() {
        // These bookkeeping methods bypass the interceptor and run the inherited implementation on
        // the proxy instance itself. Entity entry, instance id and the links to neighbouring
        // managed entities are therefore stored on the proxy, not on the real entity.
        return super.$$_hibernate_getEntityInstance();
    }


    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }


    @Override
    public void $$_hibernate_setEntityEntry(final EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }


    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }


    @Override
    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity previous) {
        // Previous and next links let the proxy sit in a chain of managed entities, with the
        // inherited implementation keeping the references.
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }


    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }


    @Override
    public void $$_hibernate_setNextManagedEntity(final ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }


    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }


    @Override
    public void $$_hibernate_setUseTracker(final boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }


    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }


    @Override
    public void $$_hibernate_setInstanceId(final int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }


    /**
     * Sets entry, both neighbour links and instance id in one call. The result is whatever the
     * inherited implementation returns.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(final EntityEntry entry, final ManagedEntity previous, final ManagedEntity next, final int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }


    /**
     * This PersistentAttributeInterceptor belongs to the inherited entity state. It is distinct
     * from the ProxyConfiguration.Interceptor field above, which drives only the routed methods.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }


    @Override
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }


    @Override
    public void $$_hibernate_trackChange(final String attributeName) {
        // Dirty tracking stays on the proxy's inherited state, so the names recorded here are not
        // forwarded through the proxy interceptor.
        super.$$_hibernate_trackChange(attributeName);
    }


    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }


    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }


    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }


    @Override
    public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }


    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }


    @Override
    public UserEntity $$_hibernate_read_user() {
        try {
        // The field read/write hooks are routed like the public accessors. Code that calls a hook
        // directly on the proxy therefore also goes through the interceptor rather than reading
        // the inherited field.
        return (UserEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadUserMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    @Override
    public void $$_hibernate_write_user(final UserEntity user) {
        try {
        // Passes the new user as the only argument so the interceptor can apply the write on the
        // real instance.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteUserMethod, new Object[]{ user }, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    @Override
    public String $$_hibernate_read_realmId() {
        try {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    @Override
    public void $$_hibernate_write_realmId(final String realmId) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRealmIdMethod, new Object[]{ realmId }, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    @Override
    public String $$_hibernate_read_identityProvider() {
        try {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdentityProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    @Override
    public void $$_hibernate_write_identityProvider(final String identityProvider) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIdentityProviderMethod, new Object[]{ identityProvider }, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    @Override
    public String $$_hibernate_read_userId() {
        try {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    @Override
    public void $$_hibernate_write_userId(final String userId) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteUserIdMethod, new Object[]{ userId }, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    @Override
    public String $$_hibernate_read_userName() {
        try {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadUserNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    @Override
    public void $$_hibernate_write_userName(final String userName) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteUserNameMethod, new Object[]{ userName }, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    @Override
    public String $$_hibernate_read_token() {
        try {
        return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadTokenMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    @Override
    public void $$_hibernate_write_token(final String token) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteTokenMethod, new Object[]{ token }, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    @Override
    public Object writeReplace() {
        try {
        // Java serialization calls writeReplace to choose the object actually written. Routing it
        // lets the interceptor supply a replacement; without an interceptor, the null fallback is
        // returned.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
        // This is routed like the other methods, so the lazy initializer handed back is chosen by
        // the dispatcher and the interceptor, not stored in the proxy.
        return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    @Override
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        // Until this runs, every routed method returns its fallback (null, false or 0). Replacing
        // the interceptor later redirects all following calls on this proxy.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, so the static initializer needs no checked exception handling.
    @SuppressWarnings({ "unchecked", "UnusedDeclaration" })
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // Generics are erased, so the cast to T is never checked at runtime and the original
        // throwable is thrown as is, even when it is a checked exception. The declared
        // RuntimeException return type is never produced. It exists so callers can write throw
        // rethrow(t), which tells the compiler that the branch always ends.
        throw (T) thrown;
    }

}

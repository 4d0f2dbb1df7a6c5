/*
 * Routes the getters and setters of FederatedUserConsentEntity, its per-field read and write
 * methods, and clone, toString, equals, hashCode, writeReplace and getHibernateLazyInitializer to
 * a ProxyConfiguration.Interceptor instead of running the entity's own bodies. The static block
 * resolves one reflective Method per routed call when the class loads. Each routed override passes
 * that Method, its arguments in an Object array and a fallback value to
 * InterceptorDispatcher.intercept, along with the interceptor held in the instance field. The
 * interceptor has to be installed through $$_hibernate_set_interceptor before routed calls are
 * made; until then the field is null and the dispatcher receives null. The ManagedEntity and
 * dirty-tracking overrides are the exception: they call straight into the superclass and work on
 * state this object inherits.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;
import java.util.Collection;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * The unchecked suppression covers the raw Collection casts in the grantedClientScopes methods and
 * the (T) cast inside rethrow.
 */
@SuppressWarnings({ "unused", "unchecked" })
public class FederatedUserConsentEntity$HibernateProxy extends FederatedUserConsentEntity implements HibernateProxy, ProxyConfiguration {
    
    // Every routed method reads this field at call time and hands it to the dispatcher. It is null
    // from construction until $$_hibernate_set_interceptor assigns it. It is held per instance, so
    // each proxy can be bound to its own interceptor.
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    // One cached Method per routed call, resolved once in the static block so that no lookup
    // happens per call. Each Method is the handle the interceptor receives to tell which operation
    // was invoked. The read/write ones name the entity's $$_hibernate_read_ and
    // $$_hibernate_write_ methods; the get/set ones name its bean accessors.
    private static final Method methodReadLastUpdatedDate;
    private static final Method methodSetClientId;
    private static final Method methodReadExternalClientId;
    private static final Method methodGetLastUpdatedDate;
    private static final Method methodWriteUserId;
    private static final Method methodWriteClientId;
    private static final Method methodReadUserId;
    private static final Method methodReadStorageProviderId;
    private static final Method methodGetStorageProviderId;
    private static final Method methodGetId;
    private static final Method methodWriteId;
    private static final Method methodReadGrantedClientScopes;
    private static final Method methodGetClientId;
    private static final Method methodGetClientStorageProvider;
    private static final Method methodToString;
    private static final Method methodGetGrantedClientScopes;
    private static final Method methodWriteExternalClientId;
    private static final Method methodReadId;
    private static final Method methodReadClientId;
    private static final Method methodWriteReplace;
    private static final Method methodSetLastUpdatedDate;
    private static final Method methodReadRealmId;
    private static final Method methodSetGrantedClientScopes;
    private static final Method methodSetClientStorageProvider;
    private static final Method methodSetCreatedDate;
    private static final Method methodWriteLastUpdatedDate;
    private static final Method methodSetStorageProviderId;
    private static final Method methodGetExternalClientId;
    private static final Method methodWriteCreatedDate;
    private static final Method methodGetHibernateLazyInitializer;
    private static final Method methodGetUserId;
    private static final Method methodSetExternalClientId;
    private static final Method methodEquals;
    private static final Method methodSetUserId;
    private static final Method methodSetRealmId;
    private static final Method methodWriteRealmId;
    private static final Method methodClone;
    private static final Method methodGetRealmId;
    private static final Method methodWriteClientStorageProvider;
    private static final Method methodSetId;
    private static final Method methodWriteStorageProviderId;
    private static final Method methodReadCreatedDate;
    private static final Method methodWriteGrantedClientScopes;
    private static final Method methodHashCode;
    private static final Method methodReadClientStorageProvider;
    private static final Method methodGetCreatedDate;
    
    static {
        // All lookups share one try, so any failure aborts class initialisation. Examples are a
        // missing method or a parameter type that no longer matches the entity's signature
        // (String, Long or Collection). A non-Error thrown out of a static initializer surfaces as
        // ExceptionInInitializerError, and the class cannot be used afterwards.
        try {
            // getMethod finds public methods only, so each name here must be public on
            // FederatedUserConsentEntity or a supertype, with exactly these parameter types. For
            // example, setLastUpdatedDate is found with Long.class; long.class would not match.
            methodReadLastUpdatedDate = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_lastUpdatedDate");
            methodSetClientId = FederatedUserConsentEntity.class.getMethod("setClientId", String.class);
            methodReadExternalClientId = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_externalClientId");
            methodGetLastUpdatedDate = FederatedUserConsentEntity.class.getMethod("getLastUpdatedDate");
            methodWriteUserId = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_userId", String.class);
            methodWriteClientId = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
            methodReadUserId = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_userId");
            methodReadStorageProviderId = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_storageProviderId");
            methodGetStorageProviderId = FederatedUserConsentEntity.class.getMethod("getStorageProviderId");
            methodGetId = FederatedUserConsentEntity.class.getMethod("getId");
            methodWriteId = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_id", String.class);
            methodReadGrantedClientScopes = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_grantedClientScopes");
            methodGetClientId = FederatedUserConsentEntity.class.getMethod("getClientId");
            methodGetClientStorageProvider = FederatedUserConsentEntity.class.getMethod("getClientStorageProvider");
            // toString is taken from Object, while equals and hashCode are looked up on the entity
            // class. There getMethod returns the entity's own override if it declares one, and
            // otherwise the Object method.
            methodToString = Object.class.getMethod("toString");
            methodGetGrantedClientScopes = FederatedUserConsentEntity.class.getMethod("getGrantedClientScopes");
            methodWriteExternalClientId = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_externalClientId", String.class);
            methodReadId = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_id");
            methodReadClientId = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_clientId");
            // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
            // interface, so the Method the interceptor sees is the interface's, not one declared
            // in this class.
            methodWriteReplace = HibernateProxy.class.getMethod("writeReplace");
            methodSetLastUpdatedDate = FederatedUserConsentEntity.class.getMethod("setLastUpdatedDate", Long.class);
            methodReadRealmId = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_realmId");
            methodSetGrantedClientScopes = FederatedUserConsentEntity.class.getMethod("setGrantedClientScopes", Collection.class);
            methodSetClientStorageProvider = FederatedUserConsentEntity.class.getMethod("setClientStorageProvider", String.class);
            methodSetCreatedDate = FederatedUserConsentEntity.class.getMethod("setCreatedDate", Long.class);
            methodWriteLastUpdatedDate = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_lastUpdatedDate", Long.class);
            methodSetStorageProviderId = FederatedUserConsentEntity.class.getMethod("setStorageProviderId", String.class);
            methodGetExternalClientId = FederatedUserConsentEntity.class.getMethod("getExternalClientId");
            methodWriteCreatedDate = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_createdDate", Long.class);
            methodGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            methodGetUserId = FederatedUserConsentEntity.class.getMethod("getUserId");
            methodSetExternalClientId = FederatedUserConsentEntity.class.getMethod("setExternalClientId", String.class);
            methodEquals = FederatedUserConsentEntity.class.getMethod("equals", Object.class);
            methodSetUserId = FederatedUserConsentEntity.class.getMethod("setUserId", String.class);
            methodSetRealmId = FederatedUserConsentEntity.class.getMethod("setRealmId", String.class);
            methodWriteRealmId = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            // clone is protected on Object, so getMethod would throw NoSuchMethodException here;
            // getDeclaredMethod on Object.class finds it regardless of access.
            methodClone = Object.class.getDeclaredMethod("clone");
            methodGetRealmId = FederatedUserConsentEntity.class.getMethod("getRealmId");
            methodWriteClientStorageProvider = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_clientStorageProvider", String.class);
            methodSetId = FederatedUserConsentEntity.class.getMethod("setId", String.class);
            methodWriteStorageProviderId = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
            methodReadCreatedDate = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_createdDate");
            methodWriteGrantedClientScopes = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_grantedClientScopes", Collection.class);
            methodHashCode = FederatedUserConsentEntity.class.getMethod("hashCode");
            methodReadClientStorageProvider = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_clientStorageProvider");
            methodGetCreatedDate = FederatedUserConsentEntity.class.getMethod("getCreatedDate");
        }catch (Throwable e) {
            // rethrow always throws. Writing throw in front of it lets Java's definite-assignment
            // rules treat the catch as completing abruptly, which the final static fields need in
            // order to count as assigned after the try.
            throw rethrow(e);
        }
    }

    // Routed like the accessors with an empty argument array. CloneNotSupportedException is
    // declared to match Object's signature, but any Throwable from the interceptor, checked or
    // not, escapes through rethrow unchanged.
    @Override
    protected Object clone()
    throws CloneNotSupportedException
    {
        try {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodClone, new Object[ 0 ], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String toString()
    {
        try {
        // The dispatcher returns Object, so each routed getter casts the result. A value of the
        // wrong type fails at this cast with ClassCastException, inside the proxy method rather
        // than in the interceptor.
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodToString, new Object[ 0 ], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Getter pattern shared by the getters below: a fixed Method, an empty argument array, null as
    // the fallback, and a cast to the declared return type. No inherited state of this object is
    // read on this path.
    public String getId() {
        try {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetId, new Object[ 0 ], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Setter pattern: the single argument goes into a one-element array in the order of the
    // Method's parameters, the layout Method.invoke expects. Nothing is assigned on this object
    // itself.
    public void setId(String id0) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetId, new Object[]{id0}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getUserId() {
        try {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetUserId, new Object[ 0 ], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setUserId(String userId0) {
        try {
        // A null userId is still wrapped as a one-element array holding null, so the argument
        // array is never null for a setter.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetUserId, new Object[]{userId0}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getRealmId() {
        try {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetRealmId, new Object[ 0 ], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setRealmId(String realmId0) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetRealmId, new Object[]{realmId0}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getStorageProviderId() {
        try {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetStorageProviderId, new Object[ 0 ], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setStorageProviderId(String storageProviderId0) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetStorageProviderId, new Object[]{storageProviderId0}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getClientId() {
        try {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetClientId, new Object[ 0 ], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setClientId(String clientId0) {
        try {
        // The clientId setter and the clientId field-write method carry different Method handles,
        // so the interceptor can distinguish a bean-style set from a direct field write.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetClientId, new Object[]{clientId0}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getClientStorageProvider() {
        try {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetClientStorageProvider, new Object[ 0 ], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setClientStorageProvider(String clientStorageProvider0) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetClientStorageProvider, new Object[]{clientStorageProvider0}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getExternalClientId() {
        try {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetExternalClientId, new Object[ 0 ], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setExternalClientId(String externalClientId0) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetExternalClientId, new Object[]{externalClientId0}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // The cast is to raw Collection, so the element type FederatedUserConsentClientScopeEntity is
    // not checked here. A wrong element type would only fail later, when an element is used.
    public Collection<FederatedUserConsentClientScopeEntity> getGrantedClientScopes() {
        try {
        return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetGrantedClientScopes, new Object[ 0 ], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // The caller's collection reference is placed in the argument array as it is; no copy is made
    // on this side.
    public void setGrantedClientScopes(Collection<FederatedUserConsentClientScopeEntity> grantedClientScopes0) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetGrantedClientScopes, new Object[]{grantedClientScopes0}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Long getCreatedDate() {
        try {
        // The result is a boxed Long and may be null; a null passes this cast, so callers that
        // unbox it to long would get a NullPointerException.
        return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetCreatedDate, new Object[ 0 ], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setCreatedDate(Long createdDate0) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetCreatedDate, new Object[]{createdDate0}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Long getLastUpdatedDate() {
        try {
        return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetLastUpdatedDate, new Object[ 0 ], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setLastUpdatedDate(Long lastUpdatedDate0) {
        try {
        // Same setter routing with a Long argument; a null date is passed on like any other value.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetLastUpdatedDate, new Object[]{lastUpdatedDate0}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean equals(Object obj) {
        try {
        // false is the fallback instead of null because the Boolean result is unboxed to boolean,
        // and a null reaching this return would throw NullPointerException. obj is handed over
        // unexamined, so how a proxy compares with an entity is left entirely to the interceptor.
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodEquals, new Object[]{obj}, false, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int hashCode() {
        try {
        // Same reasoning as equals, with 0 as the fallback: the Integer result is unboxed to int,
        // so a null would throw here.
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHashCode, new Object[ 0 ], 0, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Unlike the routed methods, this override and the ManagedEntity, dirty-tracking and
    // collection-tracking overrides below call the superclass directly. They read and write state
    // held by this object and never reach the interceptor, so they work even while the interceptor
    // field is still null.
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry e) {
        // The entity entry, and the previous and next links set below, are stored on this object
        // through the superclass with no interceptor involvement.
        super.$$_hibernate_setEntityEntry(e);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity p) {
        super.$$_hibernate_setPreviousManagedEntity(p);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity n) {
        super.$$_hibernate_setNextManagedEntity(n);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean u) {
        super.$$_hibernate_setUseTracker(u);
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int id) {
        super.$$_hibernate_setInstanceId(id);
    }

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry0, ManagedEntity previous1, ManagedEntity next2, int id3) {
        // All four pieces of persistence bookkeeping are handed to the superclass in one call, and
        // its returned EntityEntry is passed back unchanged.
        return super.$$_hibernate_setPersistenceInfo(entityEntry0, previous1, next2, id3);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor paramPersistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(paramPersistentAttributeInterceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String paramString) {
        // Records the change on this object's own inherited tracker. The routed setters above do
        // not call this themselves.
        super.$$_hibernate_trackChange(paramString);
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
    public void $$_hibernate_suspendDirtyTracking(boolean paramBoolean) {
        // Suspending dirty tracking here affects only the tracker this object inherits.
        super.$$_hibernate_suspendDirtyTracking(paramBoolean);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        // Returns the superclass's collection tracker for this object; collections obtained
        // through the routed getGrantedClientScopes come from the interceptor instead.
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker paramDirtyTracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(paramDirtyTracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor paramLazyAttributeLoadingInterceptor) {
        // The LazyAttributeLoadingInterceptor passed in is a different type from the
        // ProxyConfiguration.Interceptor held in the field. It goes to the superclass only and is
        // never stored in that field.
        super.$$_hibernate_removeDirtyFields(paramLazyAttributeLoadingInterceptor);
    }

    // Field-read pattern: each $$_hibernate_read_ method is routed like a getter but with its own
    // Method handle, so the interceptor can tell a direct field read apart from a getter call.
    public String $$_hibernate_read_id() {
        try {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadId, new Object[ 0 ], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Field-write pattern: the value is wrapped in a one-element array like a setter argument.
    // Nothing on this object changes in this method.
    public void $$_hibernate_write_id(String superId) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteId, new Object[]{superId}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_userId() {
        try {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadUserId, new Object[ 0 ], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_userId(String superUserId) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteUserId, new Object[]{superUserId}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_realmId() {
        try {
        // Same read routing for realmId, with null as the fallback and a cast to String.
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadRealmId, new Object[ 0 ], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_realmId(String superRealmId) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteRealmId, new Object[]{superRealmId}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_storageProviderId() {
        try {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadStorageProviderId, new Object[ 0 ], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_storageProviderId(String superStorageProviderId) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteStorageProviderId, new Object[]{superStorageProviderId}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_clientId() {
        try {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadClientId, new Object[ 0 ], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_clientId(String superClientId) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteClientId, new Object[]{superClientId}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_clientStorageProvider() {
        try {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadClientStorageProvider, new Object[ 0 ], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_clientStorageProvider(String superClientStorageProvider) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteClientStorageProvider, new Object[]{superClientStorageProvider}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_externalClientId() {
        try {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadExternalClientId, new Object[ 0 ], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_externalClientId(String superExternalClientId) {
        try {
        // Same write routing for externalClientId, with its own Method handle resolved from the
        // String-typed lookup in the static block.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteExternalClientId, new Object[]{superExternalClientId}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Long $$_hibernate_read_createdDate() {
        try {
        return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadCreatedDate, new Object[ 0 ], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_createdDate(Long superCreatedDate) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteCreatedDate, new Object[]{superCreatedDate}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Long $$_hibernate_read_lastUpdatedDate() {
        try {
        // Returns a boxed Long; a null result passes the cast unchanged.
        return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadLastUpdatedDate, new Object[ 0 ], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_lastUpdatedDate(Long superLastUpdatedDate) {
        try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteLastUpdatedDate, new Object[]{superLastUpdatedDate}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Raw Collection, matching the raw Collection.class used for the lookup in the static block.
    // If the entity's signature differed, that lookup, and with it class initialisation, would
    // fail.
    public Collection $$_hibernate_read_grantedClientScopes() {
        try {
        return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadGrantedClientScopes, new Object[ 0 ], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_grantedClientScopes(Collection superGrantedClientScopes) {
        try {
        // The raw collection reference is passed through inside the array, the same as in the
        // typed setter.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteGrantedClientScopes, new Object[]{superGrantedClientScopes}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Routed so that serialization of the proxy is decided by the interceptor: Java serialization
    // calls writeReplace on an object and writes whatever it returns in its place.
    public Object writeReplace() {
        try {
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteReplace, new Object[ 0 ], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
        // The interceptor must answer with a LazyInitializer, or this cast throws
        // ClassCastException.
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetHibernateLazyInitializer, new Object[ 0 ], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    // This is the only place the interceptor field is written. Call it after construction and
    // before any routed method. A later call replaces the interceptor for all subsequent routed
    // calls on this proxy.
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // The unchecked cast to T is erased and does nothing at run time, so the original Throwable is
    // thrown unchanged, checked or not. At each call site T is inferred as RuntimeException, so no
    // checked exception needs declaring. The RuntimeException return type is never produced; it
    // exists so callers can write throw rethrow(e) and satisfy Java's reachability rules.
    private static<T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T)throwable;
    }
}

/*
 * Stands in for a ClientInitialAccessEntity by subclassing it and routing the bean accessors, the
 * $$_hibernate_read_ and write_ field accessors, equals, hashCode, toString, clone and the
 * HibernateProxy methods through InterceptorDispatcher.intercept. The static initializer resolves
 * one reflective Method per routed call, and each routed method hands the dispatcher that Method,
 * its arguments in an Object array, a fallback value and the interceptor field. That field is set
 * only by $$_hibernate_set_interceptor, so routed calls depend on it being wired first. The
 * ManagedEntity, entity-entry and dirty-tracking methods skip the dispatcher and call the
 * superclass directly. Throwables raised along the way leave unchanged through rethrow.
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
 * Extending the entity lets the proxy be used wherever a ClientInitialAccessEntity is expected,
 * and implementing ProxyConfiguration is what exposes $$_hibernate_set_interceptor for installing
 * the interceptor.
 */
public class ClientInitialAccessEntity$HibernateProxy extends ClientInitialAccessEntity implements HibernateProxy, ProxyConfiguration
{
    /**
     * Read at call time by every routed method rather than captured, so a later
     * $$_hibernate_set_interceptor affects all subsequent calls; while it is null the dispatcher
     * answers with the fallback value each method passes.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * One reflective handle per routed method, resolved once for the class and shared by all proxy
     * instances; the numeric suffixes only keep the names distinct. The interceptor receives these
     * Method objects, so the class each is looked up on decides which declaration it reflects.
     */
    private static final Method writeRealmMethod$$0,
            writeIdMethod$$1,
            setTimestampMethod$$2,
            writeRemainingCountMethod$$3,
            setCountMethod$$4,
            equalsMethod$$5,
            writeTimestampMethod$$6,
            toStringMethod$$7,
            getExpirationMethod$$8,
            readCountMethod$$9,
            hashCodeMethod$$10,
            writeReplaceMethod$$11,
            readTimestampMethod$$12,
            readExpirationMethod$$13,
            setIdMethod$$14,
            getHibernateLazyInitializerMethod$$15,
            getTimestampMethod$$16,
            setRemainingCountMethod$$17,
            writeExpirationMethod$$18,
            getRemainingCountMethod$$19,
            cloneMethod$$20,
            getIdMethod$$21,
            getRealmMethod$$22,
            getCountMethod$$23,
            setRealmMethod$$24,
            readIdMethod$$25,
            readRealmMethod$$26,
            readRemainingCountMethod$$27,
            setExpirationMethod$$28,
            writeCountMethod$$29;

    /**
     * Runs once when the class is initialized; if any lookup fails the class cannot be initialized
     * and no proxy of this type can be created.
     */
    static
    {
        try
        {
            // getMethod finds only public members, so every entity method named here must be
            // public on ClientInitialAccessEntity with exactly the parameter types given,
            // otherwise initialization fails.
            writeRealmMethod$$0  = org.keycloak.models.jpa.entities.ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
            writeIdMethod$$1  = org.keycloak.models.jpa.entities.ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_id", String.class);
            setTimestampMethod$$2  = org.keycloak.models.jpa.entities.ClientInitialAccessEntity.class.getMethod("setTimestamp", int.class);
            writeRemainingCountMethod$$3  = org.keycloak.models.jpa.entities.ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_remainingCount", int.class);
            setCountMethod$$4  = org.keycloak.models.jpa.entities.ClientInitialAccessEntity.class.getMethod("setCount", int.class);
            equalsMethod$$5  = org.keycloak.models.jpa.entities.ClientInitialAccessEntity.class.getMethod("equals", Object.class);
            writeTimestampMethod$$6  = org.keycloak.models.jpa.entities.ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_timestamp", int.class);
            // Resolved on Object rather than on the entity, so the Method passed for toString
            // reports Object as its declaring class.
            toStringMethod$$7  = java.lang.Object.class.getMethod("toString");
            getExpirationMethod$$8  = org.keycloak.models.jpa.entities.ClientInitialAccessEntity.class.getMethod("getExpiration");
            readCountMethod$$9  = org.keycloak.models.jpa.entities.ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_count");
            hashCodeMethod$$10  = org.keycloak.models.jpa.entities.ClientInitialAccessEntity.class.getMethod("hashCode");
            // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
            // interface, since they belong to the proxy contract and not to the entity.
            writeReplaceMethod$$11  = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
            readTimestampMethod$$12  = org.keycloak.models.jpa.entities.ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_timestamp");
            readExpirationMethod$$13  = org.keycloak.models.jpa.entities.ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_expiration");
            setIdMethod$$14  = org.keycloak.models.jpa.entities.ClientInitialAccessEntity.class.getMethod("setId", String.class);
            getHibernateLazyInitializerMethod$$15  = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getTimestampMethod$$16  = org.keycloak.models.jpa.entities.ClientInitialAccessEntity.class.getMethod("getTimestamp");
            setRemainingCountMethod$$17  = org.keycloak.models.jpa.entities.ClientInitialAccessEntity.class.getMethod("setRemainingCount", int.class);
            writeExpirationMethod$$18  = org.keycloak.models.jpa.entities.ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_expiration", int.class);
            getRemainingCountMethod$$19  = org.keycloak.models.jpa.entities.ClientInitialAccessEntity.class.getMethod("getRemainingCount");
            // Object.clone is protected, which getMethod cannot see, so getDeclaredMethod on
            // Object is used instead.
            cloneMethod$$20  = java.lang.Object.class.getDeclaredMethod("clone");
            getIdMethod$$21  = org.keycloak.models.jpa.entities.ClientInitialAccessEntity.class.getMethod("getId");
            getRealmMethod$$22  = org.keycloak.models.jpa.entities.ClientInitialAccessEntity.class.getMethod("getRealm");
            getCountMethod$$23  = org.keycloak.models.jpa.entities.ClientInitialAccessEntity.class.getMethod("getCount");
            setRealmMethod$$24  = org.keycloak.models.jpa.entities.ClientInitialAccessEntity.class.getMethod("setRealm", RealmEntity.class);
            readIdMethod$$25  = org.keycloak.models.jpa.entities.ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_id");
            readRealmMethod$$26  = org.keycloak.models.jpa.entities.ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_realm");
            readRemainingCountMethod$$27  = org.keycloak.models.jpa.entities.ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_remainingCount");
            setExpirationMethod$$28  = org.keycloak.models.jpa.entities.ClientInitialAccessEntity.class.getMethod("setExpiration", int.class);
            writeCountMethod$$29  = org.keycloak.models.jpa.entities.ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_count", int.class);
        }
        catch (Throwable t)
        {
            // A checked NoSuchMethodException passes through rethrow unchanged; the JVM then wraps
            // any non-Error throwable leaving a static initializer in ExceptionInInitializerError.
            throw rethrow(t);
        }

    }

    /**
     * Keeps the protected visibility of Object.clone and dispatches with no arguments and a null
     * fallback, so what cloning yields is up to the interceptor; CloneNotSupportedException or
     * anything else it throws propagates as is.
     */
    protected java.lang.Object clone() throws java.lang.CloneNotSupportedException
    {
        try
        {
        return InterceptorDispatcher.intercept(this, cloneMethod$$20, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Routed with a null fallback, so an unwired proxy returns null here instead of the usual
     * Object text.
     */
    public java.lang.String toString()
    {
        try
        {
        return (java.lang.String)InterceptorDispatcher.intercept(this, toStringMethod$$7, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Getters read no inherited field of this object; the interceptor receives the call with its
     * Method and decides where the value comes from.
     */
    public java.lang.String getId()
    {
        try
        {
        return (java.lang.String)InterceptorDispatcher.intercept(this, getIdMethod$$21, new java.lang.Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Setter arguments travel in a one-element Object array matching the setId(String) signature
     * resolved in the static block; the null fallback is irrelevant because nothing is returned.
     */
    public void setId(java.lang.String id)
    {
        try
        {
        InterceptorDispatcher.intercept(this, setIdMethod$$14, new java.lang.Object[]{id}, null, $$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    public int getTimestamp()
    {
        try
        {
        // Primitive getters pass 0 as the fallback and unbox through the Integer cast, so the
        // interceptor must return a non-null Integer; a null result would raise
        // NullPointerException at this cast.
        return (Integer)InterceptorDispatcher.intercept(this, getTimestampMethod$$16, new Object[0], 0, $$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    public void setTimestamp(int timestamp)
    {
        try
        {
        // The int is autoboxed into the array, so setTimestamp(300) dispatches
        // Object[]{Integer.valueOf(300)} with setTimestampMethod$$2.
        InterceptorDispatcher.intercept(this, setTimestampMethod$$2, new Object[] { timestamp }, null, $$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    public int getExpiration()
    {
        try
        {
        return (Integer)InterceptorDispatcher.intercept(this, getExpirationMethod$$8, new Object[0], 0, $$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    public void setExpiration(int expiration)
    {
        try
        {
        InterceptorDispatcher.intercept(this, setExpirationMethod$$28, new Object[] { expiration }, null, $$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Same route as the other int getters; with no interceptor an unwired proxy reports a count of
     * 0.
     */
    public int getCount()
    {
        try
        {
        return (Integer)InterceptorDispatcher.intercept(this, getCountMethod$$23, new Object[0], 0, $$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    public void setCount(int count)
    {
        try
        {
        InterceptorDispatcher.intercept(this, setCountMethod$$4, new Object[] { count }, null, $$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    public int getRemainingCount()
    {
        try
        {
        return (Integer)InterceptorDispatcher.intercept(this, getRemainingCountMethod$$19, new Object[0], 0, $$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    public void setRemainingCount(int remainingCount)
    {
        try
        {
        // The proxy applies no check to remainingCount, for instance against count, before
        // dispatching it.
        InterceptorDispatcher.intercept(this, setRemainingCountMethod$$17, new Object[] { remainingCount }, null, $$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    public org.keycloak.models.jpa.entities.RealmEntity getRealm()
    {
        try
        {
        // The interceptor's answer is cast to RealmEntity; with no interceptor the null fallback
        // comes back, so callers of an unwired proxy see no realm.
        return (RealmEntity)InterceptorDispatcher.intercept(this, getRealmMethod$$22, new java.lang.Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    public void setRealm(org.keycloak.models.jpa.entities.RealmEntity realm)
    {
        try
        {
        InterceptorDispatcher.intercept(this, setRealmMethod$$24, new java.lang.Object[]{realm}, null, $$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    public boolean equals(java.lang.Object other)
    {
        try
        {
        // The other object is the only argument and false is the fallback; the Boolean cast
        // unboxes, so a null answer from the interceptor would throw rather than read as false.
        return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod$$5, new Object[] { other }, false, $$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    public int hashCode()
    {
        try
        {
        // With 0 as the fallback, every unwired proxy reports the same hash code.
        return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod$$10, new Object[0], 0, $$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * From here through $$_hibernate_getCollectionTracker the methods bypass the dispatcher and
     * call the superclass, so persistence bookkeeping and dirty tracking act on this object
     * itself, not on whatever the interceptor delegates to.
     */
    public java.lang.Object $$_hibernate_getEntityInstance()
    {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry()
    {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry)
    {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity()
    {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * The previous and next managed-entity links are kept on this object through the superclass,
     * alongside the entity entry, without involving the interceptor.
     */
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous)
    {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity()
    {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next)
    {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public boolean $$_hibernate_useTracker()
    {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker)
    {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public int $$_hibernate_getInstanceId()
    {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int instanceId)
    {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Sets entry, links and instance id in one superclass call and returns its result unchanged,
     * with no dispatch in between.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId)
    {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
    {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * This PersistentAttributeInterceptor is separate from the proxy Interceptor held in
     * $$_hibernate_interceptor; setting one does not touch the other.
     */
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
    {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Attribute names are recorded through the superclass without reaching the proxy interceptor,
     * so dirty state lives on this object.
     */
    public void $$_hibernate_trackChange(java.lang.String attributeName)
    {
        super.$$_hibernate_trackChange(attributeName);
    }

    public java.lang.String[] $$_hibernate_getDirtyAttributes()
    {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes()
    {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes()
    {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend)
    {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker()
    {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The field-level read and write accessors are routed like the bean accessors, so even these
     * calls reach the interceptor instead of the fields this object inherits.
     */
    public java.lang.String $$_hibernate_read_id()
    {
        try
        {
        return (java.lang.String)InterceptorDispatcher.intercept(this, readIdMethod$$25, new java.lang.Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_id(java.lang.String id)
    {
        try
        {
        InterceptorDispatcher.intercept(this, writeIdMethod$$1, new java.lang.Object[]{id}, null, $$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    public int $$_hibernate_read_timestamp()
    {
        try
        {
        // As with getTimestamp, the Integer cast unboxes the dispatcher result and needs a
        // non-null answer.
        return (Integer)InterceptorDispatcher.intercept(this, readTimestampMethod$$12, new Object[0], 0, $$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_timestamp(int timestamp)
    {
        try
        {
        InterceptorDispatcher.intercept(this, writeTimestampMethod$$6, new Object[] { timestamp }, null, $$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    public int $$_hibernate_read_expiration()
    {
        try
        {
        return (Integer)InterceptorDispatcher.intercept(this, readExpirationMethod$$13, new Object[0], 0, $$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_expiration(int expiration)
    {
        try
        {
        InterceptorDispatcher.intercept(this, writeExpirationMethod$$18, new Object[] { expiration }, null, $$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    public int $$_hibernate_read_count()
    {
        try
        {
        return (Integer)InterceptorDispatcher.intercept(this, readCountMethod$$9, new Object[0], 0, $$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_count(int count)
    {
        try
        {
        InterceptorDispatcher.intercept(this, writeCountMethod$$29, new Object[] { count }, null, $$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * remainingCount has its own handles, readRemainingCountMethod$$27 and
     * writeRemainingCountMethod$$3; swapping any handle for another field's would route calls to
     * the wrong attribute without any error.
     */
    public int $$_hibernate_read_remainingCount()
    {
        try
        {
        return (Integer)InterceptorDispatcher.intercept(this, readRemainingCountMethod$$27, new Object[0], 0, $$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_remainingCount(int remainingCount)
    {
        try
        {
        InterceptorDispatcher.intercept(this, writeRemainingCountMethod$$3, new Object[] { remainingCount }, null, $$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    public org.keycloak.models.jpa.entities.RealmEntity $$_hibernate_read_realm()
    {
        try
        {
        // Reads the realm through the interceptor and casts the answer, exactly like getRealm but
        // with readRealmMethod$$26.
        return (RealmEntity)InterceptorDispatcher.intercept(this, readRealmMethod$$26, new java.lang.Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_realm(org.keycloak.models.jpa.entities.RealmEntity realm)
    {
        try
        {
        // Writes pass the realm as the single argument; null is forwarded as is, since the proxy
        // does not inspect it.
        InterceptorDispatcher.intercept(this, writeRealmMethod$$0, new java.lang.Object[]{realm}, null, $$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Java serialization calls writeReplace on serializable objects, so what is written for this
     * proxy is whatever the interceptor returns here, and null if no interceptor is set.
     */
    public Object writeReplace()
    {
        try
        {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod$$11, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    public LazyInitializer getHibernateLazyInitializer()
    {
        try
        {
        // The lazy initializer handed out is the dispatcher's answer cast to LazyInitializer; the
        // proxy holds no initializer of its own.
        return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod$$15, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * The only writer of $$_hibernate_interceptor. It is a plain field, neither volatile nor
     * synchronized, so other threads see a newly installed interceptor only through some other
     * happens-before relation.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor)
    {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without having to declare it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type is never produced and only lets callers write throw
        // rethrow(...) so the compiler sees the branch end.
        throw (T)thrown;
    }
}

/*
 * Lets a ClientScopeRoleMappingEntity stand in as a lazy placeholder by subclassing the entity and
 * routing its accessors, equals, hashCode, toString, clone and serialization hooks through
 * Hibernate's ProxyConfiguration.InterceptorDispatcher. Each routed call passes the proxy, a
 * reflective Method resolved once in the static initializer, the argument array, a stub value and
 * the per-instance interceptor. The $$_hibernate_ bookkeeping methods for entity entries, dirty
 * tracking and linked managed entities skip the interceptor and act on the state this object
 * inherits. An interceptor must be installed through $$_hibernate_set_interceptor before routed
 * calls reach the real entity.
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

public class ClientScopeRoleMappingEntity$HibernateProxy extends ClientScopeRoleMappingEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Null until $$_hibernate_set_interceptor runs, so routed calls made earlier get the stub value
    * passed to intercept instead of reaching an interceptor.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * These handles are shared by all instances and assigned once in the static initializer, so
    * each intercept call identifies the routed method without a lookup.
    */
   private static final Method setRoleMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method equalsMethod;
   private static final Method setClientScopeMethod;
   private static final Method readClientScopeMethod;
   private static final Method cloneMethod;
   private static final Method writeRoleMethod;
   private static final Method toStringMethod;
   private static final Method hashCodeMethod;
   private static final Method readRoleMethod;
   private static final Method writeClientScopeMethod;
   private static final Method getRoleMethod;
   private static final Method writeReplaceMethod;
   private static final Method getClientScopeMethod;

   protected Object clone() throws CloneNotSupportedException {
      try {
      // The stub is null, so a clone attempt made before an interceptor is installed yields null
      // rather than a copy.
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

   public ClientScopeEntity getClientScope() {
      try {
      // The interceptor gets the original getter's Method with an empty argument array and decides
      // what entity to return; the cast expects a ClientScopeEntity or null.
      return (ClientScopeEntity)InterceptorDispatcher.intercept(this, getClientScopeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setClientScope(ClientScopeEntity entity) {
      try {
      // The single argument travels in a one-element array, and any result is discarded because
      // the setter is void.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientScopeMethod, new Object[]{entity}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public RoleEntity getRole() {
      try {
      return (RoleEntity)InterceptorDispatcher.intercept(this, getRoleMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setRole(RoleEntity entity) {
      try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setRoleMethod, new Object[]{entity}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean equals(Object o) {
      try {
      // The stub false lets the Boolean cast unbox safely with no interceptor, so an uninitialized
      // proxy compares unequal to everything, itself included.
      return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int hashCode() {
      try {
      // Stub 0 keeps the Integer unboxing from throwing a NullPointerException before an
      // interceptor exists, so every such proxy hashes to 0 until then.
      return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * From here through the collection tracker getter, calls go straight to the superclass, so
    * entity-entry links and instance ids live on the proxy object itself rather than on whatever
    * the interceptor targets.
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

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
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
    * Sets entry, neighbours and instance id in one call and returns the superclass's result
    * unchanged.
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
    * Dirty tracking records attribute names on the proxy's own inherited state; interception is
    * not involved.
    */
   public void $$_hibernate_trackChange(String attribute) {
      super.$$_hibernate_trackChange(attribute);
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
    * Unlike the other $$_hibernate_ methods, the field read and write accessors are routed through
    * the interceptor, so field access on a proxy follows the same path as the public getters.
    */
   public ClientScopeEntity $$_hibernate_read_clientScope() {
      try {
      return (ClientScopeEntity)InterceptorDispatcher.intercept(this, readClientScopeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_clientScope(ClientScopeEntity entity) {
      try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientScopeMethod, new Object[]{entity}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public RoleEntity $$_hibernate_read_role() {
      try {
      return (RoleEntity)InterceptorDispatcher.intercept(this, readRoleMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_role(RoleEntity entity) {
      try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRoleMethod, new Object[]{entity}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Java serialization calls writeReplace to pick the object it writes, so the interceptor
    * controls what a serialized proxy becomes; with no interceptor it returns null.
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
      // Dispatched through the same call as the entity methods, using the handle taken from the
      // HibernateProxy interface.
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * No null check: passing null returns later calls to stub-value behaviour, and a new
    * interceptor replaces the old one for every routed method that follows.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Resolves the intercepted methods once so every proxy call can dispatch to them.
   static {
      try {
         // Each lookup needs the exact name and parameter types; if the entity's signatures
         // change, getMethod fails and the class fails to initialize, wrapped in
         // ExceptionInInitializerError, making this type unusable.
         setRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("setRole", RoleEntity.class);
         // Resolved on the interface because the entity class does not declare this method.
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         equalsMethod = ClientScopeRoleMappingEntity.class.getMethod("equals", Object.class);
         setClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("setClientScope", ClientScopeEntity.class);
         readClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_read_clientScope");
         // getDeclaredMethod is needed because Object.clone is protected and getMethod returns
         // only public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         writeRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_write_role", RoleEntity.class);
         toStringMethod = Object.class.getMethod("toString");
         hashCodeMethod = ClientScopeRoleMappingEntity.class.getMethod("hashCode");
         readRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_read_role");
         writeClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_write_clientScope", ClientScopeEntity.class);
         getRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("getRole");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("getClientScope");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without wrapping it, bypassing checked-exception rules.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The RuntimeException return type is never produced; it lets callers write throw
      // rethrow(...) so the compiler treats each catch block as ending there.
      throw (T) thrown;
   }
}

package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Set;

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
 * Two kinds of methods live here: those that go through the dispatcher with a Method resolved in
 * the static block, and $$_hibernate_ bookkeeping methods that call the superclass directly. When
 * adding an intercepted method, you need a new static Method field, its lookup in the static block
 * and a wrapper with the same try/catch shape.
 */
public class ComponentEntity$HibernateProxy extends ComponentEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Each proxy instance has its own interceptor, and every intercepted call reads it. It stays
    * null until $$_hibernate_set_interceptor runs, and the dispatcher receives that null on any
    * call made before then.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each field holds a Method resolved once in the static initializer and shared by all
    * instances. It tells the dispatcher which ComponentEntity, HibernateProxy or Object operation
    * a wrapper stands for, so each field must match its wrapper's name and parameter types.
    */
   private static final Method setProviderTypeMethod;
   private static final Method getProviderTypeMethod;
   private static final Method readProviderTypeMethod;
   private static final Method writeProviderTypeMethod;
   private static final Method readSubTypeMethod;
   private static final Method writeIdMethod;
   private static final Method writeNameMethod;
   private static final Method writeProviderIdMethod;
   private static final Method readNameMethod;
   private static final Method writeParentIdMethod;
   private static final Method readComponentConfigsMethod;
   private static final Method setRealmMethod;
   private static final Method getRealmMethod;
   private static final Method setIdMethod;
   private static final Method readIdMethod;
   private static final Method writeComponentConfigsMethod;
   private static final Method setNameMethod;
   private static final Method getSubTypeMethod;
   private static final Method writeSubTypeMethod;
   private static final Method writeReplaceMethod;
   private static final Method equalsMethod;
   private static final Method writeRealmMethod;
   private static final Method getComponentConfigsMethod;
   private static final Method toStringMethod;
   private static final Method getIdMethod;
   private static final Method readParentIdMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method readRealmMethod;
   private static final Method getProviderIdMethod;
   private static final Method setComponentConfigsMethod;
   private static final Method cloneMethod;
   private static final Method setSubTypeMethod;
   private static final Method hashCodeMethod;
   private static final Method getParentIdMethod;
   private static final Method readProviderIdMethod;
   private static final Method getNameMethod;
   private static final Method setParentIdMethod;
   private static final Method setProviderIdMethod;

   /**
    * The dispatcher returns Object, so the result is cast to a raw Set; the element type is not
    * checked at this point.
    */
   public Set<ComponentConfigEntity> getComponentConfigs() {
      try {
      // The empty array means no arguments, and null is the fallback for a reference return type.
      // The proxy itself is passed as the instance so the interceptor can tell which proxy was
      // called.
      return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getComponentConfigsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         // rethrow$ lets any Throwable from the interceptor, checked ones included, escape this
         // method even though it declares none. Writing "throw" in front tells the compiler the
         // method ends here.
         throw rethrow$(thrown);
      }
   }

   /**
    * The argument is wrapped in a one-element array in declaration order, and null is the
    * fallback. The result is ignored because the method is void.
    */
   public void setComponentConfigs(Set<ComponentConfigEntity> configs) {
      try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setComponentConfigsMethod, new Object[]{configs}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * From here through $$_hibernate_removeDirtyFields, each method forwards straight to the
    * superclass. These methods never go through the interceptor, so entry linkage, instance id and
    * dirty-tracking state are read and written on the proxy object's own inherited fields.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   /**
    * The entry is stored on the proxy through super, not routed to the interceptor.
    */
   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   /**
    * The previous and next links are kept on this object through the superclass, in the same way
    * as the entity entry.
    */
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
    * Sets the entry, both neighbour links and the instance id in a single superclass call, and
    * returns whatever the superclass returns.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   /**
    * This PersistentAttributeInterceptor is a separate thing from the
    * ProxyConfiguration.Interceptor in $$_hibernate_interceptor, and it is stored through super.
    */
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Dirty tracking records attribute names on the superclass state of the proxy itself, with no
    * interceptor involved.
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

   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   /**
    * Fills the given tracker by way of the superclass, and returns nothing itself.
    */
   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   /**
    * Passes the lazy-loading interceptor to the superclass unchanged.
    */
   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   /**
    * The method still declares CloneNotSupportedException, but every failure goes through
    * rethrow$. Whatever the interceptor throws therefore reaches the caller as the same exception
    * object.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
      // cloneMethod refers to Object's protected clone, which is why the static block resolves it
      // with getDeclaredMethod.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * toStringMethod is resolved on Object, not ComponentEntity, so the dispatcher is given
    * Object's declaration.
    */
   public String toString() {
      try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The identifier getter goes through the interceptor like every other entity getter; the proxy
    * holds no separate copy of the id.
    */
   public String getId() {
      try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * A setter returns void, so null is the fallback and the dispatcher's return value is
    * discarded.
    */
   public void setId(String id) {
      try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Same pattern as getId: no arguments, null fallback, and a cast to String.
    */
   public String getName() {
      try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setName(String name) {
      try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Reads the provider type through the interceptor. The String cast fails only if the
    * interceptor returns a non-String.
    */
   public String getProviderType() {
      try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProviderTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setProviderType(String providerType) {
      try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setProviderTypeMethod, new Object[]{providerType}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Same pattern as getId: no arguments, null fallback, and a cast to String.
    */
   public String getProviderId() {
      try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setProviderId(String providerId) {
      try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setProviderIdMethod, new Object[]{providerId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Reads the parent id through the interceptor; a null from the dispatcher is returned as null.
    */
   public String getParentId() {
      try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getParentIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setParentId(String parentId) {
      try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setParentIdMethod, new Object[]{parentId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Reads the sub-type through the interceptor, with null as the fallback.
    */
   public String getSubType() {
      try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSubTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void setSubType(String subType) {
      try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setSubTypeMethod, new Object[]{subType}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The association getter casts to RealmEntity, so the interceptor must return a RealmEntity or
    * null.
    */
   public RealmEntity getRealm() {
      try {
      return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The realm is passed as the only element of the argument array.
    */
   public void setRealm(RealmEntity realm) {
      try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The $$_hibernate_read_ and $$_hibernate_write_ field accessors from here on are routed
    * through the interceptor as well. Unlike the bookkeeping methods above, they do not touch the
    * proxy's inherited fields directly.
    */
   public String $$_hibernate_read_id() {
      try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_id(String id) {
      try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Returns the realm field value through the interceptor, cast to RealmEntity.
    */
   public RealmEntity $$_hibernate_read_realm() {
      try {
      return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_realm(RealmEntity realm) {
      try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public String $$_hibernate_read_name() {
      try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_name(String name) {
      try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Same read pattern: no arguments and a null fallback.
    */
   public String $$_hibernate_read_providerType() {
      try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readProviderTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_providerType(String providerType) {
      try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProviderTypeMethod, new Object[]{providerType}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public String $$_hibernate_read_providerId() {
      try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_providerId(String providerId) {
      try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProviderIdMethod, new Object[]{providerId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Same read pattern: no arguments and a null fallback.
    */
   public String $$_hibernate_read_parentId() {
      try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readParentIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_parentId(String parentId) {
      try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeParentIdMethod, new Object[]{parentId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public String $$_hibernate_read_subType() {
      try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readSubTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_subType(String subType) {
      try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSubTypeMethod, new Object[]{subType}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Both the return type and the parameter of the componentConfigs accessors are raw Set, which
    * matches the Set.class lookups in the static block.
    */
   public Set $$_hibernate_read_componentConfigs() {
      try {
      return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, readComponentConfigsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_componentConfigs(Set configs) {
      try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeComponentConfigsMethod, new Object[]{configs}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * writeReplaceMethod is resolved on the HibernateProxy interface, and whatever object the
    * interceptor returns is passed back to the caller unchanged.
    */
   public Object writeReplace() {
      try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * This lookup is also resolved on HibernateProxy. The result is cast to LazyInitializer, so the
    * interceptor must return that type or null.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The fallback here is false rather than null. Casting to the primitive boolean unboxes the
    * result, and a null would throw NullPointerException during unboxing.
    */
   public boolean equals(Object other) {
      try {
      return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The fallback is 0 because the int cast unboxes the result; null would fail there.
    */
   public int hashCode() {
      try {
      return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * This is the only place the field is written. It is a plain assignment with no check, so
    * calling it again replaces the interceptor, and passing null puts the proxy back into its
    * unattached state.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site, and the cast is erased at run time.
      // The original throwable is thrown unchanged and never wrapped.
      throw (T) thrown;
   }

   static {
      // All lookups run once, when the class is initialized, and each one assigns a final static
      // field. If any one fails, none of the wrappers can be used.
      try {
         // Most lookups use ComponentEntity.class.getMethod, which finds only public methods, so
         // each named method must be public on ComponentEntity or one of its supertypes, with
         // exactly these parameter types.
         readRealmMethod = ComponentEntity.class.getMethod("$$_hibernate_read_realm");
         setProviderTypeMethod = ComponentEntity.class.getMethod("setProviderType", String.class);
         getProviderTypeMethod = ComponentEntity.class.getMethod("getProviderType");
         readProviderTypeMethod = ComponentEntity.class.getMethod("$$_hibernate_read_providerType");
         writeProviderTypeMethod = ComponentEntity.class.getMethod("$$_hibernate_write_providerType", String.class);
         readSubTypeMethod = ComponentEntity.class.getMethod("$$_hibernate_read_subType");
         // The parameter class given here must match the declared parameter type exactly. For
         // example, RealmEntity.class finds $$_hibernate_write_realm(RealmEntity), while a
         // supertype would not.
         writeRealmMethod = ComponentEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
         writeIdMethod = ComponentEntity.class.getMethod("$$_hibernate_write_id", String.class);
         getParentIdMethod = ComponentEntity.class.getMethod("getParentId");
         writeNameMethod = ComponentEntity.class.getMethod("$$_hibernate_write_name", String.class);
         // toString is looked up on Object, and equals and hashCode are looked up on
         // ComponentEntity, so each Method reflects the class that declares it.
         toStringMethod = Object.class.getMethod("toString");
         equalsMethod = ComponentEntity.class.getMethod("equals", Object.class);
         setProviderIdMethod = ComponentEntity.class.getMethod("setProviderId", String.class);
         getComponentConfigsMethod = ComponentEntity.class.getMethod("getComponentConfigs");
         getProviderIdMethod = ComponentEntity.class.getMethod("getProviderId");
         readProviderIdMethod = ComponentEntity.class.getMethod("$$_hibernate_read_providerId");
         // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface
         // that this class implements, not from the entity.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         // Set.class matches the erased parameter type of setComponentConfigs; generic parameters
         // are not part of a reflective lookup.
         setComponentConfigsMethod = ComponentEntity.class.getMethod("setComponentConfigs", Set.class);
         readParentIdMethod = ComponentEntity.class.getMethod("$$_hibernate_read_parentId");
         hashCodeMethod = ComponentEntity.class.getMethod("hashCode");
         getNameMethod = ComponentEntity.class.getMethod("getName");
         writeProviderIdMethod = ComponentEntity.class.getMethod("$$_hibernate_write_providerId", String.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         setSubTypeMethod = ComponentEntity.class.getMethod("setSubType", String.class);
         getRealmMethod = ComponentEntity.class.getMethod("getRealm");
         setIdMethod = ComponentEntity.class.getMethod("setId", String.class);
         readNameMethod = ComponentEntity.class.getMethod("$$_hibernate_read_name");
         // getMethod returns only public methods, so the protected Object.clone has to be fetched
         // with getDeclaredMethod on Object itself.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         writeParentIdMethod = ComponentEntity.class.getMethod("$$_hibernate_write_parentId", String.class);
         readComponentConfigsMethod = ComponentEntity.class.getMethod("$$_hibernate_read_componentConfigs");
         setParentIdMethod = ComponentEntity.class.getMethod("setParentId", String.class);
         setRealmMethod = ComponentEntity.class.getMethod("setRealm", RealmEntity.class);
         getIdMethod = ComponentEntity.class.getMethod("getId");
         readIdMethod = ComponentEntity.class.getMethod("$$_hibernate_read_id");
         // The raw Set parameter of the write accessor is also looked up as Set.class.
         writeComponentConfigsMethod = ComponentEntity.class.getMethod("$$_hibernate_write_componentConfigs", Set.class);
         setNameMethod = ComponentEntity.class.getMethod("setName", String.class);
         getSubTypeMethod = ComponentEntity.class.getMethod("getSubType");
         // This is the last of the 38 assignments; each static Method field declared above is
         // assigned once in this block.
         writeSubTypeMethod = ComponentEntity.class.getMethod("$$_hibernate_write_subType", String.class);
      } catch (Throwable thrown) {
         // A failed lookup such as NoSuchMethodException is a checked exception, so the JVM wraps
         // it in ExceptionInInitializerError when it leaves the static initializer. After that,
         // the class cannot be used.
         throw rethrow$(thrown);
      }
   }
}

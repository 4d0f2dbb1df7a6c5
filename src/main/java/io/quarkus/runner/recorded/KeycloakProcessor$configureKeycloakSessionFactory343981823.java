/*
 * Builds, at application start, a nested registry that tells the session-factory setup which
 * factory classes exist for each service-provider interface, then hands that registry on to later
 * steps. deploy runs deploy_0 through deploy_5 in that order, all on the current thread. The six
 * steps share one Object array, and it is the only state passed between them. deploy_0 creates one
 * Spi object per kind of service and maps it to its provider interface Class. That interface in
 * turn maps string provider ids to factory Class objects, all loaded by name through the thread
 * context class loader. The results go into fixed array slots 0, 1, 2 and 10, so that slot layout
 * is a contract between the steps.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;

import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.crl.CrlStorageSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.IdentityProviderStorageSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.ThemeResourceSpi;
import org.keycloak.timer.TimerSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.userprofile.UserProfileSpi;
import org.keycloak.validate.ValidatorSPI;

/**
 * Startup task for the 'configureKeycloakSessionFactory' build step of KeycloakProcessor.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Entry point called through StartupTask. The class keeps no fields, so the array created
     * below is new on every call and nothing carries over from one call to the next.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set on the shared context before any sub-step runs, so it is already in
        // place for the whole of deploy_0 through deploy_5.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // One array serves all six sub-steps, which exchange values only through its slots by
        // fixed index. Its length must exceed the highest index used: deploy_0 writes index 10, so
        // the array needs at least 11 elements, or that write throws
        // ArrayIndexOutOfBoundsException.
        Object[] results = $quarkus$createArray();
        // deploy_0 has to come first, because it is the step that fills slots 0, 1, 2 and 10.
        // There is no catch here, so if it throws, none of the later sub-steps run.
        deploy_0(context, results);
        // The remaining sub-steps receive the same context and the same array, in this fixed
        // order, one after another on this thread; an exception in any of them skips the ones
        // after it.
        deploy_1(context, results);
        deploy_2(context, results);
        deploy_3(context, results);
        deploy_4(context, results);
        deploy_5(context, results);
    }

    /**
     * Fills the registry one block per SPI. Each block creates the Spi object, starts a fresh
     * provider map and factory map, loads every factory class by name and puts it under its string
     * id, loads the provider interface, maps that interface to the factory map, and finally puts
     * the Spi object with its provider map into spiMap. Nothing reaches the results array until
     * every block has loaded, because the four stores are the last statements of the try.
     */
    public void deploy_0(StartupContext context, Object[] results) {
        // Class.forName declares the checked ClassNotFoundException and this method has no throws
        // clause, so the try is required. It also covers errors raised by static initializers and
        // by the array writes, all of which go to rethrow$ below.
        try {
            // Only kept, never called, in this method; it leaves through slot 10 at the end, so
            // the later sub-steps receive this same instance.
            KeycloakRecorder recorder = new KeycloakRecorder();
            // Three levels, all raw HashMaps with no type checks. spiMap maps an Spi object to a
            // provider map, which maps a provider interface Class to a factory map, which maps a
            // provider id String to a factory Class. For example, after the first block spiMap
            // holds validatorSPI -> {Validator.class -> {"pattern" -> PatternValidator.class, ...
            // 29 ids in all}}.
            Map spiMap = new HashMap();
            // Each SPI is represented by a freshly created object, used in this method only as the
            // key of its spiMap entry.
            ValidatorSPI validatorSPI = new ValidatorSPI();
            // Reassigned at the start of every later block. Each block here puts exactly one
            // interface into it, so every provider map built in this method has size 1.
            Map providerMap = new HashMap();
            // Keyed by provider id. A repeated id would silently replace the earlier class,
            // because HashMap.put overwrites, so ids must be unique within one block; the same id
            // may still appear in different blocks.
            Map factoryMap = new HashMap();

            // The three-argument form with true runs the class's static initializer now, during
            // startup, rather than at first use, so a failing initializer stops startup right
            // here. The context class loader is fetched again on every call, and if it were null
            // Class.forName would fall back to the bootstrap loader.
            Class factoryClazz = Class.forName("org.keycloak.validate.validators.PatternValidator", true,
                    Thread.currentThread().getContextClassLoader());
            // Only the Class object is stored; no factory is instantiated, so no factory
            // constructor runs in this method.
            factoryMap.put("pattern", factoryClazz);

            // Every pair reuses the factoryClazz variable. Only its current value matters, because
            // put has already stored the reference in the map before the next Class.forName
            // overwrites the variable.
            factoryClazz = Class.forName("org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("up-readonly-attribute-unchanged", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.organization.validator.OrganizationMemberValidator", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("organization-member-validator", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.validate.validators.IntegerValidator", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("integer", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("up-brokering-federated-username-has-value", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("up-attribute-required-by-metadata-value", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator",
                    true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("up-registration-email-as-username-email-value", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("username-prohibited-characters", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.userprofile.validator.BlankAttributeValidator", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("up-blank-attribute-value", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.validate.validators.OptionsValidator", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("options", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.userprofile.validator.UsernameHasValueValidator", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("up-username-has-value", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("up-email-exists-as-username", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.validate.validators.EmailValidator", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("email", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator",
                    true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("up-registration-email-as-username-username-value", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("person-name-prohibited-characters", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.userprofile.validator.DuplicateUsernameValidator", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("up-duplicate-username", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.validate.validators.NotBlankValidator", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("not-blank", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.validate.validators.DoubleValidator", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("double", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.userprofile.validator.MultiValueValidator", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("multivalued", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.validate.validators.LengthValidator", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("length", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.userprofile.validator.ImmutableAttributeValidator", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("up-immutable-attribute", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("up-registration-username-exists", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.userprofile.validator.DuplicateEmailValidator", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("up-duplicate-email", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.validate.validators.UriValidator", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("uri", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.validate.validators.IsoDateValidator", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("iso-date", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.userprofile.validator.UsernameMutationValidator", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("up-username-mutation", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.validate.validators.NotEmptyValidator", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("not-empty", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.userprofile.validator.UsernameIDNHomographValidator", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("up-username-not-idn-homograph", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.validate.validators.LocalDateValidator", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("local-date", factoryClazz);

            // The provider interface is loaded only after every factory in the block. If any
            // factory name fails to resolve, the exception leaves before this line, so the
            // interface is never loaded and the block never reaches spiMap.
            Class providerClazz = Class.forName("org.keycloak.validate.Validator", true,
                    Thread.currentThread().getContextClassLoader());
            // The factory map object itself goes in, not a snapshot, so that map must not be
            // changed afterwards; the fresh maps created below see to that.
            providerMap.put(providerClazz, factoryMap);
            // spiMap gains the validator entry. Its key is the ValidatorSPI object created at the
            // top of the block, so a later HashMap lookup needs that same object or one equal to
            // it.
            spiMap.put(validatorSPI, providerMap);
            // Second block. From here on every block follows the same pattern, with a new variable
            // for the Spi object and the same two map variables reused.
            ClientScopeSpi clientScopeSPI = new ClientScopeSpi();
            // New maps, not clear(). The validator maps are still referenced from spiMap, so
            // clearing them here would empty the 29 validator ids already registered, and every
            // later block would then write into the validator's own maps.
            providerMap = new HashMap();
            factoryMap = new HashMap();

            // The id "jpa" appears again in the identity-provider and event-store blocks without
            // conflict, because each block has its own factory map and ids only need to be unique
            // inside one map.
            factoryClazz = Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("jpa", factoryClazz);

            providerClazz = Class.forName("org.keycloak.models.ClientScopeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providerMap.put(providerClazz, factoryMap);
            spiMap.put(clientScopeSPI, providerMap);
            ClientPolicyManagerSpi clientPolicyManagerSpi = new ClientPolicyManagerSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();

            // The single factory for this SPI goes under "default". Several blocks below reuse
            // that id safely, for the same reason as "jpa".
            factoryClazz = Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("default", factoryClazz);

            providerClazz = Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true,
                    Thread.currentThread().getContextClassLoader());
            providerMap.put(providerClazz, factoryMap);
            spiMap.put(clientPolicyManagerSpi, providerMap);
            IdentityProviderStorageSpi identityProviderStorageSpi = new IdentityProviderStorageSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();

            // This SPI gets two candidate factories, "infinispan" and "jpa", under the same
            // provider interface. This method only records both and does not choose between them.
            factoryClazz = Class.forName("org.keycloak.models.cache.infinispan.idp.InfinispanIdentityProviderStorageProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("infinispan", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.models.jpa.JpaIdentityProviderStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("jpa", factoryClazz);

            // Both factories end up under this one interface key, so the provider map's single
            // value here is a two-entry factory map.
            providerClazz = Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providerMap.put(providerClazz, factoryMap);
            spiMap.put(identityProviderStorageSpi, providerMap);
            DatastoreSpi datastoreSpi = new DatastoreSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();

            // The only datastore factory is registered under the id "legacy"; the map identifies
            // it by that key string, not by its class name.
            factoryClazz = Class.forName("org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("legacy", factoryClazz);

            providerClazz = Class.forName("org.keycloak.storage.DatastoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providerMap.put(providerClazz, factoryMap);
            spiMap.put(datastoreSpi, providerMap);
            LDAPStorageMapperSpi lDAPStorageMapperSpi = new LDAPStorageMapperSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();

            // Twelve mapper factories, each keyed by its mapper type id, share one provider
            // interface. The order of the put calls does not affect the map, because HashMap
            // iteration does not follow insertion order.
            factoryClazz = Class.forName("org.keycloak.storage.ldap.mappers.KerberosPrincipalAttributeMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("kerberos-principal-attribute-mapper", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("msad-user-account-control-mapper", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("msad-lds-user-account-control-mapper", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("group-ldap-mapper", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("user-attribute-ldap-mapper", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("role-ldap-mapper", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("hardcoded-attribute-mapper", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("hardcoded-ldap-role-mapper", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("certificate-ldap-mapper", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("full-name-ldap-mapper", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("hardcoded-ldap-group-mapper", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("hardcoded-ldap-attribute-mapper", factoryClazz);

            // LDAPStorageMapper is loaded only if all twelve factories above loaded; the provider
            // map then gets its single entry.
            providerClazz = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true,
                    Thread.currentThread().getContextClassLoader());
            providerMap.put(providerClazz, factoryMap);
            spiMap.put(lDAPStorageMapperSpi, providerMap);
            CachedStoreFactorySpi cachedStoreFactorySpi = new CachedStoreFactorySpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();

            // Long class names are passed whole as strings. A misspelled name surfaces only at
            // startup, as a ClassNotFoundException through the catch below, not at compile time.
            factoryClazz = Class.forName("org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("default", factoryClazz);

            providerClazz = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providerMap.put(providerClazz, factoryMap);
            spiMap.put(cachedStoreFactorySpi, providerMap);
            JGroupsCertificateProviderSpi jGroupsCertificateProviderSpi = new JGroupsCertificateProviderSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();

            factoryClazz = Class.forName("org.keycloak.jgroups.certificates.DefaultJGroupsCertificateProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("default", factoryClazz);

            providerClazz = Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providerMap.put(providerClazz, factoryMap);
            spiMap.put(jGroupsCertificateProviderSpi, providerMap);
            EventStoreSpi eventStoreSpi = new EventStoreSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();

            factoryClazz = Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("jpa", factoryClazz);

            providerClazz = Class.forName("org.keycloak.events.EventStoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providerMap.put(providerClazz, factoryMap);
            spiMap.put(eventStoreSpi, providerMap);
            ComponentFactorySpi componentFactorySpi = new ComponentFactorySpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();

            factoryClazz = Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("default", factoryClazz);

            providerClazz = Class.forName("org.keycloak.component.ComponentFactoryProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providerMap.put(providerClazz, factoryMap);
            spiMap.put(componentFactorySpi, providerMap);
            HostnameSpi hostnameSpi = new HostnameSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();

            // The hostname SPI has a single factory, under "v2"; HashMap.get for any other id in
            // this factory map returns null.
            factoryClazz = Class.forName("org.keycloak.url.HostnameV2ProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("v2", factoryClazz);

            providerClazz = Class.forName("org.keycloak.urls.HostnameProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providerMap.put(providerClazz, factoryMap);
            spiMap.put(hostnameSpi, providerMap);
            LoginProtocolSpi loginProtocolSpi = new LoginProtocolSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();

            // Two protocol factories share this map, "saml" and "openid-connect". Both classes are
            // loaded and initialized here whether or not either is used later.
            factoryClazz = Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("saml", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("openid-connect", factoryClazz);

            providerClazz = Class.forName("org.keycloak.protocol.LoginProtocol", true,
                    Thread.currentThread().getContextClassLoader());
            providerMap.put(providerClazz, factoryMap);
            spiMap.put(loginProtocolSpi, providerMap);
            JpaUpdaterSpi jpaUpdaterSpi = new JpaUpdaterSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();

            factoryClazz = Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusJpaUpdaterProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("quarkus", factoryClazz);

            providerClazz = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providerMap.put(providerClazz, factoryMap);
            spiMap.put(jpaUpdaterSpi, providerMap);
            // Single timer factory under "basic". As in every block, the interface name and the
            // factory name are separate strings resolved one by one, so either can fail on its
            // own.
            TimerSpi timerSpi = new TimerSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();

            factoryClazz = Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("basic", factoryClazz);

            providerClazz = Class.forName("org.keycloak.timer.TimerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providerMap.put(providerClazz, factoryMap);
            spiMap.put(timerSpi, providerMap);
            HttpClientSpi httpClientSpi = new HttpClientSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();

            factoryClazz = Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("default", factoryClazz);

            providerClazz = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providerMap.put(providerClazz, factoryMap);
            spiMap.put(httpClientSpi, providerMap);
            RealmManagerSpi realmManagerSpi = new RealmManagerSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();

            factoryClazz = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("default", factoryClazz);

            providerClazz = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            providerMap.put(providerClazz, factoryMap);
            spiMap.put(realmManagerSpi, providerMap);
            // The CRL storage factory goes under "infinispan", an id that also keys a factory in
            // the identity-provider block; the two live in separate maps.
            CrlStorageSpi crlStorageSpi = new CrlStorageSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();

            factoryClazz = Class.forName("org.keycloak.crl.infinispan.InfinispanCrlStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("infinispan", factoryClazz);

            providerClazz = Class.forName("org.keycloak.crl.CrlStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providerMap.put(providerClazz, factoryMap);
            spiMap.put(crlStorageSpi, providerMap);
            // The largest block: 42 authenticator ids in one factory map. Several of the names
            // resolved here do not end in Factory; the map does not depend on naming and stores
            // whatever Class each string resolves to.
            AuthenticatorSpi authenticatorSpi = new AuthenticatorSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();

            // Each of the 42 loads runs that class's static initializer in turn, in the order
            // written. Startup cost, and which initializer fails first, therefore follow this
            // sequence, even though the resulting map is unordered.
            factoryClazz = Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("auth-cookie", factoryClazz);

            factoryClazz = Class.forName(
                    "org.keycloak.authentication.authenticators.conditional.ConditionalClientScopeAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("conditional-client-scope", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser",
                    true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("reset-credentials-choose-user", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("webauthn-authenticator", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("direct-grant-validate-password", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("auth-spnego", factoryClazz);

            factoryClazz = Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpConfirmOverrideLinkAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("idp-confirm-override-link", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("reset-password", factoryClazz);

            factoryClazz = Class.forName(
                    "org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("direct-grant-auth-x509-username", factoryClazz);

            factoryClazz = Class.forName(
                    "org.keycloak.organization.authentication.authenticators.broker.IdpOrganizationAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("idp-add-organization-member", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("auth-password-form", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("docker-http-basic-authenticator", factoryClazz);

            factoryClazz = Class
                    .forName("org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory", true,
                            Thread.currentThread().getContextClassLoader());
            factoryMap.put("idp-username-password-form", factoryClazz);

            factoryClazz = Class
                    .forName("org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory", true,
                            Thread.currentThread().getContextClassLoader());
            factoryMap.put("allow-access-authenticator", factoryClazz);

            factoryClazz = Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("idp-email-verification", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("idp-auto-link", factoryClazz);

            factoryClazz = Class.forName(
                    "org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("auth-x509-client-username-form", factoryClazz);

            factoryClazz = Class.forName(
                    "org.keycloak.authentication.authenticators.conditional.ConditionalSubFlowExecutedAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("conditional-sub-flow-executed", factoryClazz);

            factoryClazz = Class.forName(
                    "org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("conditional-user-role", factoryClazz);

            factoryClazz = Class.forName(
                    "org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("deny-access-authenticator", factoryClazz);

            factoryClazz = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("identity-provider-redirector", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("reset-otp", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("direct-grant-validate-username", factoryClazz);

            factoryClazz = Class.forName(
                    "org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("conditional-user-configured", factoryClazz);

            factoryClazz = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("webauthn-authenticator-passwordless", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("idp-review-profile", factoryClazz);

            factoryClazz = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("auth-conditional-otp-form", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            factoryMap.put("idp-confirm-link", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("auth-username-password-form", factoryClazz);

            factoryClazz = Class.forName(
                    "org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("user-session-limits", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("reset-credential-email", factoryClazz);

            factoryClazz = Class.forName(
                    "org.keycloak.authentication.authenticators.conditional.ConditionalUserAttributeValueFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("conditional-user-attribute", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.authentication.authenticators.browser.UsernameFormFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("auth-username-form", factoryClazz);

            factoryClazz = Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("idp-detect-existing-broker-user", factoryClazz);

            factoryClazz = Class.forName(
                    "org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("http-basic-authenticator", factoryClazz);

            factoryClazz = Class.forName(
                    "org.keycloak.organization.authentication.authenticators.browser.OrganizationAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("organization", factoryClazz);

            factoryClazz = Class.forName(
                    "org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("conditional-level-of-authentication", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("auth-otp-form", factoryClazz);

            factoryClazz = Class.forName(
                    "org.keycloak.authentication.authenticators.conditional.ConditionalCredentialAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("conditional-credential", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateOTP", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("direct-grant-validate-otp", factoryClazz);

            factoryClazz = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.RecoveryAuthnCodesFormAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("auth-recovery-authn-code-form", factoryClazz);

            factoryClazz = Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("idp-create-user-if-unique", factoryClazz);

            // Reached only when all 42 authenticator classes have loaded. A single failure above
            // ends the whole method, so no later block is built and nothing is stored in results.
            providerClazz = Class.forName("org.keycloak.authentication.Authenticator", true,
                    Thread.currentThread().getContextClassLoader());
            providerMap.put(providerClazz, factoryMap);
            spiMap.put(authenticatorSpi, providerMap);
            ThemeResourceSpi themeResourceSpi = new ThemeResourceSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();

            // One theme resource factory, under the id "flat-classpath".
            factoryClazz = Class.forName("org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("flat-classpath", factoryClazz);

            providerClazz = Class.forName("org.keycloak.theme.ThemeResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providerMap.put(providerClazz, factoryMap);
            spiMap.put(themeResourceSpi, providerMap);
            ArtifactResolverSpi artifactResolverSpi = new ArtifactResolverSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();

            factoryClazz = Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("default", factoryClazz);

            providerClazz = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true,
                    Thread.currentThread().getContextClassLoader());
            providerMap.put(providerClazz, factoryMap);
            spiMap.put(artifactResolverSpi, providerMap);
            // Verifier factories are keyed by algorithm names such as "RS256" and "EdDSA";
            // thirteen ids are registered. HashMap String keys compare exactly, so "rs256" would
            // not match "RS256".
            ClientSignatureVerifierSpi clientSignatureVerifierSpi = new ClientSignatureVerifierSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();

            factoryClazz = Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("PS384", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("RS384", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.crypto.EdDSAClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("EdDSA", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("ES384", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("HS256", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("HS512", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("ES256", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("RS256", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("HS384", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("ES512", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("PS256", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("PS512", factoryClazz);

            factoryClazz = Class.forName("org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("RS512", factoryClazz);

            // With the thirteen algorithm factories in place, this interface becomes the block's
            // only provider key.
            providerClazz = Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providerMap.put(providerClazz, factoryMap);
            spiMap.put(clientSignatureVerifierSpi, providerMap);
            UserProfileSpi userProfileSpi = new UserProfileSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();

            // One user-profile factory, under "declarative-user-profile".
            factoryClazz = Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("declarative-user-profile", factoryClazz);

            providerClazz = Class.forName("org.keycloak.userprofile.UserProfileProvider", true,
                    Thread.currentThread().getContextClassLoader());
            providerMap.put(providerClazz, factoryMap);
            spiMap.put(userProfileSpi, providerMap);
            // Unlike every block above, this one ends without spiMap.put. When the method returns,
            // spiMap holds the 22 SPIs above but not corsSpi, and the CORS provider map travels on
            // its own.
            CorsSpi corsSpi = new CorsSpi();
            providerMap = new HashMap();
            factoryMap = new HashMap();

            factoryClazz = Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true,
                    Thread.currentThread().getContextClassLoader());
            factoryMap.put("default", factoryClazz);

            providerClazz = Class.forName("org.keycloak.services.cors.Cors", true,
                    Thread.currentThread().getContextClassLoader());
            // providerMap now points to the CORS map and not to any map already inside spiMap,
            // because it was reassigned at the start of this block, so slot 0 receives only the
            // CORS entry.
            providerMap.put(providerClazz, factoryMap);
            // the CORS provider map, the SPI map and the CORS SPI are handed on to the following deploy steps
            results[0] = providerMap;
            // Slot 1 gets a reference to the same spiMap, not a copy, so a later step that adds to
            // it changes the map every reader of slot 1 sees.
            results[1] = spiMap;
            // This is the same Spi instance the CORS maps were built for; finding it again in a
            // HashMap needs this instance or an equal one.
            results[2] = corsSpi;
            // Slots 3 to 9 are not written by this method; whatever they hold comes from how the
            // array was created or from the later steps.
            results[10] = recorder;
        } catch (Throwable t) {
            // The result of rethrow$ is thrown, which lets the method compile without a throws
            // clause. Because the stores come last in the try, a failure anywhere leaves slots 0,
            // 1, 2 and 10 untouched by this method.
            throw rethrow$(t);
        }
    }

}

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
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.cache.AlternativeLookupSPI;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.connections.httpclient.HttpClientSpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.cookie.CookieSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crl.CrlStorageSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.deployment.DeployedConfigurationsSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.IdentityProviderStorageSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.CacheCrlProviderSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.models.session.RevokedTokenPersisterSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionSpi;
import org.keycloak.organization.OrganizationSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandlerSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.oidc.encode.TokenContextEncoderSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.securityprofile.SecurityProfileSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.services.resource.AccountResourceSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.spi.infinispan.CacheEmbeddedConfigProviderSpi;
import org.keycloak.spi.infinispan.CacheRemoteConfigProviderSpi;
import org.keycloak.spi.infinispan.JGroupsCertificateProviderSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.storage.configuration.ServerConfigurationStorageProviderSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.ThemeManagerSpi;
import org.keycloak.theme.ThemeResourceSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.timer.TimerSpi;
import org.keycloak.tracing.TracingSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.userprofile.UserProfileSpi;
import org.keycloak.validate.ValidatorSPI;
import org.keycloak.validation.ClientValidationSPI;
import org.keycloak.wellknown.WellKnownSpi;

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

            providerClazz = Class.forName("org.keycloak.services.managers.RealmManagerProvider", true,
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

    /**
     * Fills a shared service-provider registry at startup. deploy_1 reads two maps and a CorsSpi from
     * the shared results array, attaches the Cors provider map under the CorsSpi key, and then, for
     * each of many further SPIs, builds a two-level map and stores it under a new instance of that
     * SPI. Each two-level map takes a provider interface class to an inner map from provider id string
     * to implementing class, and every class is loaded through the thread's context class loader with
     * static initialization. Slots 0 to 2 of results must already hold the expected objects before
     * this runs, and slot 3 is written only when every step succeeds.
     *
     * A StartupTask with no fields. The context argument is never read, so the results array is the
     * only way data comes in or goes out, and all state lives in the maps held by that array.
     */
    public void deploy_1(StartupContext context, Object[] results) {
        // All steps share one try block, so the first failing cast or class lookup abandons the
        // rest. SPI blocks already finished stay in factoriesBySpi, later ones are never added,
        // and results[3] keeps whatever it held before.
        try {
            // This is a cast to raw HashMap, so the key and value types aren't checked. A map of
            // the wrong shape in slot 0 is only noticed by code that later reads it. A value of
            // another class throws ClassCastException, which goes to the catch below, while null
            // passes the cast unchanged.
            HashMap corsProviders = (HashMap) results[0];
            // This is the registry every block below writes into. It is the same object taken from
            // slot 1, not a copy, so each put here is visible to any other holder of that map. If
            // slot 1 is null, the first put throws NullPointerException.
            HashMap factoriesBySpi = (HashMap) results[1];
            // Unlike the SPI keys below, which are created here with new, the CorsSpi key arrives
            // ready-made from slot 2.
            CorsSpi corsSpi = (CorsSpi) results[2];
            // Cors is the only SPI whose provider-to-factories map is built elsewhere and passed
            // in through slot 0; here it is only attached. If the registry already held a key
            // equal to corsSpi, this put replaces that entry.
            factoriesBySpi.put(corsSpi, corsProviders);

            // Every block repeats four steps: a new SPI instance as the outer key, an empty
            // provider map, an inner map from provider id to class, and the provider interface
            // class as the single key of the provider map. For example,
            // factoriesBySpi.get(hashSpi).get(HashProvider class).get("SHA-256") yields the
            // SHA256HashProviderFactory class. Because the outer key is a new object, a HashMap
            // lookup reaches this entry only through an object with matching equals and hashCode,
            // or by iterating the map.
            HashSpi hashSpi = new HashSpi();
            HashMap hashProviders = new HashMap<>();
            HashMap hashFactories = new HashMap<>();
            // Passing true makes forName run the class's static initializers now, during startup.
            // The class is resolved through the current thread's context class loader, not the
            // loader of this class. A missing class raises ClassNotFoundException and a failing
            // initializer raises ExceptionInInitializerError; both end in the outer catch.
            Class shake256Factory = Class.forName("org.keycloak.crypto.SHAKE256HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The string is the id under which the class is stored, and HashMap compares ids as
            // exact strings. The hash ids keep their algorithm spelling, so "SHA-384" matches and
            // "SHA384" does not. Putting a second class under an id that is already present would
            // replace the first without notice.
            hashFactories.put("SHAKE256", shake256Factory);
            Class sha384Factory = Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashFactories.put("SHA-384", sha384Factory);
            Class sha256Factory = Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashFactories.put("SHA-256", sha256Factory);
            Class sha512Factory = Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            hashFactories.put("SHA-512", sha512Factory);
            Class hashProvider = Class.forName("org.keycloak.crypto.HashProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // The provider map gets exactly one entry, keyed by the HashProvider Class object.
            // After this put, the inner map holds four ids: SHAKE256, SHA-384, SHA-256 and
            // SHA-512.
            hashProviders.put(hashProvider, hashFactories);
            // The order of the blocks defines nothing for readers of factoriesBySpi, because
            // HashMap iteration doesn't follow insertion order. Since put stores a reference, any
            // later change to hashProviders would still show through the registry.
            factoriesBySpi.put(hashSpi, hashProviders);

            // Three OTP application ids are registered. The stored classes are the ones whose
            // names end in Provider, and the map accepts them without checking that they are
            // factories, since its values are plain Class objects.
            OTPApplicationSpi otpApplicationSpi = new OTPApplicationSpi();
            HashMap otpApplicationProviders = new HashMap<>();
            HashMap otpApplicationFactories = new HashMap<>();
            // The map key is "microsoft-authenticator", a lowercase hyphenated id, while the class
            // name is MicrosoftAuthenticatorOTPProvider; only the id string matters for lookup.
            Class microsoftAuthenticator = Class.forName("org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true,
                    Thread.currentThread().getContextClassLoader());
            otpApplicationFactories.put("microsoft-authenticator", microsoftAuthenticator);
            Class googleAuthenticator = Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true,
                    Thread.currentThread().getContextClassLoader());
            otpApplicationFactories.put("google", googleAuthenticator);
            Class freeOtp = Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true,
                    Thread.currentThread().getContextClassLoader());
            otpApplicationFactories.put("freeotp", freeOtp);
            Class otpApplicationProvider = Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            otpApplicationProviders.put(otpApplicationProvider, otpApplicationFactories);
            factoriesBySpi.put(otpApplicationSpi, otpApplicationProviders);

            // An SPI with a single implementation still gets the full two-level shape, here an
            // inner map of size one under the id "default".
            ThemeManagerSpi themeManagerSpi = new ThemeManagerSpi();
            HashMap themeManagerProviders = new HashMap<>();
            HashMap themeManagerFactories = new HashMap<>();
            Class defaultThemeManagerFactory = Class.forName("org.keycloak.theme.DefaultThemeManagerFactory", true,
                    Thread.currentThread().getContextClassLoader());
            themeManagerFactories.put("default", defaultThemeManagerFactory);
            Class themeManager = Class.forName("org.keycloak.models.ThemeManager", true,
                    Thread.currentThread().getContextClassLoader());
            themeManagerProviders.put(themeManager, themeManagerFactories);
            factoriesBySpi.put(themeManagerSpi, themeManagerProviders);

            // The sticky session encoder registers its one implementation under "infinispan"
            // rather than "default", as do authentication sessions, cached public keys and login
            // failures below.
            StickySessionEncoderSpi stickySessionEncoderSpi = new StickySessionEncoderSpi();
            HashMap stickySessionEncoderProviders = new HashMap<>();
            HashMap stickySessionEncoderFactories = new HashMap<>();
            Class infinispanStickySessionEncoderFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            stickySessionEncoderFactories.put("infinispan", infinispanStickySessionEncoderFactory);
            Class stickySessionEncoderProvider = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            stickySessionEncoderProviders.put(stickySessionEncoderProvider, stickySessionEncoderFactories);
            factoriesBySpi.put(stickySessionEncoderSpi, stickySessionEncoderProviders);

            // Five credential ids, each with the prefix keycloak-. The WebAuthn id and the
            // passwordless WebAuthn id are separate entries pointing at separate classes.
            CredentialSpi credentialSpi = new CredentialSpi();
            HashMap credentialProviders = new HashMap<>();
            HashMap credentialFactories = new HashMap<>();
            Class webAuthnCredentialFactory = Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Changing an id string changes how the class is found, while renaming a class only
            // needs the name passed to forName updated.
            credentialFactories.put("keycloak-webauthn", webAuthnCredentialFactory);
            Class recoveryAuthnCodesCredentialFactory = Class.forName("org.keycloak.credential.RecoveryAuthnCodesCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-recovery-authn-codes", recoveryAuthnCodesCredentialFactory);
            Class otpCredentialFactory = Class.forName("org.keycloak.credential.OTPCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-otp", otpCredentialFactory);
            Class passwordCredentialFactory = Class.forName("org.keycloak.credential.PasswordCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-password", passwordCredentialFactory);
            Class webAuthnPasswordlessCredentialFactory = Class.forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-webauthn-passwordless", webAuthnPasswordlessCredentialFactory);
            Class credentialProvider = Class.forName("org.keycloak.credential.CredentialProvider", true,
                    Thread.currentThread().getContextClassLoader());
            credentialProviders.put(credentialProvider, credentialFactories);
            factoriesBySpi.put(credentialSpi, credentialProviders);

            // Only "default" is registered for the connection SPI, so any other id gets null from
            // this inner map.
            InfinispanConnectionSpi infinispanConnectionSpi = new InfinispanConnectionSpi();
            HashMap infinispanConnectionProviders = new HashMap<>();
            HashMap infinispanConnectionFactories = new HashMap<>();
            Class defaultInfinispanConnectionFactory = Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            infinispanConnectionFactories.put("default", defaultInfinispanConnectionFactory);
            Class infinispanConnectionProvider = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            infinispanConnectionProviders.put(infinispanConnectionProvider, infinispanConnectionFactories);
            factoriesBySpi.put(infinispanConnectionSpi, infinispanConnectionProviders);

            // Federated user storage registers a "jpa" id, as do group, realm, session persister,
            // client and user storage below. Each of those classes sits in a package whose name
            // contains jpa.
            UserFederatedStorageProviderSpi userFederatedStorageSpi = new UserFederatedStorageProviderSpi();
            HashMap userFederatedStorageProviders = new HashMap<>();
            HashMap userFederatedStorageFactories = new HashMap<>();
            Class jpaUserFederatedStorageFactory = Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            userFederatedStorageFactories.put("jpa", jpaUserFederatedStorageFactory);
            Class userFederatedStorageProvider = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            userFederatedStorageProviders.put(userFederatedStorageProvider, userFederatedStorageFactories);
            factoriesBySpi.put(userFederatedStorageSpi, userFederatedStorageProviders);

            // One id, "jpa", backed by JpaGroupProviderFactory and keyed under the GroupProvider
            // interface.
            GroupSpi groupSpi = new GroupSpi();
            HashMap groupProviders = new HashMap<>();
            HashMap groupFactories = new HashMap<>();
            Class jpaGroupFactory = Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            groupFactories.put("jpa", jpaGroupFactory);
            Class groupProvider = Class.forName("org.keycloak.models.GroupProvider", true,
                    Thread.currentThread().getContextClassLoader());
            groupProviders.put(groupProvider, groupFactories);
            factoriesBySpi.put(groupSpi, groupProviders);

            // The device user code SPI has one "default" entry. Its provider key is the
            // OAuth2DeviceUserCodeProvider interface, not the factory class.
            OAuth2DeviceUserCodeSpi deviceUserCodeSpi = new OAuth2DeviceUserCodeSpi();
            HashMap deviceUserCodeProviders = new HashMap<>();
            HashMap deviceUserCodeFactories = new HashMap<>();
            Class defaultDeviceUserCodeFactory = Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            deviceUserCodeFactories.put("default", defaultDeviceUserCodeFactory);
            Class deviceUserCodeProvider = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            deviceUserCodeProviders.put(deviceUserCodeProvider, deviceUserCodeFactories);
            factoriesBySpi.put(deviceUserCodeSpi, deviceUserCodeProviders);

            // Here the provider-map key is the CNonceHandler interface itself, whose name has no
            // Provider suffix. A lookup must pass that exact Class object to reach the
            // "oid4vci-jwt-c-nonce-builder" id.
            CNonceHandlerSpi cNonceHandlerSpi = new CNonceHandlerSpi();
            HashMap cNonceHandlerProviders = new HashMap<>();
            HashMap cNonceHandlerFactories = new HashMap<>();
            Class jwtCNonceHandlerFactory = Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.JwtCNonceHandlerFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cNonceHandlerFactories.put("oid4vci-jwt-c-nonce-builder", jwtCNonceHandlerFactory);
            Class cNonceHandler = Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true,
                    Thread.currentThread().getContextClassLoader());
            cNonceHandlerProviders.put(cNonceHandler, cNonceHandlerFactories);
            factoriesBySpi.put(cNonceHandlerSpi, cNonceHandlerProviders);

            // The form authenticator SPI has a single id, "registration-page-form", whose value is
            // the RegistrationPage class itself and not a class whose name ends in Factory.
            FormAuthenticatorSpi formAuthenticatorSpi = new FormAuthenticatorSpi();
            HashMap formAuthenticatorProviders = new HashMap<>();
            HashMap formAuthenticatorFactories = new HashMap<>();
            Class registrationPage = Class.forName("org.keycloak.authentication.forms.RegistrationPage", true,
                    Thread.currentThread().getContextClassLoader());
            formAuthenticatorFactories.put("registration-page-form", registrationPage);
            Class formAuthenticator = Class.forName("org.keycloak.authentication.FormAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            formAuthenticatorProviders.put(formAuthenticator, formAuthenticatorFactories);
            factoriesBySpi.put(formAuthenticatorSpi, formAuthenticatorProviders);

            // This FreeMarker SPI entry and the email template SPI further down are independent.
            // The email template's "freemarker" id lives in its own inner map and does not refer
            // to this one.
            FreeMarkerSPI freeMarkerSpi = new FreeMarkerSPI();
            HashMap freeMarkerProviders = new HashMap<>();
            HashMap freeMarkerFactories = new HashMap<>();
            Class defaultFreeMarkerFactory = Class.forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            freeMarkerFactories.put("default", defaultFreeMarkerFactory);
            Class freeMarkerProvider = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            freeMarkerProviders.put(freeMarkerProvider, freeMarkerFactories);
            factoriesBySpi.put(freeMarkerSpi, freeMarkerProviders);

            // Realm storage is keyed under the RealmProvider interface with one "jpa" id.
            RealmSpi realmSpi = new RealmSpi();
            HashMap realmProviders = new HashMap<>();
            HashMap realmFactories = new HashMap<>();
            Class jpaRealmFactory = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            realmFactories.put("jpa", jpaRealmFactory);
            Class realmProvider = Class.forName("org.keycloak.models.RealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            realmProviders.put(realmProvider, realmFactories);
            factoriesBySpi.put(realmSpi, realmProviders);

            // Authorization request parsing registers only the "client-scope" parser id.
            AuthorizationRequestParserSpi authorizationRequestParserSpi = new AuthorizationRequestParserSpi();
            HashMap authorizationRequestParserProviders = new HashMap<>();
            HashMap authorizationRequestParserFactories = new HashMap<>();
            Class clientScopeParserFactory = Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authorizationRequestParserFactories.put("client-scope", clientScopeParserFactory);
            Class authorizationRequestParserProvider = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true,
                    Thread.currentThread().getContextClassLoader());
            authorizationRequestParserProviders.put(authorizationRequestParserProvider, authorizationRequestParserFactories);
            factoriesBySpi.put(authorizationRequestParserSpi, authorizationRequestParserProviders);

            // The truststore has the single id "file". Since no "default" id exists in this inner
            // map, looking up "default" here returns null.
            TruststoreSpi truststoreSpi = new TruststoreSpi();
            HashMap truststoreProviders = new HashMap<>();
            HashMap truststoreFactories = new HashMap<>();
            Class fileTruststoreFactory = Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            truststoreFactories.put("file", fileTruststoreFactory);
            Class truststoreProvider = Class.forName("org.keycloak.truststore.TruststoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            truststoreProviders.put(truststoreProvider, truststoreFactories);
            factoriesBySpi.put(truststoreSpi, truststoreProviders);

            // Cached public keys use the "infinispan" id. The factory is in
            // org.keycloak.keys.infinispan, while the provider interface is in
            // org.keycloak.models.cache.
            CachePublicKeyProviderSpi cachePublicKeySpi = new CachePublicKeyProviderSpi();
            HashMap cachePublicKeyProviders = new HashMap<>();
            HashMap cachePublicKeyFactories = new HashMap<>();
            Class infinispanCachePublicKeyFactory = Class.forName("org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cachePublicKeyFactories.put("infinispan", infinispanCachePublicKeyFactory);
            Class cachePublicKeyProvider = Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            cachePublicKeyProviders.put(cachePublicKeyProvider, cachePublicKeyFactories);
            factoriesBySpi.put(cachePublicKeySpi, cachePublicKeyProviders);

            // Authentication sessions register one "infinispan" id, keyed under the
            // AuthenticationSessionProvider interface.
            AuthenticationSessionSpi authenticationSessionSpi = new AuthenticationSessionSpi();
            HashMap authenticationSessionProviders = new HashMap<>();
            HashMap authenticationSessionFactories = new HashMap<>();
            Class infinispanAuthenticationSessionFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticationSessionFactories.put("infinispan", infinispanAuthenticationSessionFactory);
            Class authenticationSessionProvider = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            authenticationSessionProviders.put(authenticationSessionProvider, authenticationSessionFactories);
            factoriesBySpi.put(authenticationSessionSpi, authenticationSessionProviders);

            // Five X.509 client certificate lookup ids: "default", "apache", "nginx", "quarkus"
            // and "haproxy". All but one point into org.keycloak.services.x509.
            X509ClientCertificateLookupSpi x509CertLookupSpi = new X509ClientCertificateLookupSpi();
            HashMap x509CertLookupProviders = new HashMap<>();
            HashMap x509CertLookupFactories = new HashMap<>();
            Class defaultCertLookupFactory = Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            x509CertLookupFactories.put("default", defaultCertLookupFactory);
            Class apacheCertLookupFactory = Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            x509CertLookupFactories.put("apache", apacheCertLookupFactory);
            Class nginxCertLookupFactory = Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            x509CertLookupFactories.put("nginx", nginxCertLookupFactory);
            // The "quarkus" id points at VertxClientCertificateLookupFactory in the runtime
            // integration package, so for this entry the id and the class name don't match.
            Class vertxCertLookupFactory = Class.forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory",
                    true, Thread.currentThread().getContextClassLoader());
            x509CertLookupFactories.put("quarkus", vertxCertLookupFactory);
            Class haProxyCertLookupFactory = Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true,
                    Thread.currentThread().getContextClassLoader());
            x509CertLookupFactories.put("haproxy", haProxyCertLookupFactory);
            Class x509CertLookup = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true,
                    Thread.currentThread().getContextClassLoader());
            x509CertLookupProviders.put(x509CertLookup, x509CertLookupFactories);
            factoriesBySpi.put(x509CertLookupSpi, x509CertLookupProviders);

            // One "default" id for the alternative lookup SPI, keyed under the
            // AlternativeLookupProvider interface.
            AlternativeLookupSPI alternativeLookupSpi = new AlternativeLookupSPI();
            HashMap alternativeLookupProviders = new HashMap<>();
            HashMap alternativeLookupFactories = new HashMap<>();
            Class defaultAlternativeLookupFactory = Class.forName("org.keycloak.cache.DefaultAlternativeLookupProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            alternativeLookupFactories.put("default", defaultAlternativeLookupFactory);
            Class alternativeLookupProvider = Class.forName("org.keycloak.cache.AlternativeLookupProvider", true,
                    Thread.currentThread().getContextClassLoader());
            alternativeLookupProviders.put(alternativeLookupProvider, alternativeLookupFactories);
            factoriesBySpi.put(alternativeLookupSpi, alternativeLookupProviders);

            // The brute force id is "default-brute-force-detector", not "default", even though the
            // class is DefaultBruteForceProtectorFactory. Lookups must use the longer string.
            BruteForceProtectorSpi bruteForceProtectorSpi = new BruteForceProtectorSpi();
            HashMap bruteForceProtectorProviders = new HashMap<>();
            HashMap bruteForceProtectorFactories = new HashMap<>();
            Class defaultBruteForceProtectorFactory = Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            bruteForceProtectorFactories.put("default-brute-force-detector", defaultBruteForceProtectorFactory);
            Class bruteForceProtector = Class.forName("org.keycloak.services.managers.BruteForceProtector", true,
                    Thread.currentThread().getContextClassLoader());
            bruteForceProtectorProviders.put(bruteForceProtector, bruteForceProtectorFactories);
            factoriesBySpi.put(bruteForceProtectorSpi, bruteForceProtectorProviders);

            // For the user cache SPI, the provider key is the UserCache interface, and the id
            // "default" maps to InfinispanUserCacheProviderFactory. Here "default" names an
            // Infinispan-backed class.
            CacheUserProviderSpi cacheUserSpi = new CacheUserProviderSpi();
            HashMap cacheUserProviders = new HashMap<>();
            HashMap cacheUserFactories = new HashMap<>();
            Class infinispanUserCacheFactory = Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cacheUserFactories.put("default", infinispanUserCacheFactory);
            Class userCache = Class.forName("org.keycloak.models.cache.UserCache", true,
                    Thread.currentThread().getContextClassLoader());
            cacheUserProviders.put(userCache, cacheUserFactories);
            factoriesBySpi.put(cacheUserSpi, cacheUserProviders);

            // The authentication channel SPI has one id, "ciba-http-auth-channel", pointing at its
            // HTTP channel factory.
            AuthenticationChannelSpi authenticationChannelSpi = new AuthenticationChannelSpi();
            HashMap authenticationChannelProviders = new HashMap<>();
            HashMap authenticationChannelFactories = new HashMap<>();
            Class httpAuthenticationChannelFactory = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticationChannelFactories.put("ciba-http-auth-channel", httpAuthenticationChannelFactory);
            Class authenticationChannelProvider = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider",
                    true, Thread.currentThread().getContextClassLoader());
            authenticationChannelProviders.put(authenticationChannelProvider, authenticationChannelFactories);
            factoriesBySpi.put(authenticationChannelSpi, authenticationChannelProviders);

            // Password policy management registers one "default" id, keyed under the
            // PasswordPolicyManagerProvider interface.
            PasswordPolicyManagerSpi passwordPolicyManagerSpi = new PasswordPolicyManagerSpi();
            HashMap passwordPolicyManagerProviders = new HashMap<>();
            HashMap passwordPolicyManagerFactories = new HashMap<>();
            Class defaultPasswordPolicyManagerFactory = Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyManagerFactories.put("default", defaultPasswordPolicyManagerFactory);
            Class passwordPolicyManagerProvider = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyManagerProviders.put(passwordPolicyManagerProvider, passwordPolicyManagerFactories);
            factoriesBySpi.put(passwordPolicyManagerSpi, passwordPolicyManagerProviders);

            // Login failures use the "infinispan" id, with the factory taken from the infinispan
            // sessions package.
            UserLoginFailureSpi userLoginFailureSpi = new UserLoginFailureSpi();
            HashMap userLoginFailureProviders = new HashMap<>();
            HashMap userLoginFailureFactories = new HashMap<>();
            Class infinispanUserLoginFailureFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            userLoginFailureFactories.put("infinispan", infinispanUserLoginFailureFactory);
            Class userLoginFailureProvider = Class.forName("org.keycloak.models.UserLoginFailureProvider", true,
                    Thread.currentThread().getContextClassLoader());
            userLoginFailureProviders.put(userLoginFailureProvider, userLoginFailureFactories);
            factoriesBySpi.put(userLoginFailureSpi, userLoginFailureProviders);

            // One "default" migration id. The factory lives under org.keycloak.services.migration,
            // while the provider interface lives under org.keycloak.migration, so both names must
            // be kept in step when moved.
            MigrationSpi migrationSpi = new MigrationSpi();
            HashMap migrationProviders = new HashMap<>();
            HashMap migrationFactories = new HashMap<>();
            Class defaultMigrationFactory = Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            migrationFactories.put("default", defaultMigrationFactory);
            Class migrationProvider = Class.forName("org.keycloak.migration.MigrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            migrationProviders.put(migrationProvider, migrationFactories);
            factoriesBySpi.put(migrationSpi, migrationProviders);

            // Two export ids, "singleFile" in camel case and "dir". HashMap compares strings
            // exactly, so "singlefile" would not match.
            ExportSpi exportSpi = new ExportSpi();
            HashMap exportProviders = new HashMap<>();
            HashMap exportFactories = new HashMap<>();
            Class singleFileExportFactory = Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            exportFactories.put("singleFile", singleFileExportFactory);
            Class dirExportFactory = Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            exportFactories.put("dir", dirExportFactory);
            Class exportProvider = Class.forName("org.keycloak.exportimport.ExportProvider", true,
                    Thread.currentThread().getContextClassLoader());
            exportProviders.put(exportProvider, exportFactories);
            factoriesBySpi.put(exportSpi, exportProviders);

            // The session persister is the only storage SPI here with more than one id: "jpa" and,
            // below, "disabled".
            UserSessionPersisterSpi userSessionPersisterSpi = new UserSessionPersisterSpi();
            HashMap userSessionPersisterProviders = new HashMap<>();
            HashMap userSessionPersisterFactories = new HashMap<>();
            Class jpaUserSessionPersisterFactory = Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            userSessionPersisterFactories.put("jpa", jpaUserSessionPersisterFactory);
            // The "disabled" id maps to a class whose name ends in Provider rather than Factory.
            // It sits beside "jpa" in the same inner map, so this inner map ends with two entries.
            Class disabledUserSessionPersister = Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            userSessionPersisterFactories.put("disabled", disabledUserSessionPersister);
            Class userSessionPersisterProvider = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            userSessionPersisterProviders.put(userSessionPersisterProvider, userSessionPersisterFactories);
            factoriesBySpi.put(userSessionPersisterSpi, userSessionPersisterProviders);

            // Client storage has one "jpa" id, keyed under the ClientProvider interface.
            ClientSpi clientSpi = new ClientSpi();
            HashMap clientProviders = new HashMap<>();
            HashMap clientFactories = new HashMap<>();
            Class jpaClientFactory = Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            clientFactories.put("jpa", jpaClientFactory);
            Class clientProvider = Class.forName("org.keycloak.models.ClientProvider", true,
                    Thread.currentThread().getContextClassLoader());
            clientProviders.put(clientProvider, clientFactories);
            factoriesBySpi.put(clientSpi, clientProviders);

            // Email templates register the single id "freemarker".
            EmailTemplateSpi emailTemplateSpi = new EmailTemplateSpi();
            HashMap emailTemplateProviders = new HashMap<>();
            HashMap emailTemplateFactories = new HashMap<>();
            Class freeMarkerEmailTemplateFactory = Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            emailTemplateFactories.put("freemarker", freeMarkerEmailTemplateFactory);
            Class emailTemplateProvider = Class.forName("org.keycloak.email.EmailTemplateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            emailTemplateProviders.put(emailTemplateProvider, emailTemplateFactories);
            factoriesBySpi.put(emailTemplateSpi, emailTemplateProviders);

            // Four client authenticator ids whose values are the authenticator classes themselves.
            // "client-secret" maps to ClientIdAndSecretAuthenticator and "client-secret-jwt" maps
            // to JWTClientSecretAuthenticator, so the two similar ids select different classes.
            ClientAuthenticatorSpi clientAuthenticatorSpi = new ClientAuthenticatorSpi();
            HashMap clientAuthenticatorProviders = new HashMap<>();
            HashMap clientAuthenticatorFactories = new HashMap<>();
            // The id is "client-jwt", and it must stay distinct from "client-secret-jwt" further
            // down, or the later put would replace this entry.
            Class jwtClientAuthenticator = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            clientAuthenticatorFactories.put("client-jwt", jwtClientAuthenticator);
            Class clientIdAndSecretAuthenticator = Class.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator",
                    true, Thread.currentThread().getContextClassLoader());
            clientAuthenticatorFactories.put("client-secret", clientIdAndSecretAuthenticator);
            Class x509ClientAuthenticator = Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            clientAuthenticatorFactories.put("client-x509", x509ClientAuthenticator);
            Class jwtClientSecretAuthenticator = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator",
                    true, Thread.currentThread().getContextClassLoader());
            clientAuthenticatorFactories.put("client-secret-jwt", jwtClientSecretAuthenticator);
            Class clientAuthenticator = Class.forName("org.keycloak.authentication.ClientAuthenticator", true,
                    Thread.currentThread().getContextClassLoader());
            clientAuthenticatorProviders.put(clientAuthenticator, clientAuthenticatorFactories);
            factoriesBySpi.put(clientAuthenticatorSpi, clientAuthenticatorProviders);

            // This is the last SPI added. Once its put completes, this method has added 32 entries
            // (Cors plus 31 built here) on top of whatever factoriesBySpi already held, as long as
            // no two keys are equal.
            UserSpi userSpi = new UserSpi();
            HashMap userProviders = new HashMap<>();
            HashMap userFactories = new HashMap<>();
            Class jpaUserFactory = Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            userFactories.put("jpa", jpaUserFactory);
            Class userProvider = Class.forName("org.keycloak.models.UserProvider", true,
                    Thread.currentThread().getContextClassLoader());
            userProviders.put(userProvider, userFactories);
            factoriesBySpi.put(userSpi, userProviders);

            // Slot 3 is written last, so it is set only if every step above succeeded, and a task
            // that reads results[3] depends on this method having run first. The value is a new
            // CacheRemoteConfigProviderSpi, and no registry entry is made for it here.
            results[3] = new CacheRemoteConfigProviderSpi();
        } catch (Throwable undeclared$) {
            // Every Throwable lands here, including checked exceptions from forName that deploy_1
            // does not declare; it is passed to rethrow$ and the returned value is thrown. Entries
            // already put into factoriesBySpi are not removed.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds, at startup, a registry of provider factory classes for a set of SPIs inside a map that
     * the caller shares through the parameters array. For each SPI it loads one provider interface
     * class and one or more factory classes by name, using the thread's context class loader. It files
     * each factory under a string id, then nests the result as SPI -> provider class -> id -> factory
     * class inside the map found at parameters[1]. The cache remote config SPI comes from
     * parameters[3], while every other SPI is constructed here. A locale selector SPI is then created
     * and left in parameters[4]. Any failure aborts the whole step through rethrow$.
     *
     * The task holds no fields, so deploy_2 keeps no state between calls; everything it reads or
     * writes passes through the parameters array it is handed.
     *
     * Preconditions: parameters has at least five slots, slot 1 holds a mutable HashMap and slot 3
     * holds a CacheRemoteConfigProviderSpi. The method only reads slots 1 and 3 and writes slot 4.
     * It never reads context. If parameters is null or too short, the resulting exception is
     * caught below like any other failure.
     */
    public void deploy_2(final StartupContext context, final Object[] parameters) {
        // The try spans the whole body, so one failed class load or cast stops every later
        // registration. Nothing is retried or skipped.
        try {
            // The inner map goes from factory id to factory Class. The map on the next line goes
            // from the provider interface Class to that inner map. Every SPI block below repeats
            // this same two-level shape.
            Map cacheRemoteConfigFactories = new HashMap();
            Map cacheRemoteConfigProviders = new HashMap();
            // Passing true to Class.forName runs the class's static initializers now, during
            // startup, rather than at first use. A missing class throws ClassNotFoundException,
            // and a failing initializer throws ExceptionInInitializerError. The catch at the end
            // handles both.
            Class disabledCacheRemoteConfigFactory = Class.forName("org.keycloak.spi.infinispan.impl.remote.DisabledCacheRemoteConfigProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // The id is a plain string key. A later put with the same id in this inner map would
            // silently replace the class stored here.
            cacheRemoteConfigFactories.put("disabled", disabledCacheRemoteConfigFactory);
            Class cacheRemoteConfigProviderClass = Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // The key is the Class object itself, so a lookup must use the class loaded through
            // the same loader. A class with the same name from another loader is a different key
            // and finds nothing.
            cacheRemoteConfigProviders.put(cacheRemoteConfigProviderClass, cacheRemoteConfigFactories);
            // Shared map: SPI -> (provider class -> (provider id -> factory class))
            Map factoriesBySpi = (HashMap) parameters[1];
            // This is the only SPI taken from the caller instead of constructed. The caller's
            // instance becomes the key, so code holding that same object can look up these
            // factories afterwards.
            CacheRemoteConfigProviderSpi cacheRemoteConfigSpi = (CacheRemoteConfigProviderSpi) parameters[3];
            // Only the reference to cacheRemoteConfigProviders is stored. Later changes to that
            // map would still be visible through factoriesBySpi.
            factoriesBySpi.put(cacheRemoteConfigSpi, cacheRemoteConfigProviders);
            // A fresh SPI instance becomes the outer key. Whether a second registration of the
            // same SPI type replaces this entry or sits beside it depends on that class's equals
            // and hashCode.
            IdentityProviderMapperSpi identityProviderMapperSpi = new IdentityProviderMapperSpi();
            Map identityProviderMapperProviders = new HashMap();
            // This block fills 26 distinct ids, so no put here overwrites another. The SAML and
            // OIDC mapper classes share simple names such as UsernameTemplateMapper. Only their
            // package and their id tell them apart.
            Map identityProviderMapperFactories = new HashMap();
            // This SAML UsernameTemplateMapper and the OIDC one loaded further down have the same
            // simple name. They are separate classes, each stored under its own id.
            Class samlUsernameTemplateMapper = Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("saml-username-idp-mapper", samlUsernameTemplateMapper);
            Class samlXPathAttributeMapper = Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("saml-xpath-attribute-idp-mapper", samlXPathAttributeMapper);
            // Social login mappers such as this one come from the org.keycloak.social packages but
            // sit in the same inner map as the broker mappers. Their ids end in
            // user-attribute-mapper rather than idp-mapper.
            Class gitHubUserAttributeMapper = Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("github-user-attribute-mapper", gitHubUserAttributeMapper);
            Class samlUserAttributeMapper = Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("saml-user-attribute-idp-mapper", samlUserAttributeMapper);
            // The id oidc-user-session-note-idp-mapper does not repeat the class name. Lookups
            // must use the id exactly as written, not a name derived from
            // ClaimToUserSessionNoteMapper.
            Class oidcClaimToUserSessionNoteMapper = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToUserSessionNoteMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("oidc-user-session-note-idp-mapper", oidcClaimToUserSessionNoteMapper);
            Class samlAttributeToRoleMapper = Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("saml-role-idp-mapper", samlAttributeToRoleMapper);
            Class instagramUserAttributeMapper = Class.forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("instagram-user-attribute-mapper", instagramUserAttributeMapper);
            Class oidcAdvancedClaimToGroupMapper = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("oidc-advanced-group-idp-mapper", oidcAdvancedClaimToGroupMapper);
            Class oidcUserAttributeMapper = Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("oidc-user-attribute-idp-mapper", oidcUserAttributeMapper);
            Class samlAdvancedAttributeToGroupMapper = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToGroupMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("saml-advanced-group-idp-mapper", samlAdvancedAttributeToGroupMapper);
            Class samlAdvancedAttributeToRoleMapper = Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("saml-advanced-role-idp-mapper", samlAdvancedAttributeToRoleMapper);
            Class stackoverflowUserAttributeMapper = Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("stackoverflow-user-attribute-mapper", stackoverflowUserAttributeMapper);
            // Hardcoded mappers such as this one live in org.keycloak.broker.provider, not in a
            // SAML or OIDC package. Their ids are matched as exact strings.
            Class hardcodedUserSessionAttributeMapper = Class.forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("hardcoded-user-session-attribute-idp-mapper", hardcodedUserSessionAttributeMapper);
            Class oidcAdvancedClaimToRoleMapper = Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("oidc-advanced-role-idp-mapper", oidcAdvancedClaimToRoleMapper);
            Class payPalUserAttributeMapper = Class.forName("org.keycloak.social.paypal.PayPalUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("paypal-user-attribute-mapper", payPalUserAttributeMapper);
            // The id openshift-v4-user-attribute-mapper must match character for character. The
            // map does no case folding or prefix matching.
            Class openshiftV4AttributeMapper = Class.forName("org.keycloak.social.openshift.OpenshiftV4AttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("openshift-v4-user-attribute-mapper", openshiftV4AttributeMapper);
            Class linkedInUserAttributeMapper = Class.forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("linkedin-user-attribute-mapper", linkedInUserAttributeMapper);
            Class oidcClaimToRoleMapper = Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("oidc-role-idp-mapper", oidcClaimToRoleMapper);
            Class googleUserAttributeMapper = Class.forName("org.keycloak.social.google.GoogleUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("google-user-attribute-mapper", googleUserAttributeMapper);
            Class microsoftUserAttributeMapper = Class.forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("microsoft-user-attribute-mapper", microsoftUserAttributeMapper);
            // The id keycloak-oidc-role-to-role-idp-mapper is the only key for
            // ExternalKeycloakRoleToRoleMapper. A caller using the class name finds nothing.
            Class externalKeycloakRoleToRoleMapper = Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("keycloak-oidc-role-to-role-idp-mapper", externalKeycloakRoleToRoleMapper);
            // This id carries an oidc- prefix even though the class sits in broker.provider.
            // Lookups must include that prefix as written, and the same applies to the hardcoded
            // group mapper below.
            Class hardcodedRoleMapper = Class.forName("org.keycloak.broker.provider.HardcodedRoleMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("oidc-hardcoded-role-idp-mapper", hardcodedRoleMapper);
            Class facebookUserAttributeMapper = Class.forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("facebook-user-attribute-mapper", facebookUserAttributeMapper);
            Class hardcodedGroupMapper = Class.forName("org.keycloak.broker.provider.HardcodedGroupMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("oidc-hardcoded-group-idp-mapper", hardcodedGroupMapper);
            // Unlike the role and group hardcoded mappers, this id has no oidc- prefix: it is
            // hardcoded-attribute-idp-mapper.
            Class hardcodedAttributeMapper = Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("hardcoded-attribute-idp-mapper", hardcodedAttributeMapper);
            // This is the OIDC UsernameTemplateMapper, stored as oidc-username-idp-mapper. The
            // SAML class with the same simple name is under saml-username-idp-mapper.
            Class oidcUsernameTemplateMapper = Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("oidc-username-idp-mapper", oidcUsernameTemplateMapper);
            // The provider interface is loaded after all its factories. If it is missing, the 26
            // mapper classes have already been initialized but the block is never attached.
            Class identityProviderMapperClass = Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMapperProviders.put(identityProviderMapperClass, identityProviderMapperFactories);
            // Example lookup:
            // factoriesBySpi.get(identityProviderMapperSpi).get(identityProviderMapperClass).get("github-user-attribute-mapper")
            // yields the GitHubUserAttributeMapper class. An unknown id yields null from the
            // innermost map.
            factoriesBySpi.put(identityProviderMapperSpi, identityProviderMapperProviders);
            // Token context encoding has a single factory under id default. A lookup for any other
            // id gets null.
            TokenContextEncoderSpi tokenContextEncoderSpi = new TokenContextEncoderSpi();
            Map tokenContextEncoderProviders = new HashMap();
            Map tokenContextEncoderFactories = new HashMap();
            Class defaultTokenContextEncoderFactory = Class.forName("org.keycloak.protocol.oidc.encode.DefaultTokenContextEncoderProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            tokenContextEncoderFactories.put("default", defaultTokenContextEncoderFactory);
            Class tokenContextEncoderProviderClass = Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true,
                    Thread.currentThread().getContextClassLoader());
            tokenContextEncoderProviders.put(tokenContextEncoderProviderClass, tokenContextEncoderFactories);
            factoriesBySpi.put(tokenContextEncoderSpi, tokenContextEncoderProviders);
            // Password hashing registers four ids. Argon2 comes from the org.keycloak.crypto.hash
            // package, and the three PBKDF2 variants come from org.keycloak.credential.hash.
            PasswordHashSpi passwordHashSpi = new PasswordHashSpi();
            Map passwordHashProviders = new HashMap();
            Map passwordHashFactories = new HashMap();
            Class argon2Factory = Class.forName("org.keycloak.crypto.hash.Argon2PasswordHashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The id is argon2, lower case. Keys are case-sensitive, so Argon2 would not match.
            passwordHashFactories.put("argon2", argon2Factory);
            Class pbkdf2Factory = Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The plain pbkdf2 id and the two suffixed ids, pbkdf2-sha512 and pbkdf2-sha256, map
            // to three different factory classes. None of the puts overwrites another.
            passwordHashFactories.put("pbkdf2", pbkdf2Factory);
            Class pbkdf2Sha512Factory = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordHashFactories.put("pbkdf2-sha512", pbkdf2Sha512Factory);
            Class pbkdf2Sha256Factory = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordHashFactories.put("pbkdf2-sha256", pbkdf2Sha256Factory);
            Class passwordHashProviderClass = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true,
                    Thread.currentThread().getContextClassLoader());
            passwordHashProviders.put(passwordHashProviderClass, passwordHashFactories);
            factoriesBySpi.put(passwordHashSpi, passwordHashProviders);
            // Resource encoding has one factory, under id gzip.
            ResourceEncodingSpi resourceEncodingSpi = new ResourceEncodingSpi();
            Map resourceEncodingProviders = new HashMap();
            Map resourceEncodingFactories = new HashMap();
            Class gzipFactory = Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            resourceEncodingFactories.put("gzip", gzipFactory);
            Class resourceEncodingProviderClass = Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true,
                    Thread.currentThread().getContextClassLoader());
            resourceEncodingProviders.put(resourceEncodingProviderClass, resourceEncodingFactories);
            factoriesBySpi.put(resourceEncodingSpi, resourceEncodingProviders);
            // Deployment state has one factory, under id jpa. The same id string reappears under
            // other SPIs, which causes no clash because each SPI has its own inner maps.
            DeploymentStateSpi deploymentStateSpi = new DeploymentStateSpi();
            Map deploymentStateProviders = new HashMap();
            Map deploymentStateFactories = new HashMap();
            Class jpaDeploymentStateFactory = Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            deploymentStateFactories.put("jpa", jpaDeploymentStateFactory);
            Class deploymentStateProviderClass = Class.forName("org.keycloak.models.DeploymentStateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            deploymentStateProviders.put(deploymentStateProviderClass, deploymentStateFactories);
            factoriesBySpi.put(deploymentStateSpi, deploymentStateProviders);
            // Executors have one factory, under id default.
            ExecutorsSpi executorsSpi = new ExecutorsSpi();
            Map executorsProviders = new HashMap();
            Map executorsFactories = new HashMap();
            Class defaultExecutorsFactory = Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            executorsFactories.put("default", defaultExecutorsFactory);
            Class executorsProviderClass = Class.forName("org.keycloak.executors.ExecutorsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            executorsProviders.put(executorsProviderClass, executorsFactories);
            factoriesBySpi.put(executorsSpi, executorsProviders);
            // Login forms have one factory, under id freemarker.
            LoginFormsSpi loginFormsSpi = new LoginFormsSpi();
            Map loginFormsProviders = new HashMap();
            Map loginFormsFactories = new HashMap();
            Class freeMarkerLoginFormsFactory = Class.forName("org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            loginFormsFactories.put("freemarker", freeMarkerLoginFormsFactory);
            Class loginFormsProviderClass = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            loginFormsProviders.put(loginFormsProviderClass, loginFormsFactories);
            factoriesBySpi.put(loginFormsSpi, loginFormsProviders);
            // Keys register ten ids. Imported and generated variants are told apart only by the
            // -generated suffix: rsa is the imported RSA factory and rsa-generated is the
            // generated one. The same holds for rsa-enc and rsa-enc-generated.
            KeySpi keySpi = new KeySpi();
            Map keyProviders = new HashMap();
            Map keyFactories = new HashMap();
            Class importedRsaFactory = Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The bare id rsa maps to ImportedRsaKeyProviderFactory, not the generated factory. A
            // lookup of "rsa" returns the imported class.
            keyFactories.put("rsa", importedRsaFactory);
            Class generatedRsaFactory = Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keyFactories.put("rsa-generated", generatedRsaFactory);
            Class javaKeystoreFactory = Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keyFactories.put("java-keystore", javaKeystoreFactory);
            Class generatedEcdhFactory = Class.forName("org.keycloak.keys.GeneratedEcdhKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // ecdh-generated, ecdsa-generated and eddsa-generated are three separate ids, each
            // backed by its own factory class.
            keyFactories.put("ecdh-generated", generatedEcdhFactory);
            Class generatedRsaEncFactory = Class.forName("org.keycloak.keys.GeneratedRsaEncKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keyFactories.put("rsa-enc-generated", generatedRsaEncFactory);
            Class generatedAesFactory = Class.forName("org.keycloak.keys.GeneratedAesKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keyFactories.put("aes-generated", generatedAesFactory);
            Class generatedEcdsaFactory = Class.forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keyFactories.put("ecdsa-generated", generatedEcdsaFactory);
            Class importedRsaEncFactory = Class.forName("org.keycloak.keys.ImportedRsaEncKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keyFactories.put("rsa-enc", importedRsaEncFactory);
            Class generatedHmacFactory = Class.forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keyFactories.put("hmac-generated", generatedHmacFactory);
            Class generatedEddsaFactory = Class.forName("org.keycloak.keys.GeneratedEddsaKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            keyFactories.put("eddsa-generated", generatedEddsaFactory);
            Class keyProviderClass = Class.forName("org.keycloak.keys.KeyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            // Example lookup:
            // factoriesBySpi.get(keySpi).get(keyProviderClass).get("hmac-generated") yields
            // GeneratedHmacKeyProviderFactory. With all ten puts distinct, the inner map ends with
            // ten entries.
            keyProviders.put(keyProviderClass, keyFactories);
            factoriesBySpi.put(keySpi, keyProviders);
            // Server configuration storage has one factory, under id jpa. Its provider interface
            // is ServerConfigStorageProvider, a shorter name than the SPI class.
            ServerConfigurationStorageProviderSpi serverConfigStorageSpi = new ServerConfigurationStorageProviderSpi();
            Map serverConfigStorageProviders = new HashMap();
            Map serverConfigStorageFactories = new HashMap();
            Class jpaServerConfigStorageFactory = Class.forName("org.keycloak.storage.configuration.jpa.JpaServerConfigStorageProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            serverConfigStorageFactories.put("jpa", jpaServerConfigStorageFactory);
            Class serverConfigStorageProviderClass = Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            serverConfigStorageProviders.put(serverConfigStorageProviderClass, serverConfigStorageFactories);
            factoriesBySpi.put(serverConfigStorageSpi, serverConfigStorageProviders);
            // Password policy registers 18 camel-case ids. Several do not follow the factory name.
            // For example, passwordHistory maps to HistoryPasswordPolicyProviderFactory,
            // passwordAge to AgePasswordPolicyProviderFactory, regexPattern to
            // RegexPatternsPasswordPolicyProviderFactory and maxLength to
            // MaximumLengthPasswordPolicyProviderFactory.
            PasswordPolicySpi passwordPolicySpi = new PasswordPolicySpi();
            Map passwordPolicyProviders = new HashMap();
            Map passwordPolicyFactories = new HashMap();
            Class forceExpiredFactory = Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("forceExpiredPasswordChange", forceExpiredFactory);
            Class hashIterationsFactory = Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("hashIterations", hashIterationsFactory);
            Class historyFactory = Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("passwordHistory", historyFactory);
            // The passwordBlacklist id points to a factory from the
            // org.keycloak.quarkus.runtime.policy package. Every other policy here comes from
            // org.keycloak.policy.
            Class blacklistFactory = Class.forName("org.keycloak.quarkus.runtime.policy.QuarkusBlacklistPasswordPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("passwordBlacklist", blacklistFactory);
            Class regexPatternsFactory = Class.forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("regexPattern", regexPatternsFactory);
            Class lengthFactory = Class.forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("length", lengthFactory);
            Class notUsernameFactory = Class.forName("org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("notUsername", notUsernameFactory);
            Class notEmailFactory = Class.forName("org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("notEmail", notEmailFactory);
            Class ageFactory = Class.forName("org.keycloak.policy.AgePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("passwordAge", ageFactory);
            Class notContainsUsernameFactory = Class.forName("org.keycloak.policy.NotContainsUsernamePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("notContainsUsername", notContainsUsernameFactory);
            Class specialCharsFactory = Class.forName("org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("specialChars", specialCharsFactory);
            // recoveryCodesWarningThreshold is filed under the password policy SPI like the rest.
            // The map applies no rule to what kind of policy an id names.
            Class recoveryCodesWarningThresholdFactory = Class.forName("org.keycloak.policy.RecoveryCodesWarningThresholdPasswordPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("recoveryCodesWarningThreshold", recoveryCodesWarningThresholdFactory);
            Class upperCaseFactory = Class.forName("org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("upperCase", upperCaseFactory);
            Class lowerCaseFactory = Class.forName("org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("lowerCase", lowerCaseFactory);
            Class digitsFactory = Class.forName("org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("digits", digitsFactory);
            Class maxAuthAgeFactory = Class.forName("org.keycloak.policy.MaxAuthAgePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("maxAuthAge", maxAuthAgeFactory);
            Class hashAlgorithmFactory = Class.forName("org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("hashAlgorithm", hashAlgorithmFactory);
            // The id is maxLength while the class name says MaximumLength. A lookup must use
            // maxLength.
            Class maximumLengthFactory = Class.forName("org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("maxLength", maximumLengthFactory);
            Class passwordPolicyProviderClass = Class.forName("org.keycloak.policy.PasswordPolicyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyProviders.put(passwordPolicyProviderClass, passwordPolicyFactories);
            factoriesBySpi.put(passwordPolicySpi, passwordPolicyProviders);
            // Organizations register two factories, infinispan and jpa, under the same provider
            // interface. Both stay in the inner map because their ids differ.
            OrganizationSpi organizationSpi = new OrganizationSpi();
            Map organizationProviders = new HashMap();
            Map organizationFactories = new HashMap();
            Class infinispanOrganizationFactory = Class.forName("org.keycloak.models.cache.infinispan.organization.InfinispanOrganizationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            organizationFactories.put("infinispan", infinispanOrganizationFactory);
            Class jpaOrganizationFactory = Class.forName("org.keycloak.organization.jpa.JpaOrganizationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            organizationFactories.put("jpa", jpaOrganizationFactory);
            Class organizationProviderClass = Class.forName("org.keycloak.organization.OrganizationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            organizationProviders.put(organizationProviderClass, organizationFactories);
            factoriesBySpi.put(organizationSpi, organizationProviders);
            // The certificate revocation list cache has one factory, under id infinispan, loaded
            // from org.keycloak.crl.infinispan.
            CacheCrlProviderSpi cacheCrlSpi = new CacheCrlProviderSpi();
            Map cacheCrlProviders = new HashMap();
            Map cacheCrlFactories = new HashMap();
            Class infinispanCacheCrlFactory = Class.forName("org.keycloak.crl.infinispan.InfinispanCacheCrlProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cacheCrlFactories.put("infinispan", infinispanCacheCrlFactory);
            Class cacheCrlProviderClass = Class.forName("org.keycloak.models.cache.CacheCrlProvider", true,
                    Thread.currentThread().getContextClassLoader());
            cacheCrlProviders.put(cacheCrlProviderClass, cacheCrlFactories);
            factoriesBySpi.put(cacheCrlSpi, cacheCrlProviders);
            // Identity providers register four ids: saml, oauth2, oidc and keycloak-oidc. The oidc
            // and keycloak-oidc ids are separate keys that map to separate factory classes.
            IdentityProviderSpi identityProviderSpi = new IdentityProviderSpi();
            Map identityProviderProviders = new HashMap();
            Map identityProviderFactories = new HashMap();
            Class samlIdentityProviderFactory = Class.forName("org.keycloak.broker.saml.SAMLIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderFactories.put("saml", samlIdentityProviderFactory);
            Class oauth2IdentityProviderFactory = Class.forName("org.keycloak.broker.oauth.OAuth2IdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderFactories.put("oauth2", oauth2IdentityProviderFactory);
            Class oidcIdentityProviderFactory = Class.forName("org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderFactories.put("oidc", oidcIdentityProviderFactory);
            Class keycloakOidcIdentityProviderFactory = Class.forName("org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderFactories.put("keycloak-oidc", keycloakOidcIdentityProviderFactory);
            Class identityProviderClass = Class.forName("org.keycloak.broker.provider.IdentityProvider", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderProviders.put(identityProviderClass, identityProviderFactories);
            factoriesBySpi.put(identityProviderSpi, identityProviderProviders);
            // Roles have one factory, under id jpa.
            RoleSpi roleSpi = new RoleSpi();
            Map roleProviders = new HashMap();
            Map roleFactories = new HashMap();
            Class jpaRoleFactory = Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            roleFactories.put("jpa", jpaRoleFactory);
            Class roleProviderClass = Class.forName("org.keycloak.models.RoleProvider", true,
                    Thread.currentThread().getContextClassLoader());
            roleProviders.put(roleProviderClass, roleFactories);
            factoriesBySpi.put(roleSpi, roleProviders);
            // User storage registers ldap and kerberos, whose factories come from different
            // packages. Both sit under the single UserStorageProvider key.
            UserStorageProviderSpi userStorageSpi = new UserStorageProviderSpi();
            Map userStorageProviders = new HashMap();
            Map userStorageFactories = new HashMap();
            Class ldapStorageFactory = Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            userStorageFactories.put("ldap", ldapStorageFactory);
            Class kerberosFederationFactory = Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            userStorageFactories.put("kerberos", kerberosFederationFactory);
            Class userStorageProviderClass = Class.forName("org.keycloak.storage.UserStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            userStorageProviders.put(userStorageProviderClass, userStorageFactories);
            factoriesBySpi.put(userStorageSpi, userStorageProviders);
            // Infinispan transactions have one factory, under id default.
            InfinispanTransactionSpi infinispanTransactionSpi = new InfinispanTransactionSpi();
            Map infinispanTransactionProviders = new HashMap();
            Map infinispanTransactionFactories = new HashMap();
            Class defaultInfinispanTransactionFactory = Class.forName("org.keycloak.models.sessions.infinispan.transaction.DefaultInfinispanTransactionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            infinispanTransactionFactories.put("default", defaultInfinispanTransactionFactory);
            Class infinispanTransactionProviderClass = Class.forName("org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionProvider",
                    true, Thread.currentThread().getContextClassLoader());
            infinispanTransactionProviders.put(infinispanTransactionProviderClass, infinispanTransactionFactories);
            factoriesBySpi.put(infinispanTransactionSpi, infinispanTransactionProviders);
            // Account resources have one entry, under id default. Its class AccountConsoleFactory
            // comes from org.keycloak.services.resources.account, while the provider interface
            // comes from org.keycloak.services.resource.
            AccountResourceSpi accountResourceSpi = new AccountResourceSpi();
            Map accountResourceProviders = new HashMap();
            Map accountResourceFactories = new HashMap();
            Class accountConsoleFactory = Class.forName("org.keycloak.services.resources.account.AccountConsoleFactory", true,
                    Thread.currentThread().getContextClassLoader());
            accountResourceFactories.put("default", accountConsoleFactory);
            Class accountResourceProviderClass = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true,
                    Thread.currentThread().getContextClassLoader());
            accountResourceProviders.put(accountResourceProviderClass, accountResourceFactories);
            factoriesBySpi.put(accountResourceSpi, accountResourceProviders);
            // Exception conversion has one entry, under id jpa. The stored class is
            // JpaExceptionConverter, whose name lacks the Factory suffix the other entries carry.
            ExceptionConverterSpi exceptionConverterSpi = new ExceptionConverterSpi();
            Map exceptionConverterProviders = new HashMap();
            Map exceptionConverterFactories = new HashMap();
            Class jpaExceptionConverter = Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            exceptionConverterFactories.put("jpa", jpaExceptionConverter);
            Class exceptionConverterClass = Class.forName("org.keycloak.provider.ExceptionConverter", true,
                    Thread.currentThread().getContextClassLoader());
            exceptionConverterProviders.put(exceptionConverterClass, exceptionConverterFactories);
            factoriesBySpi.put(exceptionConverterSpi, exceptionConverterProviders);
            // Deployed configurations have one factory, under id default.
            DeployedConfigurationsSpi deployedConfigurationsSpi = new DeployedConfigurationsSpi();
            Map deployedConfigurationsProviders = new HashMap();
            Map deployedConfigurationsFactories = new HashMap();
            Class defaultDeployedConfigurationsFactory = Class.forName("org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            deployedConfigurationsFactories.put("default", defaultDeployedConfigurationsFactory);
            Class deployedConfigurationsProviderClass = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            deployedConfigurationsProviders.put(deployedConfigurationsProviderClass, deployedConfigurationsFactories);
            factoriesBySpi.put(deployedConfigurationsSpi, deployedConfigurationsProviders);
            // Import registers singleFile and dir. The singleFile id is camel case, so single-file
            // or singlefile would not match.
            ImportSpi importSpi = new ImportSpi();
            Map importProviders = new HashMap();
            Map importFactories = new HashMap();
            Class singleFileImportFactory = Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            importFactories.put("singleFile", singleFileImportFactory);
            Class dirImportFactory = Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            importFactories.put("dir", dirImportFactory);
            Class importProviderClass = Class.forName("org.keycloak.exportimport.ImportProvider", true,
                    Thread.currentThread().getContextClassLoader());
            importProviders.put(importProviderClass, importFactories);
            factoriesBySpi.put(importSpi, importProviders);
            // Content encryption registers six ids that match the JWE enc algorithm names: three
            // AES-GCM sizes and three AES-CBC with HMAC pairings.
            ContentEncryptionSpi contentEncryptionSpi = new ContentEncryptionSpi();
            Map contentEncryptionProviders = new HashMap();
            Map contentEncryptionFactories = new HashMap();
            Class aes256GcmFactory = Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The id A256GCM is upper case and maps to Aes256GcmContentEncryptionProviderFactory.
            // Each key size has its own id, so A192GCM and A128GCM do not overwrite it.
            contentEncryptionFactories.put("A256GCM", aes256GcmFactory);
            Class aes192GcmFactory = Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            contentEncryptionFactories.put("A192GCM", aes192GcmFactory);
            Class aes128GcmFactory = Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            contentEncryptionFactories.put("A128GCM", aes128GcmFactory);
            Class aes128CbcHmacSha256Factory = Class.forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // The CBC ids pair key size with hash size: A128CBC-HS256, A192CBC-HS384 and
            // A256CBC-HS512. Each maps to the factory whose class name carries the same pair.
            contentEncryptionFactories.put("A128CBC-HS256", aes128CbcHmacSha256Factory);
            Class aes192CbcHmacSha384Factory = Class.forName("org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            contentEncryptionFactories.put("A192CBC-HS384", aes192CbcHmacSha384Factory);
            Class aes256CbcHmacSha512Factory = Class.forName("org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            contentEncryptionFactories.put("A256CBC-HS512", aes256CbcHmacSha512Factory);
            Class contentEncryptionProviderClass = Class.forName("org.keycloak.crypto.ContentEncryptionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            contentEncryptionProviders.put(contentEncryptionProviderClass, contentEncryptionFactories);
            factoriesBySpi.put(contentEncryptionSpi, contentEncryptionProviders);
            // Themes register folder and jar. Both factories come from
            // org.keycloak.quarkus.runtime.themes, while the provider interface is
            // org.keycloak.theme.ThemeProvider.
            ThemeSpi themeSpi = new ThemeSpi();
            Map themeProviders = new HashMap();
            Map themeFactories = new HashMap();
            Class folderThemeFactory = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            themeFactories.put("folder", folderThemeFactory);
            Class jarThemeFactory = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            themeFactories.put("jar", jarThemeFactory);
            Class themeProviderClass = Class.forName("org.keycloak.theme.ThemeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            themeProviders.put(themeProviderClass, themeFactories);
            factoriesBySpi.put(themeSpi, themeProviders);
            // The Liquibase connection has one entry, under id quarkus.
            LiquibaseConnectionSpi liquibaseConnectionSpi = new LiquibaseConnectionSpi();
            Map liquibaseConnectionProviders = new HashMap();
            Map liquibaseConnectionFactories = new HashMap();
            // The class stored under quarkus is QuarkusLiquibaseConnectionProvider. It comes from
            // the Quarkus runtime package, while the provider interface is from
            // org.keycloak.connections.
            Class quarkusLiquibaseConnectionFactory = Class.forName("org.keycloak.quarkus.runtime.storage.database.liquibase.QuarkusLiquibaseConnectionProvider",
                    true, Thread.currentThread().getContextClassLoader());
            liquibaseConnectionFactories.put("quarkus", quarkusLiquibaseConnectionFactory);
            Class liquibaseConnectionProviderClass = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider",
                    true, Thread.currentThread().getContextClassLoader());
            liquibaseConnectionProviders.put(liquibaseConnectionProviderClass, liquibaseConnectionFactories);
            factoriesBySpi.put(liquibaseConnectionSpi, liquibaseConnectionProviders);
            // Well-known registers three ids that match well-known URI suffixes:
            // openid-configuration, oauth-authorization-server and uma2-configuration. Each maps
            // to its own factory class.
            WellKnownSpi wellKnownSpi = new WellKnownSpi();
            Map wellKnownProviders = new HashMap();
            Map wellKnownFactories = new HashMap();
            Class oidcWellKnownFactory = Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            wellKnownFactories.put("openid-configuration", oidcWellKnownFactory);
            Class oauth2WellKnownFactory = Class.forName("org.keycloak.protocol.oauth2.OAuth2WellKnownProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            wellKnownFactories.put("oauth-authorization-server", oauth2WellKnownFactory);
            // The uma2-configuration factory is loaded from org.keycloak.authorization.config, a
            // package separate from the OIDC and OAuth2 entries above.
            Class umaWellKnownFactory = Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            wellKnownFactories.put("uma2-configuration", umaWellKnownFactory);
            Class wellKnownProviderClass = Class.forName("org.keycloak.wellknown.WellKnownProvider", true,
                    Thread.currentThread().getContextClassLoader());
            wellKnownProviders.put(wellKnownProviderClass, wellKnownFactories);
            factoriesBySpi.put(wellKnownSpi, wellKnownProviders);
            // Device representation has one factory, under id deviceRepresentation.
            DeviceRepresentationSpi deviceRepresentationSpi = new DeviceRepresentationSpi();
            Map deviceRepresentationProviders = new HashMap();
            Map deviceRepresentationFactories = new HashMap();
            Class deviceRepresentationFactory = Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true,
                    Thread.currentThread().getContextClassLoader());
            // This is the last registration into factoriesBySpi. After it, the outer map holds one
            // more SPI key than it held on entry, for each SPI block that completed.
            deviceRepresentationFactories.put("deviceRepresentation", deviceRepresentationFactory);
            Class deviceRepresentationProviderClass = Class.forName("org.keycloak.device.DeviceRepresentationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            deviceRepresentationProviders.put(deviceRepresentationProviderClass, deviceRepresentationFactories);
            factoriesBySpi.put(deviceRepresentationSpi, deviceRepresentationProviders);
            // The locale selector SPI is created but never put into factoriesBySpi, so it has no
            // factory entries from this method.
            LocaleSelectorSPI localeSelectorSpi = new LocaleSelectorSPI();
            // The SPI is handed back through slot 4 of the parameters array. It is written last,
            // so slot 4 is set only if every class above loaded without error.
            parameters[4] = localeSelectorSpi;
        } catch (Throwable thrown) {
            // The failure goes to rethrow$ and its result is thrown. The method therefore either
            // completes every registration or ends with an exception, and it never returns quietly
            // after a failure.
            throw rethrow$(thrown);
        }
    }

    /**
     * Fills a shared registry that ties each SPI object to the factory classes that can serve it, as
     * one step of a startup sequence run through StartupTask. The registry and an already built
     * locale-selector SPI arrive in the caller's values array, in slots 1 and 4. For every SPI,
     * deploy_3 builds a two-level map, from a provider type class to a map from provider id to factory
     * class, loading each class by name through the thread's context class loader. It then stores that
     * map in the registry under the SPI instance. Three objects are left in slots 5, 6 and 7 for steps
     * that read the array later. Any failure stops the step, so a partly filled registry may stay
     * behind.
     *
     * Implements StartupTask, so the caller passes in the StartupContext and the values array. The
     * class holds no fields, and everything it produces goes into objects reached through values.
     *
     * Needs values[1] to already hold a HashMap and values[4] to hold a LocaleSelectorSPI before
     * it runs; if either slot is null, the step fails on first use and never gets as far as the
     * writes to slots 5 to 7. The startupContext parameter is never read here. The method returns
     * nothing; its results are the entries it adds to the values[1] registry and the three slots
     * it writes at the end.
     */
    public void deploy_3(StartupContext startupContext, Object[] values) {
        // One try covers the whole body, so the first error ends the step. Every SPI registered
        // before that point stays in the shared registry, and none after it is added.
        try {
            // The locale-selector SPI is the only one taken from the values array rather than
            // constructed here. Whatever instance is in slot 4 becomes the registry key, so code
            // that later looks it up must hold that same object or one equal to it.
            LocaleSelectorSPI localeSelectorSpi = (LocaleSelectorSPI)values[4];
            // Outer map for one SPI: its key is a provider type class and its value is the
            // id-to-factory map built next. Both maps are raw Map variables, so the declared
            // generic arguments are never checked against the keys and values that are actually
            // put in.
            Map localeSelectorProviders = new HashMap<Class<? extends org.keycloak.provider.Spi>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            // Inner map from provider id to factory class. Ids only need to be unique within one
            // inner map, which is why "default" can be reused by several SPIs below without any
            // clash.
            Map localeSelectorFactories = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            // The true argument makes Class.forName run the class's static initialisers now,
            // during this step. If the class is absent from the context class loader,
            // ClassNotFoundException ends the step through the catch below. The same loader call
            // is repeated for every class in this method.
            Class defaultLocaleSelectorFactory = Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The id string, not the class name, is what a lookup matches. Here "default" picks
            // DefaultLocaleSelectorProviderFactory.
            localeSelectorFactories.put("default", defaultLocaleSelectorFactory);
            // This interface class becomes the key in the outer map. A lookup therefore runs
            // registry.get(spi).get(providerClass).get(id).
            Class localeSelectorProvider = Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            // Each SPI here has exactly one provider type, so every outer map built in this method
            // ends up with a single entry.
            localeSelectorProviders.put(localeSelectorProvider, localeSelectorFactories);
            // Slot 1 is cast to HashMap, so if the caller stored any other Map type there, a
            // ClassCastException ends the step before anything is registered.
            Map spiFactories = (HashMap)values[1];
            // HashMap.put replaces any earlier value for an equal key. If the registry already
            // held this SPI, its old provider map is lost, not merged with the new one.
            spiFactories.put(localeSelectorSpi, localeSelectorProviders);
            // From this point each SPI object is newly constructed, so each registry key is a
            // fresh instance made by this call.
            OIDCExtSPI oidcExtSpi = new OIDCExtSPI();
            Map oidcExtProviders = new HashMap<Class<? extends org.keycloak.provider.Spi>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            Map oidcExtFactories = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            // The "par" and "ciba" ids map to endpoint classes, not to classes named as factories.
            // The inner map still stores them as the factory entry for those ids.
            Class parRootEndpoint = Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true, Thread.currentThread().getContextClassLoader());
            oidcExtFactories.put("par", parRootEndpoint);
            Class cibaRootEndpoint = Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true, Thread.currentThread().getContextClassLoader());
            // Two ids under one provider type: a lookup with "ciba" returns CibaRootEndpoint and
            // one with "par" returns ParRootEndpoint.
            oidcExtFactories.put("ciba", cibaRootEndpoint);
            Class oidcExtProvider = Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true, Thread.currentThread().getContextClassLoader());
            oidcExtProviders.put(oidcExtProvider, oidcExtFactories);
            // The OIDC extension SPI is now registered with both endpoint ids under the
            // OIDCExtProvider key.
            spiFactories.put(oidcExtSpi, oidcExtProviders);
            // The transaction-manager lookup SPI gets a single implementation, which is stored
            // under the id "quarkus".
            TransactionManagerLookupSpi transactionManagerLookupSpi = new TransactionManagerLookupSpi();
            Map transactionManagerLookupProviders = new HashMap<Class<? extends org.keycloak.provider.Spi>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            Map transactionManagerLookupFactories = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            // The factory loaded here lives in a runtime package of the server itself, so it must
            // be visible to the context class loader, just like the library classes.
            Class quarkusJtaTransactionManagerLookup = Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            transactionManagerLookupFactories.put("quarkus", quarkusJtaTransactionManagerLookup);
            // Despite the local name, this class serves as the provider type key of the outer map.
            // The factory under "quarkus" is the separate class loaded just above.
            Class jtaTransactionManagerLookup = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            // Lookup example:
            // registry.get(transactionManagerLookupSpi).get(JtaTransactionManagerLookup
            // class).get("quarkus") returns QuarkusJtaTransactionManagerLookup.
            transactionManagerLookupProviders.put(jtaTransactionManagerLookup, transactionManagerLookupFactories);
            spiFactories.put(transactionManagerLookupSpi, transactionManagerLookupProviders);
            // The tracing SPI gets one entry, "noop", so no other tracing factory id is known from
            // this step.
            TracingSpi tracingSpi = new TracingSpi();
            Map tracingProviders = new HashMap<Class<? extends org.keycloak.provider.Spi>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            Map tracingFactories = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            // Because the class is initialised on load, its static setup runs during startup
            // rather than on first use.
            Class noopTracingFactory = Class.forName("org.keycloak.tracing.NoopTracingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            tracingFactories.put("noop", noopTracingFactory);
            Class tracingProvider = Class.forName("org.keycloak.tracing.TracingProvider", true, Thread.currentThread().getContextClassLoader());
            tracingProviders.put(tracingProvider, tracingFactories);
            spiFactories.put(tracingSpi, tracingProviders);
            // The locale-updater SPI mirrors the locale-selector one: one "default" id under its
            // own provider type, but its SPI object is built here, not read from values.
            LocaleUpdaterSPI localeUpdaterSpi = new LocaleUpdaterSPI();
            Map localeUpdaterProviders = new HashMap<Class<? extends org.keycloak.provider.Spi>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            Map localeUpdaterFactories = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            Class defaultLocaleUpdaterFactory = Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            localeUpdaterFactories.put("default", defaultLocaleUpdaterFactory);
            Class localeUpdaterProvider = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            localeUpdaterProviders.put(localeUpdaterProvider, localeUpdaterFactories);
            spiFactories.put(localeUpdaterSpi, localeUpdaterProviders);
            // The grant-type SPI receives eight ids. Some are short names such as "password", and
            // some are full URNs such as the device-code one.
            OAuth2GrantTypeSpi grantTypeSpi = new OAuth2GrantTypeSpi();
            Map grantTypeProviders = new HashMap<Class<? extends org.keycloak.provider.Spi>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            Map grantTypeFactories = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            Class refreshTokenGrantType = Class.forName("org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            // The same "refresh_token" id also appears in the token-introspection map further
            // down. Each SPI owns its own inner map, so the two entries never overwrite each
            // other.
            grantTypeFactories.put("refresh_token", refreshTokenGrantType);
            Class clientCredentialsGrantType = Class.forName("org.keycloak.protocol.oidc.grants.ClientCredentialsGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            grantTypeFactories.put("client_credentials", clientCredentialsGrantType);
            Class passwordGrantType = Class.forName("org.keycloak.protocol.oidc.grants.ResourceOwnerPasswordCredentialsGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            // Example: a lookup with the id "password" returns
            // ResourceOwnerPasswordCredentialsGrantTypeFactory, whose class name differs from its
            // id.
            grantTypeFactories.put("password", passwordGrantType);
            Class deviceGrantType = Class.forName("org.keycloak.protocol.oidc.grants.device.DeviceGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            // The full URN string is the map key, so a lookup must pass the exact string;
            // "device_code" alone would return null.
            grantTypeFactories.put("urn:ietf:params:oauth:grant-type:device_code", deviceGrantType);
            Class authorizationCodeGrantType = Class.forName("org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            grantTypeFactories.put("authorization_code", authorizationCodeGrantType);
            Class cibaGrantType = Class.forName("org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            // The CIBA grant is keyed by its URN, while the CIBA endpoint above is keyed by
            // "ciba". These keys sit in different SPIs' maps.
            grantTypeFactories.put("urn:openid:params:grant-type:ciba", cibaGrantType);
            Class permissionGrantType = Class.forName("org.keycloak.protocol.oidc.grants.PermissionGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            // The uma-ticket URN resolves to PermissionGrantTypeFactory, another case where the id
            // and the class name differ.
            grantTypeFactories.put("urn:ietf:params:oauth:grant-type:uma-ticket", permissionGrantType);
            Class tokenExchangeGrantType = Class.forName("org.keycloak.protocol.oidc.grants.TokenExchangeGrantTypeFactory", true, Thread.currentThread().getContextClassLoader());
            // The token-exchange URN is registered here as a grant type. The separate
            // token-exchange SPI further down registers its own "standard" factory.
            grantTypeFactories.put("urn:ietf:params:oauth:grant-type:token-exchange", tokenExchangeGrantType);
            // The OAuth2GrantType interface is the single outer key for all eight grant-type ids
            // collected above.
            Class oauth2GrantType = Class.forName("org.keycloak.protocol.oidc.grants.OAuth2GrantType", true, Thread.currentThread().getContextClassLoader());
            grantTypeProviders.put(oauth2GrantType, grantTypeFactories);
            // From here, a lookup by grant-type id from this SPI can find any of the eight factory
            // classes.
            spiFactories.put(grantTypeSpi, grantTypeProviders);
            // The CIBA login-user resolver SPI gets a single resolver, keyed by its full
            // descriptive id.
            CIBALoginUserResolverSpi cibaResolverSpi = new CIBALoginUserResolverSpi();
            Map cibaResolverProviders = new HashMap<Class<? extends org.keycloak.provider.Spi>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            Map cibaResolverFactories = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            Class defaultCibaResolverFactory = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory", true, Thread.currentThread().getContextClassLoader());
            // The id here is "default-ciba-login-user-resolver", not "default", so a lookup with
            // plain "default" would miss.
            cibaResolverFactories.put("default-ciba-login-user-resolver", defaultCibaResolverFactory);
            Class cibaLoginUserResolver = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());
            cibaResolverProviders.put(cibaLoginUserResolver, cibaResolverFactories);
            spiFactories.put(cibaResolverSpi, cibaResolverProviders);
            // The form-action SPI registers five registration-form actions under the FormAction
            // provider type.
            FormActionSpi formActionSpi = new FormActionSpi();
            Map formActionProviders = new HashMap<Class<? extends org.keycloak.provider.Spi>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            Map formActionFactories = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            Class recaptchaEnterprise = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptchaEnterprise", true, Thread.currentThread().getContextClassLoader());
            // The two recaptcha variants are separate ids mapping to separate classes; nothing
            // here picks one over the other.
            formActionFactories.put("registration-recaptcha-enterprise", recaptchaEnterprise);
            Class recaptcha = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true, Thread.currentThread().getContextClassLoader());
            formActionFactories.put("registration-recaptcha-action", recaptcha);
            Class userCreation = Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation", true, Thread.currentThread().getContextClassLoader());
            // The user-creation action is keyed by "registration-user-creation", and the entry
            // order in a HashMap does not decide which actions run.
            formActionFactories.put("registration-user-creation", userCreation);
            Class passwordAction = Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true, Thread.currentThread().getContextClassLoader());
            formActionFactories.put("registration-password-action", passwordAction);
            Class termsAndConditionsForm = Class.forName("org.keycloak.authentication.forms.RegistrationTermsAndConditions", true, Thread.currentThread().getContextClassLoader());
            formActionFactories.put("registration-terms-and-conditions", termsAndConditionsForm);
            // FormAction is the outer key for all five form-action ids.
            Class formAction = Class.forName("org.keycloak.authentication.FormAction", true, Thread.currentThread().getContextClassLoader());
            formActionProviders.put(formAction, formActionFactories);
            spiFactories.put(formActionSpi, formActionProviders);
            // The token-introspection SPI maps token kinds to their introspection factories.
            TokenIntrospectionSpi introspectionSpi = new TokenIntrospectionSpi();
            Map introspectionProviders = new HashMap<Class<? extends org.keycloak.provider.Spi>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            Map introspectionFactories = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            Class accessTokenIntrospection = Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // Example: a lookup with "access_token" returns
            // AccessTokenIntrospectionProviderFactory, and one with "refresh_token" returns the
            // refresh-token variant.
            introspectionFactories.put("access_token", accessTokenIntrospection);
            Class refreshTokenIntrospection = Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            introspectionFactories.put("refresh_token", refreshTokenIntrospection);
            Class rptIntrospection = Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The "requesting_party_token" id maps to a factory from the authorization protection
            // package rather than from the OIDC package.
            introspectionFactories.put("requesting_party_token", rptIntrospection);
            Class tokenIntrospectionProvider = Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true, Thread.currentThread().getContextClassLoader());
            introspectionProviders.put(tokenIntrospectionProvider, introspectionFactories);
            spiFactories.put(introspectionSpi, introspectionProviders);
            // The client-installation SPI collects eleven ids, covering OIDC, SAML and Docker
            // client configuration outputs.
            ClientInstallationSpi installationSpi = new ClientInstallationSpi();
            Map installationProviders = new HashMap<Class<? extends org.keycloak.provider.Spi>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            Map installationFactories = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            // The Docker entries use three ids with the "docker-v2-" prefix, each mapping to a
            // different installation provider class.
            Class dockerVariableOverride = Class.forName("org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            installationFactories.put("docker-v2-variable-override", dockerVariableOverride);
            Class oidcJbossSubsystem = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation", true, Thread.currentThread().getContextClassLoader());
            // The "-cli" suffix separates two different classes, so
            // "keycloak-oidc-jboss-subsystem" and "keycloak-oidc-jboss-subsystem-cli" are distinct
            // keys.
            installationFactories.put("keycloak-oidc-jboss-subsystem", oidcJbossSubsystem);
            Class oidcJbossSubsystemCli = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation", true, Thread.currentThread().getContextClassLoader());
            installationFactories.put("keycloak-oidc-jboss-subsystem-cli", oidcJbossSubsystemCli);
            Class samlClient = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation", true, Thread.currentThread().getContextClassLoader());
            installationFactories.put("keycloak-saml", samlClient);
            Class samlSubsystemCli = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation", true, Thread.currentThread().getContextClassLoader());
            installationFactories.put("keycloak-saml-subsystem-cli", samlSubsystemCli);
            Class samlSpDescriptor = Class.forName("org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation", true, Thread.currentThread().getContextClassLoader());
            installationFactories.put("saml-sp-descriptor", samlSpDescriptor);
            Class dockerRegistryConfigFile = Class.forName("org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            installationFactories.put("docker-v2-registry-config-file", dockerRegistryConfigFile);
            Class samlSubsystem = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation", true, Thread.currentThread().getContextClassLoader());
            installationFactories.put("keycloak-saml-subsystem", samlSubsystem);
            Class oidcKeycloakJson = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation", true, Thread.currentThread().getContextClassLoader());
            // The id "keycloak-oidc-keycloak-json" maps to KeycloakOIDCClientInstallation. The id
            // is what callers pass, not the class name.
            installationFactories.put("keycloak-oidc-keycloak-json", oidcKeycloakJson);
            Class dockerComposeYaml = Class.forName("org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            installationFactories.put("docker-v2-compose-yaml", dockerComposeYaml);
            Class modAuthMellon = Class.forName("org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation", true, Thread.currentThread().getContextClassLoader());
            installationFactories.put("mod-auth-mellon", modAuthMellon);
            // ClientInstallationProvider is the single outer key for all eleven installation ids.
            Class clientInstallationProvider = Class.forName("org.keycloak.protocol.ClientInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            installationProviders.put(clientInstallationProvider, installationFactories);
            spiFactories.put(installationSpi, installationProviders);
            // The protocol-mapper SPI is the largest map in this step, with thirty-six ids for
            // OIDC, SAML and Docker mappers under one provider type.
            ProtocolMapperSpi protocolMapperSpi = new ProtocolMapperSpi();
            Map protocolMapperProviders = new HashMap<Class<? extends org.keycloak.provider.Spi>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            Map protocolMapperFactories = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            Class claimsParamTokenMapper = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true, Thread.currentThread().getContextClassLoader());
            // Each mapper id starts with its protocol ("oidc-", "saml-" or "docker-v2-"). That
            // prefix is the only thing keeping same-named classes apart in this one inner map.
            protocolMapperFactories.put("oidc-claims-param-token-mapper", claimsParamTokenMapper);
            Class oidcRealmRoleMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-usermodel-realm-role-mapper", oidcRealmRoleMapper);
            Class samlAttributeNameIdMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-user-attribute-nameid-mapper", samlAttributeNameIdMapper);
            Class claimsParamValueIdTokenMapper = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterWithValueIdTokenMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-claims-param-value-idtoken-mapper", claimsParamValueIdTokenMapper);
            Class oidcSessionNoteMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-usersessionmodel-note-mapper", oidcSessionNoteMapper);
            Class subMapper = Class.forName("org.keycloak.protocol.oidc.mappers.SubMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-sub-mapper", subMapper);
            Class addressMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AddressMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-address-mapper", addressMapper);
            Class oidcOrganizationMapper = Class.forName("org.keycloak.organization.protocol.mappers.oidc.OrganizationMembershipMapper", true, Thread.currentThread().getContextClassLoader());
            // Two classes both named OrganizationMembershipMapper, from different packages, are
            // registered under different ids, so both stay in the map.
            protocolMapperFactories.put("oidc-organization-membership-mapper", oidcOrganizationMapper);
            Class samlAudienceResolveMapper = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-audience-resolve-mapper", samlAudienceResolveMapper);
            Class samlOrganizationMapper = Class.forName("org.keycloak.organization.protocol.mappers.saml.OrganizationMembershipMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-organization-membership-mapper", samlOrganizationMapper);
            Class oidcClientRoleMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-usermodel-client-role-mapper", oidcClientRoleMapper);
            Class samlSessionNoteMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-user-session-note-mapper", samlSessionNoteMapper);
            Class oidcRoleNameMapper = Class.forName("org.keycloak.protocol.oidc.mappers.RoleNameMapper", true, Thread.currentThread().getContextClassLoader());
            // The same pattern holds for RoleNameMapper, HardcodedRole and GroupMembershipMapper.
            // Each has an OIDC and a SAML class, and the prefixed id keeps them from replacing
            // each other.
            protocolMapperFactories.put("oidc-role-name-mapper", oidcRoleNameMapper);
            Class oidcPropertyMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserPropertyMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-usermodel-property-mapper", oidcPropertyMapper);
            Class acrMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AcrProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-acr-mapper", acrMapper);
            Class samlAudienceMapper = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-audience-mapper", samlAudienceMapper);
            Class samlGroupMapper = Class.forName("org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-group-membership-mapper", samlGroupMapper);
            Class dockerAllowAllMapper = Class.forName("org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("docker-v2-allow-all-mapper", dockerAllowAllMapper);
            Class oidcHardcodedRole = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-hardcoded-role-mapper", oidcHardcodedRole);
            Class nonceMapper = Class.forName("org.keycloak.protocol.oidc.mappers.NonceBackwardsCompatibleMapper", true, Thread.currentThread().getContextClassLoader());
            // The nonce mapper is registered like any other mapper, and its id alone is what later
            // code uses to find it.
            protocolMapperFactories.put("oidc-nonce-backwards-compatible-mapper", nonceMapper);
            Class hardcodedClaim = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-hardcoded-claim-mapper", hardcodedClaim);
            Class pairwiseSubMapper = Class.forName("org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true, Thread.currentThread().getContextClassLoader());
            // A lookup with "oidc-sha256-pairwise-sub-mapper" returns SHA256PairwiseSubMapper,
            // whose class loads and initialises at this point with all the others.
            protocolMapperFactories.put("oidc-sha256-pairwise-sub-mapper", pairwiseSubMapper);
            Class samlRoleNameMapper = Class.forName("org.keycloak.protocol.saml.mappers.RoleNameMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-role-name-mapper", samlRoleNameMapper);
            Class amrMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AmrProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-amr-mapper", amrMapper);
            Class samlPropertyMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-user-property-mapper", samlPropertyMapper);
            Class samlRoleListMapper = Class.forName("org.keycloak.protocol.saml.mappers.RoleListMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-role-list-mapper", samlRoleListMapper);
            Class fullNameMapper = Class.forName("org.keycloak.protocol.oidc.mappers.FullNameMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-full-name-mapper", fullNameMapper);
            Class allowedOriginsMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-allowed-origins-mapper", allowedOriginsMapper);
            Class oidcAudienceMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-audience-mapper", oidcAudienceMapper);
            Class sessionStateMapper = Class.forName("org.keycloak.protocol.oidc.mappers.SessionStateMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-session-state-mapper", sessionStateMapper);
            Class oidcAttributeMapper = Class.forName("org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-usermodel-attribute-mapper", oidcAttributeMapper);
            Class samlHardcodedAttribute = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true, Thread.currentThread().getContextClassLoader());
            // The SAML ids here are spelled "hardcode", not "hardcoded", and lookups must use the
            // exact spelling.
            protocolMapperFactories.put("saml-hardcode-attribute-mapper", samlHardcodedAttribute);
            Class oidcGroupMapper = Class.forName("org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-group-membership-mapper", oidcGroupMapper);
            Class samlAttributeMapper = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-user-attribute-mapper", samlAttributeMapper);
            Class samlHardcodedRole = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedRole", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("saml-hardcode-role-mapper", samlHardcodedRole);
            Class oidcAudienceResolveMapper = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperFactories.put("oidc-audience-resolve-mapper", oidcAudienceResolveMapper);
            // ProtocolMapper is the outer key for all thirty-six mapper ids.
            Class protocolMapper = Class.forName("org.keycloak.protocol.ProtocolMapper", true, Thread.currentThread().getContextClassLoader());
            protocolMapperProviders.put(protocolMapper, protocolMapperFactories);
            spiFactories.put(protocolMapperSpi, protocolMapperProviders);
            // The required-action SPI registers fourteen actions whose ids mix upper-case and
            // lower-case styles.
            RequiredActionSpi requiredActionSpi = new RequiredActionSpi();
            Map requiredActionProviders = new HashMap<Class<? extends org.keycloak.provider.Spi>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            Map requiredActionFactories = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            Class updateTotp = Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true, Thread.currentThread().getContextClassLoader());
            // The upper-case id "CONFIGURE_TOTP" maps to UpdateTotp. Map keys are case-sensitive,
            // so "configure_totp" would not match.
            requiredActionFactories.put("CONFIGURE_TOTP", updateTotp);
            Class webAuthnPasswordlessRegister = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("webauthn-register-passwordless", webAuthnPasswordlessRegister);
            Class updatePassword = Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("UPDATE_PASSWORD", updatePassword);
            Class updateUserLocale = Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("update_user_locale", updateUserLocale);
            Class termsAndConditions = Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("TERMS_AND_CONDITIONS", termsAndConditions);
            Class idpLink = Class.forName("org.keycloak.broker.provider.IdpLinkAction", true, Thread.currentThread().getContextClassLoader());
            // The "idp_link" action comes from the broker package, yet it is stored in the same
            // inner map as the required actions.
            requiredActionFactories.put("idp_link", idpLink);
            Class deleteAccount = Class.forName("org.keycloak.authentication.requiredactions.DeleteAccount", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("delete_account", deleteAccount);
            Class verifyEmail = Class.forName("org.keycloak.authentication.requiredactions.VerifyEmail", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("VERIFY_EMAIL", verifyEmail);
            Class updateEmail = Class.forName("org.keycloak.authentication.requiredactions.UpdateEmail", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("UPDATE_EMAIL", updateEmail);
            Class webAuthnRegister = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("webauthn-register", webAuthnRegister);
            Class verifyProfile = Class.forName("org.keycloak.authentication.requiredactions.VerifyUserProfile", true, Thread.currentThread().getContextClassLoader());
            // The "VERIFY_PROFILE" and "UPDATE_PROFILE" ids map to two separate classes,
            // VerifyUserProfile and UpdateProfile.
            requiredActionFactories.put("VERIFY_PROFILE", verifyProfile);
            Class deleteCredential = Class.forName("org.keycloak.authentication.requiredactions.DeleteCredentialAction", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("delete_credential", deleteCredential);
            Class recoveryCodes = Class.forName("org.keycloak.authentication.requiredactions.RecoveryAuthnCodesAction", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("CONFIGURE_RECOVERY_AUTHN_CODES", recoveryCodes);
            Class updateProfile = Class.forName("org.keycloak.authentication.requiredactions.UpdateProfile", true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("UPDATE_PROFILE", updateProfile);
            // RequiredActionProvider is the outer key for all fourteen action ids.
            Class requiredActionProvider = Class.forName("org.keycloak.authentication.RequiredActionProvider", true, Thread.currentThread().getContextClassLoader());
            requiredActionProviders.put(requiredActionProvider, requiredActionFactories);
            spiFactories.put(requiredActionSpi, requiredActionProviders);
            // The client-policy condition SPI registers twelve condition factories under one
            // provider type.
            ClientPolicyConditionSpi conditionSpi = new ClientPolicyConditionSpi();
            Map conditionProviders = new HashMap<Class<? extends org.keycloak.provider.Spi>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            Map conditionFactories = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            Class clientScopesCondition = Class.forName("org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            conditionFactories.put("client-scopes", clientScopesCondition);
            Class updaterRolesCondition = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            conditionFactories.put("client-updater-source-roles", updaterRolesCondition);
            Class grantTypeCondition = Class.forName("org.keycloak.services.clientpolicy.condition.GrantTypeConditionFactory", true, Thread.currentThread().getContextClassLoader());
            conditionFactories.put("grant-type", grantTypeCondition);
            Class updaterGroupsCondition = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory", true, Thread.currentThread().getContextClassLoader());
            conditionFactories.put("client-updater-source-groups", updaterGroupsCondition);
            Class accessTypeCondition = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory", true, Thread.currentThread().getContextClassLoader());
            conditionFactories.put("client-access-type", accessTypeCondition);
            Class protocolCondition = Class.forName("org.keycloak.services.clientpolicy.condition.ClientProtocolConditionFactory", true, Thread.currentThread().getContextClassLoader());
            // The id "client-type" maps to ClientProtocolConditionFactory, so the id and the class
            // name do not line up here.
            conditionFactories.put("client-type", protocolCondition);
            Class anyClientCondition = Class.forName("org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory", true, Thread.currentThread().getContextClassLoader());
            conditionFactories.put("any-client", anyClientCondition);
            Class updaterContextCondition = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory", true, Thread.currentThread().getContextClassLoader());
            conditionFactories.put("client-updater-context", updaterContextCondition);
            Class acrCondition = Class.forName("org.keycloak.services.clientpolicy.condition.AcrConditionFactory", true, Thread.currentThread().getContextClassLoader());
            conditionFactories.put("acr-condition", acrCondition);
            Class updaterHostsCondition = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory", true, Thread.currentThread().getContextClassLoader());
            // The id is the singular "client-updater-source-host" while the class name uses
            // "Hosts". Lookups must use the singular id.
            conditionFactories.put("client-updater-source-host", updaterHostsCondition);
            Class clientRolesCondition = Class.forName("org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            conditionFactories.put("client-roles", clientRolesCondition);
            Class clientAttributesCondition = Class.forName("org.keycloak.services.clientpolicy.condition.ClientAttributesConditionFactory", true, Thread.currentThread().getContextClassLoader());
            conditionFactories.put("client-attributes", clientAttributesCondition);
            // ClientPolicyConditionProvider is the outer key for all twelve condition ids.
            Class conditionProvider = Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true, Thread.currentThread().getContextClassLoader());
            conditionProviders.put(conditionProvider, conditionFactories);
            spiFactories.put(conditionSpi, conditionProviders);
            // The embedded cache configuration SPI gets a single "default" factory from the
            // infinispan package.
            CacheEmbeddedConfigProviderSpi cacheConfigSpi = new CacheEmbeddedConfigProviderSpi();
            Map cacheConfigProviders = new HashMap<Class<? extends org.keycloak.provider.Spi>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            Map cacheConfigFactories = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            Class defaultCacheConfigFactory = Class.forName("org.keycloak.spi.infinispan.impl.embedded.DefaultCacheEmbeddedConfigProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cacheConfigFactories.put("default", defaultCacheConfigFactory);
            Class cacheConfigProvider = Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true, Thread.currentThread().getContextClassLoader());
            cacheConfigProviders.put(cacheConfigProvider, cacheConfigFactories);
            spiFactories.put(cacheConfigSpi, cacheConfigProviders);
            // The realm-resource SPI gets one entry, the device endpoint factory under the id
            // "device".
            RealmResourceSPI realmResourceSpi = new RealmResourceSPI();
            Map realmResourceProviders = new HashMap<Class<? extends org.keycloak.provider.Spi>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            Map realmResourceFactories = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            Class deviceEndpointFactory = Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true, Thread.currentThread().getContextClassLoader());
            // This entry sits apart from the device grant type registered earlier, which is under
            // the URN id in the grant-type SPI.
            realmResourceFactories.put("device", deviceEndpointFactory);
            Class realmResourceProvider = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
            realmResourceProviders.put(realmResourceProvider, realmResourceFactories);
            spiFactories.put(realmResourceSpi, realmResourceProviders);
            // The authorization policy SPI maps twelve policy type ids to their factories.
            PolicySpi policySpi = new PolicySpi();
            Map policyProviders = new HashMap<Class<? extends org.keycloak.provider.Spi>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            Map policyFactories = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            Class regexPolicy = Class.forName("org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("regex", regexPolicy);
            Class rolePolicy = Class.forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("role", rolePolicy);
            Class resourcePolicy = Class.forName("org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("resource", resourcePolicy);
            Class scopePolicy = Class.forName("org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // "scope" is also used as an id in the client-registration policy map below. The two
            // are in different SPIs' inner maps and so do not collide.
            policyFactories.put("scope", scopePolicy);
            Class umaPolicy = Class.forName("org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("uma", umaPolicy);
            Class clientPolicy = Class.forName("org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("client", clientPolicy);
            Class jsPolicy = Class.forName("org.keycloak.authorization.policy.provider.js.JSPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The "js" factory is initialised at load like every other class here, so its static
            // setup runs in this step.
            policyFactories.put("js", jsPolicy);
            Class timePolicy = Class.forName("org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("time", timePolicy);
            Class userPolicy = Class.forName("org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("user", userPolicy);
            Class clientScopePolicy = Class.forName("org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("client-scope", clientScopePolicy);
            Class groupPolicy = Class.forName("org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            policyFactories.put("group", groupPolicy);
            Class aggregatePolicy = Class.forName("org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // "aggregate" is the last of the twelve policy ids put in before the map is attached
            // under PolicyProvider.
            policyFactories.put("aggregate", aggregatePolicy);
            Class policyProvider = Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true, Thread.currentThread().getContextClassLoader());
            policyProviders.put(policyProvider, policyFactories);
            spiFactories.put(policySpi, policyProviders);
            // The public-key storage SPI gets a single "infinispan" factory.
            PublicKeyStorageSpi publicKeyStorageSpi = new PublicKeyStorageSpi();
            Map publicKeyStorageProviders = new HashMap<Class<? extends org.keycloak.provider.Spi>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            Map publicKeyStorageFactories = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            Class infinispanKeyStorageFactory = Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            publicKeyStorageFactories.put("infinispan", infinispanKeyStorageFactory);
            Class publicKeyStorageProvider = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());
            publicKeyStorageProviders.put(publicKeyStorageProvider, publicKeyStorageFactories);
            spiFactories.put(publicKeyStorageSpi, publicKeyStorageProviders);
            // The theme-selector SPI gets one "default" factory under ThemeSelectorProvider.
            ThemeSelectorSpi themeSelectorSpi = new ThemeSelectorSpi();
            Map themeSelectorProviders = new HashMap<Class<? extends org.keycloak.provider.Spi>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            Map themeSelectorFactories = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            Class defaultThemeSelectorFactory = Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
            themeSelectorFactories.put("default", defaultThemeSelectorFactory);
            Class themeSelectorProvider = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            themeSelectorProviders.put(themeSelectorProvider, themeSelectorFactories);
            spiFactories.put(themeSelectorSpi, themeSelectorProviders);
            // The client-registration policy SPI registers seven policy factories.
            ClientRegistrationPolicySpi registrationPolicySpi = new ClientRegistrationPolicySpi();
            Map registrationPolicyProviders = new HashMap<Class<? extends org.keycloak.provider.Spi>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            Map registrationPolicyFactories = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            Class clientScopesRegPolicy = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            // The id "allowed-client-templates" maps to
            // ClientScopesClientRegistrationPolicyFactory, so the id and the class name differ.
            registrationPolicyFactories.put("allowed-client-templates", clientScopesRegPolicy);
            Class clientDisabledRegPolicy = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            registrationPolicyFactories.put("client-disabled", clientDisabledRegPolicy);
            Class scopeRegPolicy = Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            registrationPolicyFactories.put("scope", scopeRegPolicy);
            Class maxClientsRegPolicy = Class.forName("org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            registrationPolicyFactories.put("max-clients", maxClientsRegPolicy);
            Class protocolMappersRegPolicy = Class.forName("org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            registrationPolicyFactories.put("allowed-protocol-mappers", protocolMappersRegPolicy);
            Class trustedHostsRegPolicy = Class.forName("org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            registrationPolicyFactories.put("trusted-hosts", trustedHostsRegPolicy);
            Class consentRequiredRegPolicy = Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
            registrationPolicyFactories.put("consent-required", consentRequiredRegPolicy);
            // ClientRegistrationPolicy, not a class named as a provider, is the outer key for
            // these seven ids.
            Class registrationPolicy = Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true, Thread.currentThread().getContextClassLoader());
            registrationPolicyProviders.put(registrationPolicy, registrationPolicyFactories);
            spiFactories.put(registrationPolicySpi, registrationPolicyProviders);
            // The cluster SPI gets a single "infinispan" factory under ClusterProvider.
            ClusterSpi clusterSpi = new ClusterSpi();
            Map clusterProviders = new HashMap<Class<? extends org.keycloak.provider.Spi>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            Map clusterFactories = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            Class infinispanClusterFactory = Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clusterFactories.put("infinispan", infinispanClusterFactory);
            Class clusterProvider = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            clusterProviders.put(clusterProvider, clusterFactories);
            spiFactories.put(clusterSpi, clusterProviders);
            // The JPA connection SPI registers only the "quarkus" factory from the server's
            // runtime storage package.
            JpaConnectionSpi jpaConnectionSpi = new JpaConnectionSpi();
            Map jpaConnectionProviders = new HashMap<Class<? extends org.keycloak.provider.Spi>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            Map jpaConnectionFactories = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            Class quarkusJpaConnectionFactory = Class.forName("org.keycloak.quarkus.runtime.storage.database.jpa.QuarkusJpaConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            jpaConnectionFactories.put("quarkus", quarkusJpaConnectionFactory);
            Class jpaConnectionProvider = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            jpaConnectionProviders.put(jpaConnectionProvider, jpaConnectionFactories);
            spiFactories.put(jpaConnectionSpi, jpaConnectionProviders);
            // The token-exchange SPI gets one "standard" factory, which stands apart from the
            // token-exchange grant type registered earlier.
            TokenExchangeSpi tokenExchangeSpi = new TokenExchangeSpi();
            Map tokenExchangeProviders = new HashMap<Class<? extends org.keycloak.provider.Spi>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            Map tokenExchangeFactories = new HashMap<String, Class<? extends org.keycloak.provider.ProviderFactory>>();
            Class standardTokenExchangeFactory = Class.forName("org.keycloak.protocol.oidc.tokenexchange.StandardTokenExchangeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            tokenExchangeFactories.put("standard", standardTokenExchangeFactory);
            Class tokenExchangeProvider = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader());
            tokenExchangeProviders.put(tokenExchangeProvider, tokenExchangeFactories);
            spiFactories.put(tokenExchangeSpi, tokenExchangeProviders);
            // Unlike every SPI above, this client-registration SPI is never put into spiFactories
            // during this step.
            ClientRegistrationSpi clientRegistrationSpi = new ClientRegistrationSpi();
            // This provider map gets no entries here; it leaves the method empty.
            Map clientRegistrationProviders = new HashMap<Class<? extends org.keycloak.provider.Spi>, Map<String, Class<? extends org.keycloak.provider.ProviderFactory>>>();
            // Slot 5 receives a new, empty HashMap, replacing whatever the slot held before.
            values[5] = new HashMap<>();
            // The empty client-registration provider map goes into slot 6, so a later reader of
            // that slot gets this same object and sees any entries added to it afterwards.
            values[6] = clientRegistrationProviders;
            // Slot 7 holds the client-registration SPI instance. Storing the SPI and its map side
            // by side lets a later step pair them as a key and a value, as is done for every other
            // SPI above.
            values[7] = clientRegistrationSpi;
        } catch (Throwable undeclared) {
            // Any Throwable, including ClassNotFoundException, LinkageError or ClassCastException,
            // is caught and passed to rethrow$. Whatever that call returns is thrown, so the step
            // never returns normally after a failure.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Registers the server's built-in provider factories at startup by filling nested maps that other
     * startup steps share through the recordedObjects array. The outer map, read from index 1 and
     * written back at index 9, links each Spi instance to a map from a provider interface Class to a
     * map from a provider id String to the implementing Class. A second map, stored at index 8, links
     * provider interface Classes to the id used by default. All classes are loaded by name through the
     * thread context class loader. Any failure goes to rethrow$, whose result is thrown, so the method
     * never returns normally after a failure.
     *
     * A StartupTask with no fields of its own; every value it uses comes in through the
     * recordedObjects argument, and every result goes back out through that array.
     *
     * Needs recordedObjects to hold at least ten slots: a HashMap at 1, 5 and 6 and a
     * ClientRegistrationSpi at 7, or the casts fail. Slots 8 and 9 are written last. Each block
     * below follows the same three-level shape, so a lookup such as
     * spiProviders.get(signatureSpi).get(SignatureProvider class).get("RS256") yields the
     * RS256SignatureProviderFactory Class. Only Class objects are stored. Nothing in this method
     * creates an instance of a provider or factory.
     */
    public void deploy_4(StartupContext startupContext, Object[] recordedObjects) {
        // One try covers the whole body, so a single missing class stops all later registrations.
        // Maps already mutated stay partly filled, and slots 8 and 9 stay unassigned because they
        // are set only at the end.
        try {
            // Unlike the later blocks, the client-registration factory map is taken from slot 5
            // rather than built here. Entries it already holds survive, except that a put with the
            // same id replaces the earlier value.
            HashMap clientRegistrationFactories = (HashMap)recordedObjects[5];
            // Class.forName with initialize set to true runs the class's static initializers now.
            // Using the context class loader means the class must be visible to that loader on
            // this thread; otherwise ClassNotFoundException reaches the catch below.
            Class defaultClientRegistrationProviderFactory = Class.forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationFactories.put("default", defaultClientRegistrationProviderFactory);
            // The map keys are the ids that client-registration lookups use, here "install" for
            // the adapter-installation factory. Ids are plain case-sensitive String keys.
            Class adapterInstallationClientRegistrationProviderFactory = Class.forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationFactories.put("install", adapterInstallationClientRegistrationProviderFactory);
            // "saml2-entity-descriptor" reappears as an id in the client-description converter
            // block. Each block has its own factory map, so the two never collide.
            Class entityDescriptorClientRegistrationProviderFactory = Class.forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationFactories.put("saml2-entity-descriptor", entityDescriptorClientRegistrationProviderFactory);
            // This is the fourth and last client-registration id added here, giving at least four
            // entries once slot 5's own contents are counted.
            Class oidcClientRegistrationProviderFactory = Class.forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationFactories.put("openid-connect", oidcClientRegistrationProviderFactory);
            // The provider-interface map for client registration also comes from a slot (6)
            // instead of being built here. Its key is the provider interface Class, and its value
            // is the factory map just filled.
            HashMap clientRegistrationProviders = (HashMap)recordedObjects[6];
            Class clientRegistrationProvider = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader());
            clientRegistrationProviders.put(clientRegistrationProvider, clientRegistrationFactories);
            // Slot 1 holds the outer map that every block below adds to; the same object is
            // written to slot 9 at the end.
            HashMap spiProviders = (HashMap)recordedObjects[1];
            // This is the only Spi taken from the recorded slots. Every other Spi in this method
            // is constructed fresh with new, which makes the client-registration Spi instance the
            // one shared with other code that reads slot 7.
            ClientRegistrationSpi clientRegistrationSpi = (ClientRegistrationSpi)recordedObjects[7];
            spiProviders.put(clientRegistrationSpi, clientRegistrationProviders);
            // From here each block builds its own pair of fresh HashMaps: ids to factory Classes,
            // then the provider interface to that id map. It then registers the pair under a new
            // Spi instance in the outer map. A new block needs all three puts, or its factories
            // are unreachable from the outer map.
            SecurityHeadersSpi securityHeadersSpi = new SecurityHeadersSpi();
            HashMap securityHeadersProviders = new HashMap();
            HashMap securityHeadersFactories = new HashMap();
            // Security headers get a single factory under the id "default"; no other id is
            // registered for this interface here.
            Class defaultSecurityHeadersProviderFactory = Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true, Thread.currentThread().getContextClassLoader());
            securityHeadersFactories.put("default", defaultSecurityHeadersProviderFactory);
            Class securityHeadersProvider = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader());
            securityHeadersProviders.put(securityHeadersProvider, securityHeadersFactories);
            spiProviders.put(securityHeadersSpi, securityHeadersProviders);
            // Client validation follows the same single-entry pattern. Note the Spi class name
            // ends in SPI, not Spi, and must be written that way.
            ClientValidationSPI clientValidationSpi = new ClientValidationSPI();
            HashMap clientValidationProviders = new HashMap();
            HashMap clientValidationFactories = new HashMap();
            Class defaultClientValidationProviderFactory = Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            clientValidationFactories.put("default", defaultClientValidationProviderFactory);
            Class clientValidationProvider = Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader());
            clientValidationProviders.put(clientValidationProvider, clientValidationFactories);
            spiProviders.put(clientValidationSpi, clientValidationProviders);
            // The revoked-token persister is registered under the id "jpa" rather than "default",
            // so any lookup must use "jpa" to find it.
            RevokedTokenPersisterSpi revokedTokenPersisterSpi = new RevokedTokenPersisterSpi();
            HashMap revokedTokenPersisterProviders = new HashMap();
            HashMap revokedTokenPersisterFactories = new HashMap();
            Class jpaRevokedTokensPersisterProviderFactory = Class.forName("org.keycloak.models.jpa.session.JpaRevokedTokensPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            revokedTokenPersisterFactories.put("jpa", jpaRevokedTokensPersisterProviderFactory);
            Class revokedTokenPersisterProvider = Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            revokedTokenPersisterProviders.put(revokedTokenPersisterProvider, revokedTokenPersisterFactories);
            spiProviders.put(revokedTokenPersisterSpi, revokedTokenPersisterProviders);
            // Signature providers are keyed by algorithm name. Thirteen ids are added: the RS, PS,
            // ES and HS families at 256, 384 and 512 each, plus EdDSA.
            SignatureSpi signatureSpi = new SignatureSpi();
            HashMap signatureProviders = new HashMap();
            HashMap signatureFactories = new HashMap();
            // Insertion order carries no meaning, because a HashMap does not keep it. An id added
            // twice would keep only the last Class put.
            Class ps384SignatureProviderFactory = Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("PS384", ps384SignatureProviderFactory);
            Class rs384SignatureProviderFactory = Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("RS384", rs384SignatureProviderFactory);
            Class edDsaSignatureProviderFactory = Class.forName("org.keycloak.crypto.EdDSASignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("EdDSA", edDsaSignatureProviderFactory);
            Class es384SignatureProviderFactory = Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("ES384", es384SignatureProviderFactory);
            Class hs256SignatureProviderFactory = Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("HS256", hs256SignatureProviderFactory);
            Class hs512SignatureProviderFactory = Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("HS512", hs512SignatureProviderFactory);
            Class es256SignatureProviderFactory = Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("ES256", es256SignatureProviderFactory);
            Class rs256SignatureProviderFactory = Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("RS256", rs256SignatureProviderFactory);
            Class hs384SignatureProviderFactory = Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("HS384", hs384SignatureProviderFactory);
            Class es512SignatureProviderFactory = Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("ES512", es512SignatureProviderFactory);
            Class ps256SignatureProviderFactory = Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("PS256", ps256SignatureProviderFactory);
            Class ps512SignatureProviderFactory = Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("PS512", ps512SignatureProviderFactory);
            Class rs512SignatureProviderFactory = Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("RS512", rs512SignatureProviderFactory);
            // All thirteen signature factories hang under the single SignatureProvider interface
            // key. The outer map then links that one-entry map to the new SignatureSpi.
            Class signatureProvider = Class.forName("org.keycloak.crypto.SignatureProvider", true, Thread.currentThread().getContextClassLoader());
            signatureProviders.put(signatureProvider, signatureFactories);
            spiProviders.put(signatureSpi, signatureProviders);
            // The cache realm provider's only id is "default", and it points at the
            // Infinispan-backed factory.
            CacheRealmProviderSpi cacheRealmProviderSpi = new CacheRealmProviderSpi();
            HashMap cacheRealmProviders = new HashMap();
            HashMap cacheRealmFactories = new HashMap();
            Class infinispanCacheRealmProviderFactory = Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cacheRealmFactories.put("default", infinispanCacheRealmProviderFactory);
            Class cacheRealmProvider = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());
            cacheRealmProviders.put(cacheRealmProvider, cacheRealmFactories);
            spiProviders.put(cacheRealmProviderSpi, cacheRealmProviders);
            StoreFactorySpi storeFactorySpi = new StoreFactorySpi();
            HashMap storeFactoryProviders = new HashMap();
            HashMap storeFactoryFactories = new HashMap();
            Class jpaAuthorizationStoreFactory = Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, Thread.currentThread().getContextClassLoader());
            storeFactoryFactories.put("jpa", jpaAuthorizationStoreFactory);
            Class storeFactory = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
            storeFactoryProviders.put(storeFactory, storeFactoryFactories);
            spiProviders.put(storeFactorySpi, storeFactoryProviders);
            // Eleven social identity provider factories are registered under lowercase ids, one
            // for each external sign-in service. All of them share the SocialIdentityProvider
            // interface key.
            SocialProviderSpi socialProviderSpi = new SocialProviderSpi();
            HashMap socialProviders = new HashMap();
            HashMap socialFactories = new HashMap();
            Class linkedInOidcIdentityProviderFactory = Class.forName("org.keycloak.social.linkedin.LinkedInOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("linkedin-openid-connect", linkedInOidcIdentityProviderFactory);
            Class twitterIdentityProviderFactory = Class.forName("org.keycloak.social.twitter.TwitterIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("twitter", twitterIdentityProviderFactory);
            Class gitHubIdentityProviderFactory = Class.forName("org.keycloak.social.github.GitHubIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("github", gitHubIdentityProviderFactory);
            Class openshiftV4IdentityProviderFactory = Class.forName("org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("openshift-v4", openshiftV4IdentityProviderFactory);
            Class facebookIdentityProviderFactory = Class.forName("org.keycloak.social.facebook.FacebookIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("facebook", facebookIdentityProviderFactory);
            Class googleIdentityProviderFactory = Class.forName("org.keycloak.social.google.GoogleIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("google", googleIdentityProviderFactory);
            Class gitLabIdentityProviderFactory = Class.forName("org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("gitlab", gitLabIdentityProviderFactory);
            Class microsoftIdentityProviderFactory = Class.forName("org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("microsoft", microsoftIdentityProviderFactory);
            Class bitbucketIdentityProviderFactory = Class.forName("org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("bitbucket", bitbucketIdentityProviderFactory);
            Class payPalIdentityProviderFactory = Class.forName("org.keycloak.social.paypal.PayPalIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("paypal", payPalIdentityProviderFactory);
            Class stackoverflowIdentityProviderFactory = Class.forName("org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            socialFactories.put("stackoverflow", stackoverflowIdentityProviderFactory);
            Class socialIdentityProvider = Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true, Thread.currentThread().getContextClassLoader());
            socialProviders.put(socialIdentityProvider, socialFactories);
            spiProviders.put(socialProviderSpi, socialProviders);
            // Action-token handler classes are stored directly as values, not separate factory
            // classes. Their ids are the token type strings a lookup must match exactly.
            ActionTokenHandlerSpi actionTokenHandlerSpi = new ActionTokenHandlerSpi();
            HashMap actionTokenHandlerProviders = new HashMap();
            HashMap actionTokenHandlers = new HashMap();
            Class verifyEmailActionTokenHandler = Class.forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlers.put("verify-email", verifyEmailActionTokenHandler);
            // The id string here is used verbatim as a HashMap key; lookups must match it
            // character for character, including case.
            Class inviteOrgActionTokenHandler = Class.forName("org.keycloak.authentication.actiontoken.inviteorg.InviteOrgActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlers.put("ORGIVT", inviteOrgActionTokenHandler);
            Class executeActionsActionTokenHandler = Class.forName("org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlers.put("execute-actions", executeActionsActionTokenHandler);
            Class resetCredentialsActionTokenHandler = Class.forName("org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlers.put("reset-credentials", resetCredentialsActionTokenHandler);
            Class updateEmailActionTokenHandler = Class.forName("org.keycloak.authentication.actiontoken.updateemail.UpdateEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlers.put("update-email", updateEmailActionTokenHandler);
            Class idpVerifyAccountLinkActionTokenHandler = Class.forName("org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlers.put("idp-verify-account-via-email", idpVerifyAccountLinkActionTokenHandler);
            // The six handlers share one interface key, ActionTokenHandler. The outer map links
            // that key's map to the new ActionTokenHandlerSpi.
            Class actionTokenHandler = Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            actionTokenHandlerProviders.put(actionTokenHandler, actionTokenHandlers);
            spiProviders.put(actionTokenHandlerSpi, actionTokenHandlerProviders);
            // The database lock uses the id "jpa", although the factory Class registered under it
            // is the Liquibase-based one.
            DBLockSpi dbLockSpi = new DBLockSpi();
            HashMap dbLockProviders = new HashMap();
            HashMap dbLockFactories = new HashMap();
            Class liquibaseDbLockProviderFactory = Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true, Thread.currentThread().getContextClassLoader());
            dbLockFactories.put("jpa", liquibaseDbLockProviderFactory);
            Class dbLockProvider = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
            dbLockProviders.put(dbLockProvider, dbLockFactories);
            spiProviders.put(dbLockSpi, dbLockProviders);
            // Cookie handling has one factory under "default", stored under the CookieProvider
            // interface.
            CookieSpi cookieSpi = new CookieSpi();
            HashMap cookieProviders = new HashMap();
            HashMap cookieFactories = new HashMap();
            Class defaultCookieProviderFactory = Class.forName("org.keycloak.cookie.DefaultCookieProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cookieFactories.put("default", defaultCookieProviderFactory);
            Class cookieProvider = Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader());
            cookieProviders.put(cookieProvider, cookieFactories);
            spiProviders.put(cookieSpi, cookieProviders);
            // The security profile factory comes from a services package while its provider
            // interface comes from another package. Both names must resolve through the same
            // context loader.
            SecurityProfileSpi securityProfileSpi = new SecurityProfileSpi();
            HashMap securityProfileProviders = new HashMap();
            HashMap securityProfileFactories = new HashMap();
            Class defaultSecurityProfileProviderFactory = Class.forName("org.keycloak.services.securityprofile.DefaultSecurityProfileProviderFactory", true, Thread.currentThread().getContextClassLoader());
            securityProfileFactories.put("default", defaultSecurityProfileProviderFactory);
            Class securityProfileProvider = Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, Thread.currentThread().getContextClassLoader());
            securityProfileProviders.put(securityProfileProvider, securityProfileFactories);
            spiProviders.put(securityProfileSpi, securityProfileProviders);
            // The authorization factory is registered under the id "authorization", not "default".
            // A caller asking for "default" would find nothing in this map.
            AuthorizationSpi authorizationSpi = new AuthorizationSpi();
            HashMap authorizationProviders = new HashMap();
            HashMap authorizationFactories = new HashMap();
            Class defaultAuthorizationProviderFactory = Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            authorizationFactories.put("authorization", defaultAuthorizationProviderFactory);
            Class authorizationProvider = Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
            authorizationProviders.put(authorizationProvider, authorizationFactories);
            spiProviders.put(authorizationSpi, authorizationProviders);
            // Three client-description converters are registered under "keycloak",
            // "saml2-entity-descriptor" and "openid-connect". Two of those ids also appear in the
            // client-registration map, but each block keeps its own map, so neither overwrites the
            // other.
            ClientDescriptionConverterSpi clientDescriptionConverterSpi = new ClientDescriptionConverterSpi();
            HashMap clientDescriptionConverterProviders = new HashMap();
            HashMap clientDescriptionConverterFactories = new HashMap();
            Class keycloakClientDescriptionConverter = Class.forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            clientDescriptionConverterFactories.put("keycloak", keycloakClientDescriptionConverter);
            Class entityDescriptorDescriptionConverter = Class.forName("org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            clientDescriptionConverterFactories.put("saml2-entity-descriptor", entityDescriptorDescriptionConverter);
            Class oidcClientDescriptionConverterFactory = Class.forName("org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true, Thread.currentThread().getContextClassLoader());
            clientDescriptionConverterFactories.put("openid-connect", oidcClientDescriptionConverterFactory);
            Class clientDescriptionConverter = Class.forName("org.keycloak.exportimport.ClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            clientDescriptionConverterProviders.put(clientDescriptionConverter, clientDescriptionConverterFactories);
            spiProviders.put(clientDescriptionConverterSpi, clientDescriptionConverterProviders);
            // Single-use objects get one factory under the id "infinispan".
            SingleUseObjectSpi singleUseObjectSpi = new SingleUseObjectSpi();
            HashMap singleUseObjectProviders = new HashMap();
            HashMap singleUseObjectFactories = new HashMap();
            Class infinispanSingleUseObjectProviderFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory", true, Thread.currentThread().getContextClassLoader());
            singleUseObjectFactories.put("infinispan", infinispanSingleUseObjectProviderFactory);
            Class singleUseObjectProvider = Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader());
            singleUseObjectProviders.put(singleUseObjectProvider, singleUseObjectFactories);
            spiProviders.put(singleUseObjectSpi, singleUseObjectProviders);
            // Scripting has one factory under "default", the same single-entry shape as cookies
            // and email.
            ScriptingSpi scriptingSpi = new ScriptingSpi();
            HashMap scriptingProviders = new HashMap();
            HashMap scriptingFactories = new HashMap();
            Class defaultScriptingProviderFactory = Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            scriptingFactories.put("default", defaultScriptingProviderFactory);
            Class scriptingProvider = Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
            scriptingProviders.put(scriptingProvider, scriptingFactories);
            spiProviders.put(scriptingSpi, scriptingProviders);
            // Eight admin realm resource providers are mapped by the path-like ids they serve. The
            // ids keep their exact spelling, so "testLDAPConnection" stays camel-case while the
            // others are hyphenated.
            AdminRealmResourceSpi adminRealmResourceSpi = new AdminRealmResourceSpi();
            HashMap adminRealmResourceProviders = new HashMap();
            HashMap adminRealmResourceFactories = new HashMap();
            Class clearRealmCacheRealmAdminProvider = Class.forName("org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("clear-realm-cache", clearRealmCacheRealmAdminProvider);
            Class clearUserCacheRealmAdminProvider = Class.forName("org.keycloak.services.resources.admin.ClearUserCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("clear-user-cache", clearUserCacheRealmAdminProvider);
            Class clearCrlCacheRealmAdminProvider = Class.forName("org.keycloak.services.resources.admin.ClearCrlCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("clear-crl-cache", clearCrlCacheRealmAdminProvider);
            Class ldapServerCapabilitiesRealmAdminProvider = Class.forName("org.keycloak.services.resources.admin.LdapServerCapabilitiesRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("ldap-server-capabilities", ldapServerCapabilitiesRealmAdminProvider);
            Class testLdapConnectionRealmAdminProvider = Class.forName("org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("testLDAPConnection", testLdapConnectionRealmAdminProvider);
            Class userStorageProviderRealmAdminProvider = Class.forName("org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("user-storage", userStorageProviderRealmAdminProvider);
            // This provider lives in a separate admin UI package, yet it goes into the same
            // factory map as the seven services-package providers.
            Class adminExtProvider = Class.forName("org.keycloak.admin.ui.rest.AdminExtProvider", true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("ui-ext", adminExtProvider);
            Class clearKeysCacheRealmAdminProvider = Class.forName("org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceFactories.put("clear-keys-cache", clearKeysCacheRealmAdminProvider);
            // All eight admin realm resource Classes share the AdminRealmResourceProvider
            // interface key.
            Class adminRealmResourceProvider = Class.forName("org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
            adminRealmResourceProviders.put(adminRealmResourceProvider, adminRealmResourceFactories);
            spiProviders.put(adminRealmResourceSpi, adminRealmResourceProviders);
            // Client policy executors make up the largest block, with thirty-one ids put into one
            // factory map. Each id must be unique within this map, because a repeated put would
            // silently replace the earlier executor Class.
            ClientPolicyExecutorSpi clientPolicyExecutorSpi = new ClientPolicyExecutorSpi();
            HashMap clientPolicyExecutorProviders = new HashMap();
            HashMap clientPolicyExecutorFactories = new HashMap();
            Class secureSigningAlgorithmForSignedJwtExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("secure-signature-algorithm-signed-jwt", secureSigningAlgorithmForSignedJwtExecutorFactory);
            Class fullScopeDisabledExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("full-scope-disabled", fullScopeDisabledExecutorFactory);
            Class confidentialClientAcceptExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("confidential-client", confidentialClientAcceptExecutorFactory);
            Class secureRequestObjectExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("secure-request-object", secureRequestObjectExecutorFactory);
            Class secureClientAuthenticatorExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("secure-client-authenticator", secureClientAuthenticatorExecutorFactory);
            Class registrationAccessTokenRotationDisabledExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.RegistrationAccessTokenRotationDisabledExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("registration-access-token-rotation-disabled", registrationAccessTokenRotationDisabledExecutorFactory);
            Class secureRedirectUrisEnforcerExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureRedirectUrisEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("secure-redirect-uris-enforcer", secureRedirectUrisEnforcerExecutorFactory);
            Class secureResponseTypeExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("secure-response-type", secureResponseTypeExecutorFactory);
            Class consentRequiredExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("consent-required", consentRequiredExecutorFactory);
            Class suppressRefreshTokenRotationExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SuppressRefreshTokenRotationExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("suppress-refresh-token-rotation", suppressRefreshTokenRotationExecutorFactory);
            Class secureClientUrisExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("secure-client-uris", secureClientUrisExecutorFactory);
            Class secureSigningAlgorithmExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("secure-signature-algorithm", secureSigningAlgorithmExecutorFactory);
            Class samlAvoidRedirectBindingExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SamlAvoidRedirectBindingExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("saml-avoid-redirect", samlAvoidRedirectBindingExecutorFactory);
            Class secureParContentsExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureParContentsExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("secure-par-content", secureParContentsExecutorFactory);
            Class secureSessionEnforceExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("secure-session", secureSessionEnforceExecutorFactory);
            // CIBA-related executors come from the OIDC grants package rather than the common
            // executor package. They still share the same map and interface key.
            Class secureCibaSessionEnforceExecutorFactory = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("secure-ciba-session", secureCibaSessionEnforceExecutorFactory);
            Class pkceEnforcerExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.PKCEEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("pkce-enforcer", pkceEnforcerExecutorFactory);
            Class samlSignatureEnforcerExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SamlSignatureEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("saml-signature-enforcer", samlSignatureEnforcerExecutorFactory);
            Class authenticationFlowSelectorExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.AuthenticationFlowSelectorExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("auth-flow-enforcer", authenticationFlowSelectorExecutorFactory);
            Class rejectRequestExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.RejectRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("reject-request", rejectRequestExecutorFactory);
            Class secureCibaSignedAuthenticationRequestExecutorFactory = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSignedAuthenticationRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("secure-ciba-signed-authn-req", secureCibaSignedAuthenticationRequestExecutorFactory);
            Class holderOfKeyEnforcerExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.HolderOfKeyEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("holder-of-key-enforcer", holderOfKeyEnforcerExecutorFactory);
            Class secureCibaAuthenticationRequestSigningAlgorithmExecutorFactory = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("secure-ciba-req-sig-algorithm", secureCibaAuthenticationRequestSigningAlgorithmExecutorFactory);
            Class useLightweightAccessTokenExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.UseLightweightAccessTokenExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("use-lightweight-access-token", useLightweightAccessTokenExecutorFactory);
            Class rejectResourceOwnerPasswordCredentialsGrantExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.RejectResourceOwnerPasswordCredentialsGrantExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("reject-ropc-grant", rejectResourceOwnerPasswordCredentialsGrantExecutorFactory);
            Class dpopBindEnforcerExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.DPoPBindEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("dpop-bind-enforcer", dpopBindEnforcerExecutorFactory);
            Class intentClientBindCheckExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.IntentClientBindCheckExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("intent-client-bind-checker", intentClientBindCheckExecutorFactory);
            Class rejectImplicitGrantExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.RejectImplicitGrantExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("reject-implicit-grant", rejectImplicitGrantExecutorFactory);
            Class samlSecureClientUrisExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SamlSecureClientUrisExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("saml-secure-client-uris", samlSecureClientUrisExecutorFactory);
            Class secureLogoutExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureLogoutExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("secure-logout", secureLogoutExecutorFactory);
            Class secureClientAuthenticationAssertionExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticationAssertionExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorFactories.put("secure-client-authentication-assertion", secureClientAuthenticationAssertionExecutorFactory);
            // The whole executor map hangs under the single ClientPolicyExecutorProvider key, and
            // that one-entry map is registered under the new ClientPolicyExecutorSpi.
            Class clientPolicyExecutorProvider = Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true, Thread.currentThread().getContextClassLoader());
            clientPolicyExecutorProviders.put(clientPolicyExecutorProvider, clientPolicyExecutorFactories);
            spiProviders.put(clientPolicyExecutorSpi, clientPolicyExecutorProviders);
            EmailSenderSpi emailSenderSpi = new EmailSenderSpi();
            HashMap emailSenderProviders = new HashMap();
            HashMap emailSenderFactories = new HashMap();
            Class defaultEmailSenderProviderFactory = Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            emailSenderFactories.put("default", defaultEmailSenderProviderFactory);
            Class emailSenderProvider = Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
            emailSenderProviders.put(emailSenderProvider, emailSenderFactories);
            spiProviders.put(emailSenderSpi, emailSenderProviders);
            // Two event listener factories are registered, "jboss-logging" and "email"; both share
            // the EventListenerProvider key.
            EventListenerSpi eventListenerSpi = new EventListenerSpi();
            HashMap eventListenerProviders = new HashMap();
            HashMap eventListenerFactories = new HashMap();
            Class jbossLoggingEventListenerProviderFactory = Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            eventListenerFactories.put("jboss-logging", jbossLoggingEventListenerProviderFactory);
            Class emailEventListenerProviderFactory = Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            eventListenerFactories.put("email", emailEventListenerProviderFactory);
            Class eventListenerProvider = Class.forName("org.keycloak.events.EventListenerProvider", true, Thread.currentThread().getContextClassLoader());
            eventListenerProviders.put(eventListenerProvider, eventListenerFactories);
            spiProviders.put(eventListenerSpi, eventListenerProviders);
            // Content-encryption-key management factories are keyed by algorithm identifier. Seven
            // ids are added: three ECDH-ES key-wrap sizes, plain ECDH-ES, two RSA-OAEP variants
            // and RSA1_5.
            CekManagementSpi cekManagementSpi = new CekManagementSpi();
            HashMap cekManagementProviders = new HashMap();
            HashMap cekManagementFactories = new HashMap();
            Class ecdhEsA256KwCekManagementProviderFactory = Class.forName("org.keycloak.crypto.EcdhEsA256KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cekManagementFactories.put("ECDH-ES+A256KW", ecdhEsA256KwCekManagementProviderFactory);
            Class ecdhEsA192KwCekManagementProviderFactory = Class.forName("org.keycloak.crypto.EcdhEsA192KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cekManagementFactories.put("ECDH-ES+A192KW", ecdhEsA192KwCekManagementProviderFactory);
            Class ecdhEsA128KwCekManagementProviderFactory = Class.forName("org.keycloak.crypto.EcdhEsA128KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cekManagementFactories.put("ECDH-ES+A128KW", ecdhEsA128KwCekManagementProviderFactory);
            Class rsaesOaepCekManagementProviderFactory = Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cekManagementFactories.put("RSA-OAEP", rsaesOaepCekManagementProviderFactory);
            Class rsaesOaep256CekManagementProviderFactory = Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cekManagementFactories.put("RSA-OAEP-256", rsaesOaep256CekManagementProviderFactory);
            Class rsaesPkcs1CekManagementProviderFactory = Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cekManagementFactories.put("RSA1_5", rsaesPkcs1CekManagementProviderFactory);
            Class ecdhEsCekManagementProviderFactory = Class.forName("org.keycloak.crypto.EcdhEsCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            cekManagementFactories.put("ECDH-ES", ecdhEsCekManagementProviderFactory);
            // As with signatures, the algorithm map sits under one interface key, here
            // CekManagementProvider, before being linked to the new CekManagementSpi.
            Class cekManagementProvider = Class.forName("org.keycloak.crypto.CekManagementProvider", true, Thread.currentThread().getContextClassLoader());
            cekManagementProviders.put(cekManagementProvider, cekManagementFactories);
            spiProviders.put(cekManagementSpi, cekManagementProviders);
            // User sessions get one factory under "infinispan". This is the last Spi block added
            // to the outer map.
            UserSessionSpi userSessionSpi = new UserSessionSpi();
            HashMap userSessionProviders = new HashMap();
            HashMap userSessionFactories = new HashMap();
            Class infinispanUserSessionProviderFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userSessionFactories.put("infinispan", infinispanUserSessionProviderFactory);
            Class userSessionProvider = Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader());
            userSessionProviders.put(userSessionProvider, userSessionFactories);
            spiProviders.put(userSessionSpi, userSessionProviders);
            // provider type -> id of the provider used by default
            HashMap defaultProviders = new HashMap();
            // The defaults map is separate from the outer map. It maps twenty-nine provider
            // Classes to the id chosen when no other is requested, and it is published at slot 8.
            // Several of its keys, such as ClientRegistrationProvider, StoreFactory and
            // EmailSenderProvider, also key factory maps built above.
            Class deployedConfigurationsProvider = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(deployedConfigurationsProvider, "default");
            Class themeSelectorProvider = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(themeSelectorProvider, "default");
            Class realmManagerProvider = Class.forName("org.keycloak.services.managers.RealmManagerProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(realmManagerProvider, "default");
            // The datastore default id is "legacy", which differs from the "default" and "jpa" ids
            // used by most entries.
            Class datastoreProvider = Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(datastoreProvider, "legacy");
            Class deploymentStateProvider = Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(deploymentStateProvider, "jpa");
            Class x509ClientCertificateLookup = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(x509ClientCertificateLookup, "quarkus");
            Class userProfileProvider = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userProfileProvider, "declarative-user-profile");
            // Tracing defaults to the id "noop".
            Class tracingProvider = Class.forName("org.keycloak.tracing.TracingProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(tracingProvider, "noop");
            // Clustering and CRL storage both default to "infinispan". The key in each case is a
            // different provider Class, so the shared value does not conflict.
            Class clusterProvider = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clusterProvider, "infinispan");
            Class crlStorageProvider = Class.forName("org.keycloak.crl.CrlStorageProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(crlStorageProvider, "infinispan");
            Class themeManager = Class.forName("org.keycloak.models.ThemeManager", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(themeManager, "default");
            Class authorizationRequestParserProvider = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(authorizationRequestParserProvider, "client-scope");
            Class clientRegistrationProviderType = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientRegistrationProviderType, "default");
            Class migrationProvider = Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(migrationProvider, "default");
            Class clientScopeProvider = Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientScopeProvider, "jpa");
            Class jtaTransactionManagerLookup = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(jtaTransactionManagerLookup, "quarkus");
            Class userProvider = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userProvider, "jpa");
            Class infinispanTransactionProvider = Class.forName("org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(infinispanTransactionProvider, "default");
            // The CIBA login user resolver default uses the longer id shown; lookups must use it
            // exactly.
            Class cibaLoginUserResolver = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cibaLoginUserResolver, "default-ciba-login-user-resolver");
            Class infinispanConnectionProvider = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(infinispanConnectionProvider, "default");
            Class clientProvider = Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(clientProvider, "jpa");
            // The remote cache configuration provider defaults to the id "disabled".
            Class cacheRemoteConfigProvider = Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(cacheRemoteConfigProvider, "disabled");
            Class serverConfigStorageProvider = Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(serverConfigStorageProvider, "jpa");
            Class storeFactoryType = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(storeFactoryType, "jpa");
            Class emailSenderProviderType = Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(emailSenderProviderType, "default");
            // Realm, client, client scope, user and server-configuration storage all default to
            // "jpa" here. User login failures and session persistence default to "infinispan" and
            // "jpa" respectively.
            Class realmProvider = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(realmProvider, "jpa");
            Class userLoginFailureProvider = Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userLoginFailureProvider, "infinispan");
            Class userSessionPersisterProvider = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userSessionPersisterProvider, "jpa");
            // The user cache defaults to "default". This is the last default added before both
            // maps are published.
            Class userCache = Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
            defaultProviders.put(userCache, "default");
            // Slot 8 is assigned only after every class has loaded. A reader that finds it set can
            // rely on all the defaults above being present.
            recordedObjects[8] = defaultProviders;
            // Slot 9 gets the same map object read from slot 1, now extended with every Spi added
            // above. Readers of either slot see identical contents.
            recordedObjects[9] = spiProviders;
        } catch (Throwable t) {
            // Every Throwable, including ClassNotFoundException and ClassCastException from the
            // slot casts, is passed to rethrow$ and its result is thrown. The task therefore fails
            // instead of continuing with a partial registration.
            throw rethrow$(t);
        }
    }

    /**
     * Registers at startup which provider id each service interface uses by default, builds the
     * classpath theme descriptions, and passes both to a recorder that configures the session factory.
     * deploy_5 adds interface-class-to-id pairs to the HashMap in slot 8 of the shared array, then
     * builds a fresh empty map and a list of three theme groups. It then calls configSessionFactory on
     * the recorder in slot 10, with the map in slot 9 as the first argument. $quarkus$createArray
     * returns eleven slots, so 8, 9 and 10 are its last three indexes. Any failure, including a class
     * that cannot be loaded, escapes unchanged through rethrow$.
     *
     * The startup work runs only when deploy_5 is called with an array whose slots 8, 9 and 10 hold a
     * HashMap, a Map and a KeycloakRecorder. A slot holding any other type fails at its cast with
     * ClassCastException, and that exception leaves through the same rethrow path as every other
     * failure.
     *
     * Raw types are used because the maps and the list are declared without type arguments. The
     * suppression keeps the unchecked puts and adds below from raising compiler warnings.
     */
    @SuppressWarnings({ "unchecked", "rawtypes", "unused" })
    public void deploy_5(StartupContext startupContext, Object[] results) {
        // One try spans the whole body, so any Throwable from any step reaches rethrow$ unchanged.
        // That covers a failed class load, a bad cast, a null slot, or an error inside the
        // recorder.
        try {
            // The map is changed in place, not copied, so every holder of the same object sees the
            // entries added below. The following 58 puts each load an interface with
            // Class.forName, passing true for initialize and using the thread context class
            // loader. Each interface's static initializer therefore runs here. A class the loader
            // cannot see throws ClassNotFoundException and stops the task, leaving earlier entries
            // already in the map. Keys are Class objects, so after the run
            // map.get(PasswordHashProvider.class) returns "argon2". A key already present has its
            // value replaced by put. A null slot passes the cast but fails with
            // NullPointerException at the first put.
            HashMap defaultProviders = (HashMap) results[8];
            {
                {
                    defaultProviders.put(
                            Class.forName("org.keycloak.models.cache.CacheCrlProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "infinispan");
                }
            }
            {
                {
                    defaultProviders.put(
                            Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider",
                                    true, Thread.currentThread().getContextClassLoader()),
                            "default");
                }
            }
            {
                {
                    defaultProviders.put(
                            Class.forName("org.keycloak.forms.login.LoginFormsProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "freemarker");
                }
            }
            {
                {
                    defaultProviders.put(
                            Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "default");
                }
            }
            {
                {
                    defaultProviders.put(
                            Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "default");
                }
            }
            {
                {
                    defaultProviders.put(
                            Class.forName("org.keycloak.events.EventStoreProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "jpa");
                }
            }
            {
                {
                    defaultProviders.put(
                            Class.forName("org.keycloak.component.ComponentFactoryProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "default");
                }
            }
            {
                {
                    defaultProviders.put(
                            Class.forName("org.keycloak.headers.SecurityHeadersProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "default");
                }
            }
            {
                {
                    defaultProviders.put(
                            Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "quarkus");
                }
            }
            {
                {
                    defaultProviders.put(
                            Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "oid4vci-jwt-c-nonce-builder");
                }
            }
            {
                {
                    defaultProviders.put(
                            Class.forName("org.keycloak.provider.ExceptionConverter", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "jpa");
                }
            }
            {
                {
                    defaultProviders.put(
                            Class.forName("org.keycloak.executors.ExecutorsProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "default");
                }
            }
            {
                {
                    defaultProviders.put(
                            Class.forName("org.keycloak.truststore.TruststoreProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "file");
                }
            }
            {
                {
                    defaultProviders.put(
                            Class.forName("org.keycloak.urls.HostnameProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "v2");
                }
            }
            {
                {
                    defaultProviders.put(
                            Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "infinispan");
                }
            }
            {
                {
                    defaultProviders.put(
                            Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "infinispan");
                }
            }
            {
                {
                    defaultProviders.put(
                            Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "infinispan");
                }
            }
            {
                {
                    defaultProviders.put(
                            Class.forName("org.keycloak.models.SingleUseObjectProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "infinispan");
                }
            }
            {
                {
                    defaultProviders.put(
                            Class.forName("org.keycloak.services.resource.AccountResourceProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "default");
                }
            }
            {
                {
                    defaultProviders.put(
                            Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "quarkus");
                }
            }
            {
                {
                    defaultProviders.put(
                            Class.forName("org.keycloak.protocol.LoginProtocol", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "openid-connect");
                }
            }
            {
                {
                    defaultProviders.put(
                            Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "default");
                }
            }
            {
                {
                    defaultProviders.put(
                            Class.forName("org.keycloak.models.RoleProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "jpa");
                }
            }
            {
                {
                    defaultProviders.put(
                            Class.forName("org.keycloak.services.cors.Cors", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "default");
                }
            }
            {
                {
                    defaultProviders.put(
                            Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "standard");
                }
            }
            {
                {
                    defaultProviders.put(
                            Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "jpa");
                }
            }
            {
                {
                    defaultProviders.put(
                            Class.forName("org.keycloak.validation.ClientValidationProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "default");
                }
            }
            {
                {
                    defaultProviders.put(
                            Class.forName("org.keycloak.models.GroupProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "jpa");
                }
            }
            {
                {
                    defaultProviders.put(
                            Class.forName("org.keycloak.email.EmailTemplateProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "freemarker");
                }
            }
            {
                {
                    defaultProviders.put(
                            Class.forName("org.keycloak.device.DeviceRepresentationProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "deviceRepresentation");
                }
            }
            {
                {
                    defaultProviders.put(
                            Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "default");
                }
            }
            {
                {
                    defaultProviders.put(
                            Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "infinispan");
                }
            }
            {
                {
                    defaultProviders.put(
                            Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "default");
                }
            }
            {
                {
                    defaultProviders.put(
                            Class.forName("org.keycloak.organization.OrganizationProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "infinispan");
                }
            }
            {
                {
                    defaultProviders.put(
                            Class.forName("org.keycloak.models.UserSessionProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "infinispan");
                }
            }
            {
                {
                    defaultProviders.put(
                            Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "default");
                }
            }
            {
                {
                    defaultProviders.put(
                            Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "default");
                }
            }
            {
                {
                    defaultProviders.put(
                            Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "default");
                }
            }
            {
                {
                    defaultProviders.put(
                            Class.forName("org.keycloak.cookie.CookieProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "default");
                }
            }
            {
                {
                    defaultProviders.put(
                            Class.forName("org.keycloak.cache.AlternativeLookupProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "default");
                }
            }
            {
                {
                    defaultProviders.put(
                            Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider",
                                    true, Thread.currentThread().getContextClassLoader()),
                            "ciba-http-auth-channel");
                }
            }
            {
                {
                    defaultProviders.put(
                            Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "infinispan");
                }
            }
            {
                {
                    defaultProviders.put(
                            Class.forName("org.keycloak.services.managers.BruteForceProtector", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "default-brute-force-detector");
                }
            }
            {
                {
                    defaultProviders.put(
                            Class.forName("org.keycloak.timer.TimerProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "basic");
                }
            }
            {
                {
                    defaultProviders.put(
                            Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "quarkus");
                }
            }
            {
                {
                    defaultProviders.put(
                            Class.forName("org.keycloak.authorization.AuthorizationProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "authorization");
                }
            }
            {
                {
                    defaultProviders.put(
                            Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "device");
                }
            }
            {
                {
                    defaultProviders.put(
                            Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "argon2");
                }
            }
            {
                {
                    defaultProviders.put(
                            Class.forName("org.keycloak.locale.LocaleSelectorProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "default");
                }
            }
            {
                {
                    defaultProviders.put(
                            Class.forName("org.keycloak.authentication.FormAuthenticator", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "registration-page-form");
                }
            }
            {
                {
                    defaultProviders.put(
                            Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "default");
                }
            }
            {
                {
                    defaultProviders.put(
                            Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "default");
                }
            }
            {
                {
                    defaultProviders.put(
                            Class.forName("org.keycloak.scripting.ScriptingProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "default");
                }
            }
            {
                {
                    defaultProviders.put(
                            Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "jpa");
                }
            }
            {
                {
                    defaultProviders.put(
                            Class.forName("org.keycloak.models.cache.CacheRealmProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "default");
                }
            }
            {
                {
                    defaultProviders.put(
                            Class.forName("org.keycloak.models.dblock.DBLockProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "jpa");
                }
            }
            {
                {
                    defaultProviders.put(
                            Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "gzip");
                }
            }
            {
                {
                    defaultProviders.put(
                            Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "default");
                }
            }
            // Nothing is put into this map anywhere in the method, so configSessionFactory always
            // receives an empty map as its third argument. A new instance is created on every
            // call, so no state carries over between runs.
            HashMap emptyProviders = new HashMap();
            // The initial capacity of 3 matches the three groups added below. It is only a sizing
            // hint; adding a fourth group would just grow the list.
            java.util.ArrayList themes = new java.util.ArrayList(3);
            {
                // First group: a single ThemesRepresentation holding three themes. The inner
                // braces confine the variable names, which lets the next two blocks reuse
                // themesRepresentation and theme without a clash.
                org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation themesRepresentation = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();
                {
                    // Each ThemeRepresentation pairs a theme name with the array of types it
                    // supplies. The name and types are set through setters right after
                    // construction.
                    org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation baseTheme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
                    baseTheme.setName("base");
                    // "base" lists four types: admin, account, login and email. It is the only
                    // theme in this method that names admin and account together.
                    baseTheme.setTypes(new String[] { "admin", "account", "login", "email" });
                    org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation keycloakTheme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
                    keycloakTheme.setName("keycloak");
                    // "keycloak" lists "common" and "welcome", which no other theme here lists. It
                    // shares login and email with base.
                    keycloakTheme.setTypes(new String[] { "login", "common", "email", "welcome" });
                    org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation keycloakV2Theme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
                    keycloakV2Theme.setName("keycloak.v2");
                    // In this group "keycloak.v2" is given only the login type. Its admin type is
                    // declared in the third group, so this name has entries in two separate
                    // groups.
                    keycloakV2Theme.setTypes(new String[] { "login" });
                    // The array order base, keycloak, keycloak.v2 is exactly the order the themes
                    // are stored in this group.
                    themesRepresentation.setThemes(new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[] { baseTheme, keycloakTheme, keycloakV2Theme });
                }
                // This group becomes element 0 of the list, ahead of the two single-theme groups.
                themes.add(themesRepresentation);
            }
            {
                // Second group, holding a single theme. Declaring themesRepresentation again is
                // legal here only because the earlier variable went out of scope when the first
                // block closed.
                org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation themesRepresentation = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();
                {
                    org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation theme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
                    theme.setName("keycloak.v3");
                    // "keycloak.v3" supplies the account type only, and no other theme in this
                    // method uses that name.
                    theme.setTypes(new String[] { "account" });
                    // A one-element array, so this group describes exactly one theme.
                    themesRepresentation.setThemes(new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[] { theme });
                }
                // This group becomes element 1 of the list.
                themes.add(themesRepresentation);
            }
            {
                // Third group, again holding a single theme.
                org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation themesRepresentation = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();
                {
                    org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation theme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
                    // "keycloak.v2" is named a second time, here with admin instead of login. The
                    // list therefore carries two entries under one name, in different groups and
                    // with non-overlapping types. How they combine is left to whatever reads the
                    // list.
                    theme.setName("keycloak.v2");
                    // admin is the only type this entry lists, so it does not repeat the login
                    // type declared for the same name in the first group.
                    theme.setTypes(new String[] { "admin" });
                    themesRepresentation.setThemes(new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[] { theme });
                }
                // After this add, the list holds three groups in the order built. The next
                // statement casts slot 10 to KeycloakRecorder and passes it four arguments in a
                // fixed order. Those are the slot 9 map, defaultProviders, emptyProviders and
                // themes. Swapping two of the maps would still compile but hand the recorder the
                // wrong data.
                themes.add(themesRepresentation);
            }
            ((KeycloakRecorder) results[10]).configSessionFactory(
                    (Map) results[9],
                    defaultProviders,
                    emptyProviders,
                    themes);
        } catch (Throwable t) {
            // rethrow$ never returns normally, because it always throws. The throw keyword in
            // front only tells the compiler that this path ends here. The original throwable, with
            // its type and stack trace, reaches the caller without being wrapped. A checked
            // ClassNotFoundException therefore arrives as itself, even though deploy_5 declares no
            // checked exceptions.
            throw rethrow$(t);
        }
    }

    /**
     * Returns a fresh array of eleven nulls, indexes 0 through 10. deploy_5 reads only 8, 9 and
     * 10, so any shorter array would fail at results[10] with ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        // The length is fixed at eleven, which is one more than the highest index deploy_5 reads.
        return new Object[11];
    }

    // Rethrows any throwable without wrapping it, bypassing checked-exception rules.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        // The cast to T is erased at runtime, so no type check happens and t is thrown exactly as
        // it is. The declared RuntimeException return type exists only so the caller can write
        // throw in front of the call. Because no value is ever returned, that type is never
        // actually produced.
        throw (T) t;
    }
}

/*
 * Registers the server's built-in provider factories at startup by filling nested maps that other
 * startup steps share through the recordedObjects array. The outer map, read from index 1 and
 * written back at index 9, links each Spi instance to a map from a provider interface Class to a
 * map from a provider id String to the implementing Class. A second map, stored at index 8, links
 * provider interface Classes to the id used by default. All classes are loaded by name through the
 * thread context class loader. Any failure goes to rethrow$, whose result is thrown, so the method
 * never returns normally after a failure.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.cookie.CookieSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.models.session.RevokedTokenPersisterSpi;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.securityprofile.SecurityProfileSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.validation.ClientValidationSPI;

/**
 * A StartupTask with no fields of its own; every value it uses comes in through the
 * recordedObjects argument, and every result goes back out through that array.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask
{

    /**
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
            ((Map)clientRegistrationFactories).put("default", defaultClientRegistrationProviderFactory);
            // The map keys are the ids that client-registration lookups use, here "install" for
            // the adapter-installation factory. Ids are plain case-sensitive String keys.
            Class adapterInstallationClientRegistrationProviderFactory = Class.forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientRegistrationFactories).put("install", adapterInstallationClientRegistrationProviderFactory);
            // "saml2-entity-descriptor" reappears as an id in the client-description converter
            // block. Each block has its own factory map, so the two never collide.
            Class entityDescriptorClientRegistrationProviderFactory = Class.forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientRegistrationFactories).put("saml2-entity-descriptor", entityDescriptorClientRegistrationProviderFactory);
            // This is the fourth and last client-registration id added here, giving at least four
            // entries once slot 5's own contents are counted.
            Class oidcClientRegistrationProviderFactory = Class.forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientRegistrationFactories).put("openid-connect", oidcClientRegistrationProviderFactory);
            // The provider-interface map for client registration also comes from a slot (6)
            // instead of being built here. Its key is the provider interface Class, and its value
            // is the factory map just filled.
            HashMap clientRegistrationProviders = (HashMap)recordedObjects[6];
            Class clientRegistrationProvider = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientRegistrationProviders).put(clientRegistrationProvider, clientRegistrationFactories);
            // Slot 1 holds the outer map that every block below adds to; the same object is
            // written to slot 9 at the end.
            HashMap spiProviders = (HashMap)recordedObjects[1];
            // This is the only Spi taken from the recorded slots. Every other Spi in this method
            // is constructed fresh with new, which makes the client-registration Spi instance the
            // one shared with other code that reads slot 7.
            ClientRegistrationSpi clientRegistrationSpi = (ClientRegistrationSpi)recordedObjects[7];
            ((Map)spiProviders).put(clientRegistrationSpi, clientRegistrationProviders);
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
            ((Map)securityHeadersFactories).put("default", defaultSecurityHeadersProviderFactory);
            Class securityHeadersProvider = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)securityHeadersProviders).put(securityHeadersProvider, securityHeadersFactories);
            ((Map)spiProviders).put(securityHeadersSpi, securityHeadersProviders);
            // Client validation follows the same single-entry pattern. Note the Spi class name
            // ends in SPI, not Spi, and must be written that way.
            ClientValidationSPI clientValidationSpi = new ClientValidationSPI();
            HashMap clientValidationProviders = new HashMap();
            HashMap clientValidationFactories = new HashMap();
            Class defaultClientValidationProviderFactory = Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientValidationFactories).put("default", defaultClientValidationProviderFactory);
            Class clientValidationProvider = Class.forName("org.keycloak.validation.ClientValidationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientValidationProviders).put(clientValidationProvider, clientValidationFactories);
            ((Map)spiProviders).put(clientValidationSpi, clientValidationProviders);
            // The revoked-token persister is registered under the id "jpa" rather than "default",
            // so any lookup must use "jpa" to find it.
            RevokedTokenPersisterSpi revokedTokenPersisterSpi = new RevokedTokenPersisterSpi();
            HashMap revokedTokenPersisterProviders = new HashMap();
            HashMap revokedTokenPersisterFactories = new HashMap();
            Class jpaRevokedTokensPersisterProviderFactory = Class.forName("org.keycloak.models.jpa.session.JpaRevokedTokensPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)revokedTokenPersisterFactories).put("jpa", jpaRevokedTokensPersisterProviderFactory);
            Class revokedTokenPersisterProvider = Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)revokedTokenPersisterProviders).put(revokedTokenPersisterProvider, revokedTokenPersisterFactories);
            ((Map)spiProviders).put(revokedTokenPersisterSpi, revokedTokenPersisterProviders);
            // Signature providers are keyed by algorithm name. Thirteen ids are added: the RS, PS,
            // ES and HS families at 256, 384 and 512 each, plus EdDSA.
            SignatureSpi signatureSpi = new SignatureSpi();
            HashMap signatureProviders = new HashMap();
            HashMap signatureFactories = new HashMap();
            // Insertion order carries no meaning, because a HashMap does not keep it. An id added
            // twice would keep only the last Class put.
            Class ps384SignatureProviderFactory = Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)signatureFactories).put("PS384", ps384SignatureProviderFactory);
            Class rs384SignatureProviderFactory = Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)signatureFactories).put("RS384", rs384SignatureProviderFactory);
            Class edDsaSignatureProviderFactory = Class.forName("org.keycloak.crypto.EdDSASignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)signatureFactories).put("EdDSA", edDsaSignatureProviderFactory);
            Class es384SignatureProviderFactory = Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)signatureFactories).put("ES384", es384SignatureProviderFactory);
            Class hs256SignatureProviderFactory = Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)signatureFactories).put("HS256", hs256SignatureProviderFactory);
            Class hs512SignatureProviderFactory = Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)signatureFactories).put("HS512", hs512SignatureProviderFactory);
            Class es256SignatureProviderFactory = Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)signatureFactories).put("ES256", es256SignatureProviderFactory);
            Class rs256SignatureProviderFactory = Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)signatureFactories).put("RS256", rs256SignatureProviderFactory);
            Class hs384SignatureProviderFactory = Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)signatureFactories).put("HS384", hs384SignatureProviderFactory);
            Class es512SignatureProviderFactory = Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)signatureFactories).put("ES512", es512SignatureProviderFactory);
            Class ps256SignatureProviderFactory = Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)signatureFactories).put("PS256", ps256SignatureProviderFactory);
            Class ps512SignatureProviderFactory = Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)signatureFactories).put("PS512", ps512SignatureProviderFactory);
            Class rs512SignatureProviderFactory = Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)signatureFactories).put("RS512", rs512SignatureProviderFactory);
            // All thirteen signature factories hang under the single SignatureProvider interface
            // key. The outer map then links that one-entry map to the new SignatureSpi.
            Class signatureProvider = Class.forName("org.keycloak.crypto.SignatureProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)signatureProviders).put(signatureProvider, signatureFactories);
            ((Map)spiProviders).put(signatureSpi, signatureProviders);
            // The cache realm provider's only id is "default", and it points at the
            // Infinispan-backed factory.
            CacheRealmProviderSpi cacheRealmProviderSpi = new CacheRealmProviderSpi();
            HashMap cacheRealmProviders = new HashMap();
            HashMap cacheRealmFactories = new HashMap();
            Class infinispanCacheRealmProviderFactory = Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)cacheRealmFactories).put("default", infinispanCacheRealmProviderFactory);
            Class cacheRealmProvider = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)cacheRealmProviders).put(cacheRealmProvider, cacheRealmFactories);
            ((Map)spiProviders).put(cacheRealmProviderSpi, cacheRealmProviders);
            StoreFactorySpi storeFactorySpi = new StoreFactorySpi();
            HashMap storeFactoryProviders = new HashMap();
            HashMap storeFactoryFactories = new HashMap();
            Class jpaAuthorizationStoreFactory = Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)storeFactoryFactories).put("jpa", jpaAuthorizationStoreFactory);
            Class storeFactory = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)storeFactoryProviders).put(storeFactory, storeFactoryFactories);
            ((Map)spiProviders).put(storeFactorySpi, storeFactoryProviders);
            // Eleven social identity provider factories are registered under lowercase ids, one
            // for each external sign-in service. All of them share the SocialIdentityProvider
            // interface key.
            SocialProviderSpi socialProviderSpi = new SocialProviderSpi();
            HashMap socialProviders = new HashMap();
            HashMap socialFactories = new HashMap();
            Class linkedInOidcIdentityProviderFactory = Class.forName("org.keycloak.social.linkedin.LinkedInOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)socialFactories).put("linkedin-openid-connect", linkedInOidcIdentityProviderFactory);
            Class twitterIdentityProviderFactory = Class.forName("org.keycloak.social.twitter.TwitterIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)socialFactories).put("twitter", twitterIdentityProviderFactory);
            Class gitHubIdentityProviderFactory = Class.forName("org.keycloak.social.github.GitHubIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)socialFactories).put("github", gitHubIdentityProviderFactory);
            Class openshiftV4IdentityProviderFactory = Class.forName("org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)socialFactories).put("openshift-v4", openshiftV4IdentityProviderFactory);
            Class facebookIdentityProviderFactory = Class.forName("org.keycloak.social.facebook.FacebookIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)socialFactories).put("facebook", facebookIdentityProviderFactory);
            Class googleIdentityProviderFactory = Class.forName("org.keycloak.social.google.GoogleIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)socialFactories).put("google", googleIdentityProviderFactory);
            Class gitLabIdentityProviderFactory = Class.forName("org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)socialFactories).put("gitlab", gitLabIdentityProviderFactory);
            Class microsoftIdentityProviderFactory = Class.forName("org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)socialFactories).put("microsoft", microsoftIdentityProviderFactory);
            Class bitbucketIdentityProviderFactory = Class.forName("org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)socialFactories).put("bitbucket", bitbucketIdentityProviderFactory);
            Class payPalIdentityProviderFactory = Class.forName("org.keycloak.social.paypal.PayPalIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)socialFactories).put("paypal", payPalIdentityProviderFactory);
            Class stackoverflowIdentityProviderFactory = Class.forName("org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)socialFactories).put("stackoverflow", stackoverflowIdentityProviderFactory);
            Class socialIdentityProvider = Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)socialProviders).put(socialIdentityProvider, socialFactories);
            ((Map)spiProviders).put(socialProviderSpi, socialProviders);
            // Action-token handler classes are stored directly as values, not separate factory
            // classes. Their ids are the token type strings a lookup must match exactly.
            ActionTokenHandlerSpi actionTokenHandlerSpi = new ActionTokenHandlerSpi();
            HashMap actionTokenHandlerProviders = new HashMap();
            HashMap actionTokenHandlers = new HashMap();
            Class verifyEmailActionTokenHandler = Class.forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            ((Map)actionTokenHandlers).put("verify-email", verifyEmailActionTokenHandler);
            // The id string here is used verbatim as a HashMap key; lookups must match it
            // character for character, including case.
            Class inviteOrgActionTokenHandler = Class.forName("org.keycloak.authentication.actiontoken.inviteorg.InviteOrgActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            ((Map)actionTokenHandlers).put("ORGIVT", inviteOrgActionTokenHandler);
            Class executeActionsActionTokenHandler = Class.forName("org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            ((Map)actionTokenHandlers).put("execute-actions", executeActionsActionTokenHandler);
            Class resetCredentialsActionTokenHandler = Class.forName("org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            ((Map)actionTokenHandlers).put("reset-credentials", resetCredentialsActionTokenHandler);
            Class updateEmailActionTokenHandler = Class.forName("org.keycloak.authentication.actiontoken.updateemail.UpdateEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            ((Map)actionTokenHandlers).put("update-email", updateEmailActionTokenHandler);
            Class idpVerifyAccountLinkActionTokenHandler = Class.forName("org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            ((Map)actionTokenHandlers).put("idp-verify-account-via-email", idpVerifyAccountLinkActionTokenHandler);
            // The six handlers share one interface key, ActionTokenHandler. The outer map links
            // that key's map to the new ActionTokenHandlerSpi.
            Class actionTokenHandler = Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler", true, Thread.currentThread().getContextClassLoader());
            ((Map)actionTokenHandlerProviders).put(actionTokenHandler, actionTokenHandlers);
            ((Map)spiProviders).put(actionTokenHandlerSpi, actionTokenHandlerProviders);
            // The database lock uses the id "jpa", although the factory Class registered under it
            // is the Liquibase-based one.
            DBLockSpi dbLockSpi = new DBLockSpi();
            HashMap dbLockProviders = new HashMap();
            HashMap dbLockFactories = new HashMap();
            Class liquibaseDbLockProviderFactory = Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)dbLockFactories).put("jpa", liquibaseDbLockProviderFactory);
            Class dbLockProvider = Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)dbLockProviders).put(dbLockProvider, dbLockFactories);
            ((Map)spiProviders).put(dbLockSpi, dbLockProviders);
            // Cookie handling has one factory under "default", stored under the CookieProvider
            // interface.
            CookieSpi cookieSpi = new CookieSpi();
            HashMap cookieProviders = new HashMap();
            HashMap cookieFactories = new HashMap();
            Class defaultCookieProviderFactory = Class.forName("org.keycloak.cookie.DefaultCookieProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)cookieFactories).put("default", defaultCookieProviderFactory);
            Class cookieProvider = Class.forName("org.keycloak.cookie.CookieProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)cookieProviders).put(cookieProvider, cookieFactories);
            ((Map)spiProviders).put(cookieSpi, cookieProviders);
            // The security profile factory comes from a services package while its provider
            // interface comes from another package. Both names must resolve through the same
            // context loader.
            SecurityProfileSpi securityProfileSpi = new SecurityProfileSpi();
            HashMap securityProfileProviders = new HashMap();
            HashMap securityProfileFactories = new HashMap();
            Class defaultSecurityProfileProviderFactory = Class.forName("org.keycloak.services.securityprofile.DefaultSecurityProfileProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)securityProfileFactories).put("default", defaultSecurityProfileProviderFactory);
            Class securityProfileProvider = Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)securityProfileProviders).put(securityProfileProvider, securityProfileFactories);
            ((Map)spiProviders).put(securityProfileSpi, securityProfileProviders);
            // The authorization factory is registered under the id "authorization", not "default".
            // A caller asking for "default" would find nothing in this map.
            AuthorizationSpi authorizationSpi = new AuthorizationSpi();
            HashMap authorizationProviders = new HashMap();
            HashMap authorizationFactories = new HashMap();
            Class defaultAuthorizationProviderFactory = Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)authorizationFactories).put("authorization", defaultAuthorizationProviderFactory);
            Class authorizationProvider = Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)authorizationProviders).put(authorizationProvider, authorizationFactories);
            ((Map)spiProviders).put(authorizationSpi, authorizationProviders);
            // Three client-description converters are registered under "keycloak",
            // "saml2-entity-descriptor" and "openid-connect". Two of those ids also appear in the
            // client-registration map, but each block keeps its own map, so neither overwrites the
            // other.
            ClientDescriptionConverterSpi clientDescriptionConverterSpi = new ClientDescriptionConverterSpi();
            HashMap clientDescriptionConverterProviders = new HashMap();
            HashMap clientDescriptionConverterFactories = new HashMap();
            Class keycloakClientDescriptionConverter = Class.forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientDescriptionConverterFactories).put("keycloak", keycloakClientDescriptionConverter);
            Class entityDescriptorDescriptionConverter = Class.forName("org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientDescriptionConverterFactories).put("saml2-entity-descriptor", entityDescriptorDescriptionConverter);
            Class oidcClientDescriptionConverterFactory = Class.forName("org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientDescriptionConverterFactories).put("openid-connect", oidcClientDescriptionConverterFactory);
            Class clientDescriptionConverter = Class.forName("org.keycloak.exportimport.ClientDescriptionConverter", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientDescriptionConverterProviders).put(clientDescriptionConverter, clientDescriptionConverterFactories);
            ((Map)spiProviders).put(clientDescriptionConverterSpi, clientDescriptionConverterProviders);
            // Single-use objects get one factory under the id "infinispan".
            SingleUseObjectSpi singleUseObjectSpi = new SingleUseObjectSpi();
            HashMap singleUseObjectProviders = new HashMap();
            HashMap singleUseObjectFactories = new HashMap();
            Class infinispanSingleUseObjectProviderFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)singleUseObjectFactories).put("infinispan", infinispanSingleUseObjectProviderFactory);
            Class singleUseObjectProvider = Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)singleUseObjectProviders).put(singleUseObjectProvider, singleUseObjectFactories);
            ((Map)spiProviders).put(singleUseObjectSpi, singleUseObjectProviders);
            // Scripting has one factory under "default", the same single-entry shape as cookies
            // and email.
            ScriptingSpi scriptingSpi = new ScriptingSpi();
            HashMap scriptingProviders = new HashMap();
            HashMap scriptingFactories = new HashMap();
            Class defaultScriptingProviderFactory = Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)scriptingFactories).put("default", defaultScriptingProviderFactory);
            Class scriptingProvider = Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)scriptingProviders).put(scriptingProvider, scriptingFactories);
            ((Map)spiProviders).put(scriptingSpi, scriptingProviders);
            // Eight admin realm resource providers are mapped by the path-like ids they serve. The
            // ids keep their exact spelling, so "testLDAPConnection" stays camel-case while the
            // others are hyphenated.
            AdminRealmResourceSpi adminRealmResourceSpi = new AdminRealmResourceSpi();
            HashMap adminRealmResourceProviders = new HashMap();
            HashMap adminRealmResourceFactories = new HashMap();
            Class clearRealmCacheRealmAdminProvider = Class.forName("org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)adminRealmResourceFactories).put("clear-realm-cache", clearRealmCacheRealmAdminProvider);
            Class clearUserCacheRealmAdminProvider = Class.forName("org.keycloak.services.resources.admin.ClearUserCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)adminRealmResourceFactories).put("clear-user-cache", clearUserCacheRealmAdminProvider);
            Class clearCrlCacheRealmAdminProvider = Class.forName("org.keycloak.services.resources.admin.ClearCrlCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)adminRealmResourceFactories).put("clear-crl-cache", clearCrlCacheRealmAdminProvider);
            Class ldapServerCapabilitiesRealmAdminProvider = Class.forName("org.keycloak.services.resources.admin.LdapServerCapabilitiesRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)adminRealmResourceFactories).put("ldap-server-capabilities", ldapServerCapabilitiesRealmAdminProvider);
            Class testLdapConnectionRealmAdminProvider = Class.forName("org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)adminRealmResourceFactories).put("testLDAPConnection", testLdapConnectionRealmAdminProvider);
            Class userStorageProviderRealmAdminProvider = Class.forName("org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)adminRealmResourceFactories).put("user-storage", userStorageProviderRealmAdminProvider);
            // This provider lives in a separate admin UI package, yet it goes into the same
            // factory map as the seven services-package providers.
            Class adminExtProvider = Class.forName("org.keycloak.admin.ui.rest.AdminExtProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)adminRealmResourceFactories).put("ui-ext", adminExtProvider);
            Class clearKeysCacheRealmAdminProvider = Class.forName("org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)adminRealmResourceFactories).put("clear-keys-cache", clearKeysCacheRealmAdminProvider);
            // All eight admin realm resource Classes share the AdminRealmResourceProvider
            // interface key.
            Class adminRealmResourceProvider = Class.forName("org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)adminRealmResourceProviders).put(adminRealmResourceProvider, adminRealmResourceFactories);
            ((Map)spiProviders).put(adminRealmResourceSpi, adminRealmResourceProviders);
            // Client policy executors make up the largest block, with thirty-one ids put into one
            // factory map. Each id must be unique within this map, because a repeated put would
            // silently replace the earlier executor Class.
            ClientPolicyExecutorSpi clientPolicyExecutorSpi = new ClientPolicyExecutorSpi();
            HashMap clientPolicyExecutorProviders = new HashMap();
            HashMap clientPolicyExecutorFactories = new HashMap();
            Class secureSigningAlgorithmForSignedJwtExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorFactories).put("secure-signature-algorithm-signed-jwt", secureSigningAlgorithmForSignedJwtExecutorFactory);
            Class fullScopeDisabledExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorFactories).put("full-scope-disabled", fullScopeDisabledExecutorFactory);
            Class confidentialClientAcceptExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorFactories).put("confidential-client", confidentialClientAcceptExecutorFactory);
            Class secureRequestObjectExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorFactories).put("secure-request-object", secureRequestObjectExecutorFactory);
            Class secureClientAuthenticatorExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorFactories).put("secure-client-authenticator", secureClientAuthenticatorExecutorFactory);
            Class registrationAccessTokenRotationDisabledExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.RegistrationAccessTokenRotationDisabledExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorFactories).put("registration-access-token-rotation-disabled", registrationAccessTokenRotationDisabledExecutorFactory);
            Class secureRedirectUrisEnforcerExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureRedirectUrisEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorFactories).put("secure-redirect-uris-enforcer", secureRedirectUrisEnforcerExecutorFactory);
            Class secureResponseTypeExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorFactories).put("secure-response-type", secureResponseTypeExecutorFactory);
            Class consentRequiredExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorFactories).put("consent-required", consentRequiredExecutorFactory);
            Class suppressRefreshTokenRotationExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SuppressRefreshTokenRotationExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorFactories).put("suppress-refresh-token-rotation", suppressRefreshTokenRotationExecutorFactory);
            Class secureClientUrisExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorFactories).put("secure-client-uris", secureClientUrisExecutorFactory);
            Class secureSigningAlgorithmExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorFactories).put("secure-signature-algorithm", secureSigningAlgorithmExecutorFactory);
            Class samlAvoidRedirectBindingExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SamlAvoidRedirectBindingExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorFactories).put("saml-avoid-redirect", samlAvoidRedirectBindingExecutorFactory);
            Class secureParContentsExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureParContentsExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorFactories).put("secure-par-content", secureParContentsExecutorFactory);
            Class secureSessionEnforceExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorFactories).put("secure-session", secureSessionEnforceExecutorFactory);
            // CIBA-related executors come from the OIDC grants package rather than the common
            // executor package. They still share the same map and interface key.
            Class secureCibaSessionEnforceExecutorFactory = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorFactories).put("secure-ciba-session", secureCibaSessionEnforceExecutorFactory);
            Class pkceEnforcerExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.PKCEEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorFactories).put("pkce-enforcer", pkceEnforcerExecutorFactory);
            Class samlSignatureEnforcerExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SamlSignatureEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorFactories).put("saml-signature-enforcer", samlSignatureEnforcerExecutorFactory);
            Class authenticationFlowSelectorExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.AuthenticationFlowSelectorExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorFactories).put("auth-flow-enforcer", authenticationFlowSelectorExecutorFactory);
            Class rejectRequestExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.RejectRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorFactories).put("reject-request", rejectRequestExecutorFactory);
            Class secureCibaSignedAuthenticationRequestExecutorFactory = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSignedAuthenticationRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorFactories).put("secure-ciba-signed-authn-req", secureCibaSignedAuthenticationRequestExecutorFactory);
            Class holderOfKeyEnforcerExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.HolderOfKeyEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorFactories).put("holder-of-key-enforcer", holderOfKeyEnforcerExecutorFactory);
            Class secureCibaAuthenticationRequestSigningAlgorithmExecutorFactory = Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorFactories).put("secure-ciba-req-sig-algorithm", secureCibaAuthenticationRequestSigningAlgorithmExecutorFactory);
            Class useLightweightAccessTokenExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.UseLightweightAccessTokenExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorFactories).put("use-lightweight-access-token", useLightweightAccessTokenExecutorFactory);
            Class rejectResourceOwnerPasswordCredentialsGrantExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.RejectResourceOwnerPasswordCredentialsGrantExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorFactories).put("reject-ropc-grant", rejectResourceOwnerPasswordCredentialsGrantExecutorFactory);
            Class dpopBindEnforcerExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.DPoPBindEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorFactories).put("dpop-bind-enforcer", dpopBindEnforcerExecutorFactory);
            Class intentClientBindCheckExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.IntentClientBindCheckExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorFactories).put("intent-client-bind-checker", intentClientBindCheckExecutorFactory);
            Class rejectImplicitGrantExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.RejectImplicitGrantExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorFactories).put("reject-implicit-grant", rejectImplicitGrantExecutorFactory);
            Class samlSecureClientUrisExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SamlSecureClientUrisExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorFactories).put("saml-secure-client-uris", samlSecureClientUrisExecutorFactory);
            Class secureLogoutExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureLogoutExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorFactories).put("secure-logout", secureLogoutExecutorFactory);
            Class secureClientAuthenticationAssertionExecutorFactory = Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticationAssertionExecutorFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorFactories).put("secure-client-authentication-assertion", secureClientAuthenticationAssertionExecutorFactory);
            // The whole executor map hangs under the single ClientPolicyExecutorProvider key, and
            // that one-entry map is registered under the new ClientPolicyExecutorSpi.
            Class clientPolicyExecutorProvider = Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)clientPolicyExecutorProviders).put(clientPolicyExecutorProvider, clientPolicyExecutorFactories);
            ((Map)spiProviders).put(clientPolicyExecutorSpi, clientPolicyExecutorProviders);
            EmailSenderSpi emailSenderSpi = new EmailSenderSpi();
            HashMap emailSenderProviders = new HashMap();
            HashMap emailSenderFactories = new HashMap();
            Class defaultEmailSenderProviderFactory = Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)emailSenderFactories).put("default", defaultEmailSenderProviderFactory);
            Class emailSenderProvider = Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)emailSenderProviders).put(emailSenderProvider, emailSenderFactories);
            ((Map)spiProviders).put(emailSenderSpi, emailSenderProviders);
            // Two event listener factories are registered, "jboss-logging" and "email"; both share
            // the EventListenerProvider key.
            EventListenerSpi eventListenerSpi = new EventListenerSpi();
            HashMap eventListenerProviders = new HashMap();
            HashMap eventListenerFactories = new HashMap();
            Class jbossLoggingEventListenerProviderFactory = Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)eventListenerFactories).put("jboss-logging", jbossLoggingEventListenerProviderFactory);
            Class emailEventListenerProviderFactory = Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)eventListenerFactories).put("email", emailEventListenerProviderFactory);
            Class eventListenerProvider = Class.forName("org.keycloak.events.EventListenerProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)eventListenerProviders).put(eventListenerProvider, eventListenerFactories);
            ((Map)spiProviders).put(eventListenerSpi, eventListenerProviders);
            // Content-encryption-key management factories are keyed by algorithm identifier. Seven
            // ids are added: three ECDH-ES key-wrap sizes, plain ECDH-ES, two RSA-OAEP variants
            // and RSA1_5.
            CekManagementSpi cekManagementSpi = new CekManagementSpi();
            HashMap cekManagementProviders = new HashMap();
            HashMap cekManagementFactories = new HashMap();
            Class ecdhEsA256KwCekManagementProviderFactory = Class.forName("org.keycloak.crypto.EcdhEsA256KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)cekManagementFactories).put("ECDH-ES+A256KW", ecdhEsA256KwCekManagementProviderFactory);
            Class ecdhEsA192KwCekManagementProviderFactory = Class.forName("org.keycloak.crypto.EcdhEsA192KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)cekManagementFactories).put("ECDH-ES+A192KW", ecdhEsA192KwCekManagementProviderFactory);
            Class ecdhEsA128KwCekManagementProviderFactory = Class.forName("org.keycloak.crypto.EcdhEsA128KwCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)cekManagementFactories).put("ECDH-ES+A128KW", ecdhEsA128KwCekManagementProviderFactory);
            Class rsaesOaepCekManagementProviderFactory = Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)cekManagementFactories).put("RSA-OAEP", rsaesOaepCekManagementProviderFactory);
            Class rsaesOaep256CekManagementProviderFactory = Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)cekManagementFactories).put("RSA-OAEP-256", rsaesOaep256CekManagementProviderFactory);
            Class rsaesPkcs1CekManagementProviderFactory = Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)cekManagementFactories).put("RSA1_5", rsaesPkcs1CekManagementProviderFactory);
            Class ecdhEsCekManagementProviderFactory = Class.forName("org.keycloak.crypto.EcdhEsCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)cekManagementFactories).put("ECDH-ES", ecdhEsCekManagementProviderFactory);
            // As with signatures, the algorithm map sits under one interface key, here
            // CekManagementProvider, before being linked to the new CekManagementSpi.
            Class cekManagementProvider = Class.forName("org.keycloak.crypto.CekManagementProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)cekManagementProviders).put(cekManagementProvider, cekManagementFactories);
            ((Map)spiProviders).put(cekManagementSpi, cekManagementProviders);
            // User sessions get one factory under "infinispan". This is the last Spi block added
            // to the outer map.
            UserSessionSpi userSessionSpi = new UserSessionSpi();
            HashMap userSessionProviders = new HashMap();
            HashMap userSessionFactories = new HashMap();
            Class infinispanUserSessionProviderFactory = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)userSessionFactories).put("infinispan", infinispanUserSessionProviderFactory);
            Class userSessionProvider = Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)userSessionProviders).put(userSessionProvider, userSessionFactories);
            ((Map)spiProviders).put(userSessionSpi, userSessionProviders);
            // provider type -> id of the provider used by default
            HashMap defaultProviders = new HashMap();
            // The defaults map is separate from the outer map. It maps twenty-nine provider
            // Classes to the id chosen when no other is requested, and it is published at slot 8.
            // Several of its keys, such as ClientRegistrationProvider, StoreFactory and
            // EmailSenderProvider, also key factory maps built above.
            Class deployedConfigurationsProvider = Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(deployedConfigurationsProvider, "default");
            Class themeSelectorProvider = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(themeSelectorProvider, "default");
            Class realmManagerProviderFactory = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(realmManagerProviderFactory, "default");
            // The datastore default id is "legacy", which differs from the "default" and "jpa" ids
            // used by most entries.
            Class datastoreProvider = Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(datastoreProvider, "legacy");
            Class deploymentStateProvider = Class.forName("org.keycloak.models.DeploymentStateProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(deploymentStateProvider, "jpa");
            Class x509ClientCertificateLookup = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(x509ClientCertificateLookup, "quarkus");
            Class userProfileProvider = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(userProfileProvider, "declarative-user-profile");
            // Tracing defaults to the id "noop".
            Class tracingProvider = Class.forName("org.keycloak.tracing.TracingProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(tracingProvider, "noop");
            // Clustering and CRL storage both default to "infinispan". The key in each case is a
            // different provider Class, so the shared value does not conflict.
            Class clusterProvider = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(clusterProvider, "infinispan");
            Class crlStorageProvider = Class.forName("org.keycloak.crl.CrlStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(crlStorageProvider, "infinispan");
            Class themeManager = Class.forName("org.keycloak.models.ThemeManager", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(themeManager, "default");
            Class authorizationRequestParserProvider = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(authorizationRequestParserProvider, "client-scope");
            Class clientRegistrationProviderType = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(clientRegistrationProviderType, "default");
            Class migrationProvider = Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(migrationProvider, "default");
            Class clientScopeProvider = Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(clientScopeProvider, "jpa");
            Class jtaTransactionManagerLookup = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(jtaTransactionManagerLookup, "quarkus");
            Class userProvider = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(userProvider, "jpa");
            Class infinispanTransactionProvider = Class.forName("org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(infinispanTransactionProvider, "default");
            // The CIBA login user resolver default uses the longer id shown; lookups must use it
            // exactly.
            Class cibaLoginUserResolver = Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(cibaLoginUserResolver, "default-ciba-login-user-resolver");
            Class infinispanConnectionProvider = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(infinispanConnectionProvider, "default");
            Class clientProvider = Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(clientProvider, "jpa");
            // The remote cache configuration provider defaults to the id "disabled".
            Class cacheRemoteConfigProvider = Class.forName("org.keycloak.spi.infinispan.CacheRemoteConfigProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(cacheRemoteConfigProvider, "disabled");
            Class serverConfigStorageProvider = Class.forName("org.keycloak.storage.configuration.ServerConfigStorageProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(serverConfigStorageProvider, "jpa");
            Class storeFactoryType = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(storeFactoryType, "jpa");
            Class emailSenderProviderType = Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(emailSenderProviderType, "default");
            // Realm, client, client scope, user and server-configuration storage all default to
            // "jpa" here. User login failures and session persistence default to "infinispan" and
            // "jpa" respectively.
            Class realmProvider = Class.forName("org.keycloak.models.RealmProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(realmProvider, "jpa");
            Class userLoginFailureProvider = Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(userLoginFailureProvider, "infinispan");
            Class userSessionPersisterProvider = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(userSessionPersisterProvider, "jpa");
            // The user cache defaults to "default". This is the last default added before both
            // maps are published.
            Class userCache = Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader());
            ((Map)defaultProviders).put(userCache, "default");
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
}

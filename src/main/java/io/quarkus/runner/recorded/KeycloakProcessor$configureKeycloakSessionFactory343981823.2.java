/*
 * Fills a shared service-provider registry at startup. deploy_1 reads two maps and a CorsSpi from
 * the shared results array, attaches the Cors provider map under the CorsSpi key, and then, for
 * each of many further SPIs, builds a two-level map and stores it under a new instance of that
 * SPI. Each two-level map takes a provider interface class to an inner map from provider id string
 * to implementing class, and every class is loaded through the thread's context class loader with
 * static initialization. Slots 0 to 2 of results must already hold the expected objects before
 * this runs, and slot 3 is written only when every step succeeds.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.cache.AlternativeLookupSPI;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandlerSpi;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.spi.infinispan.CacheRemoteConfigProviderSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.theme.ThemeManagerSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.truststore.TruststoreSpi;

/**
 * A StartupTask with no fields. The context argument is never read, so the results array is the
 * only way data comes in or goes out, and all state lives in the maps held by that array.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /* registers, per SPI, the provider class mapped to its factory classes keyed by provider id */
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
}

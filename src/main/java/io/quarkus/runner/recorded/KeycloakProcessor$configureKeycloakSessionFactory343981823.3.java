/*
 * Builds, at startup, a registry of provider factory classes for a set of SPIs inside a map that
 * the caller shares through the parameters array. For each SPI it loads one provider interface
 * class and one or more factory classes by name, using the thread's context class loader. It files
 * each factory under a string id, then nests the result as SPI -> provider class -> id -> factory
 * class inside the map found at parameters[1]. The cache remote config SPI comes from
 * parameters[3], while every other SPI is constructed here. A locale selector SPI is then created
 * and left in parameters[4]. Any failure aborts the whole step through rethrow$.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.deployment.DeployedConfigurationsSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.models.cache.CacheCrlProviderSpi;
import org.keycloak.models.sessions.infinispan.transaction.InfinispanTransactionSpi;
import org.keycloak.organization.OrganizationSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.oidc.encode.TokenContextEncoderSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.services.resource.AccountResourceSpi;
import org.keycloak.spi.infinispan.CacheRemoteConfigProviderSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.storage.configuration.ServerConfigurationStorageProviderSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.wellknown.WellKnownSpi;

/**
 * The task holds no fields, so deploy_2 keeps no state between calls; everything it reads or
 * writes passes through the parameters array it is handed.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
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
}

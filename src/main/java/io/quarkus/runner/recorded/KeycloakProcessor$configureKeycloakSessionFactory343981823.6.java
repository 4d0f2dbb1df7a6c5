/*
 * Registers at startup which provider id each service interface uses by default, builds the
 * classpath theme descriptions, and passes both to a recorder that configures the session factory.
 * deploy_5 adds interface-class-to-id pairs to the HashMap in slot 8 of the shared array, then
 * builds a fresh empty map and a list of three theme groups. It then calls configSessionFactory on
 * the recorder in slot 10, with the map in slot 9 as the first argument. $quarkus$createArray
 * returns eleven slots, so 8, 9 and 10 are its last three indexes. Any failure, including a class
 * that cannot be loaded, escapes unchanged through rethrow$.
 */
package io.quarkus.runner.recorded;

/**
 * The startup work runs only when deploy_5 is called with an array whose slots 8, 9 and 10 hold a
 * HashMap, a Map and a KeycloakRecorder. A slot holding any other type fails at its cast with
 * ClassCastException, and that exception leaves through the same rethrow path as every other
 * failure.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements io.quarkus.runtime.StartupTask {

    /**
     * Raw types are used because the maps and the list are declared without type arguments. The
     * suppression keeps the unchecked puts and adds below from raising compiler warnings.
     */
    @SuppressWarnings({ "unchecked", "rawtypes", "unused" })
    public void deploy_5(io.quarkus.runtime.StartupContext startupContext, Object[] arr) {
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
            java.util.HashMap defaultProviders = (java.util.HashMap) arr[8];
            {
                {
                    ((java.util.Map) defaultProviders).put(
                            Class.forName("org.keycloak.models.cache.CacheCrlProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "infinispan");
                }
            }
            {
                {
                    ((java.util.Map) defaultProviders).put(
                            Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider",
                                    true, Thread.currentThread().getContextClassLoader()),
                            "default");
                }
            }
            {
                {
                    ((java.util.Map) defaultProviders).put(
                            Class.forName("org.keycloak.forms.login.LoginFormsProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "freemarker");
                }
            }
            {
                {
                    ((java.util.Map) defaultProviders).put(
                            Class.forName("org.keycloak.securityprofile.SecurityProfileProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "default");
                }
            }
            {
                {
                    ((java.util.Map) defaultProviders).put(
                            Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "default");
                }
            }
            {
                {
                    ((java.util.Map) defaultProviders).put(
                            Class.forName("org.keycloak.events.EventStoreProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "jpa");
                }
            }
            {
                {
                    ((java.util.Map) defaultProviders).put(
                            Class.forName("org.keycloak.component.ComponentFactoryProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "default");
                }
            }
            {
                {
                    ((java.util.Map) defaultProviders).put(
                            Class.forName("org.keycloak.headers.SecurityHeadersProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "default");
                }
            }
            {
                {
                    ((java.util.Map) defaultProviders).put(
                            Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "quarkus");
                }
            }
            {
                {
                    ((java.util.Map) defaultProviders).put(
                            Class.forName("org.keycloak.protocol.oid4vc.issuance.keybinding.CNonceHandler", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "oid4vci-jwt-c-nonce-builder");
                }
            }
            {
                {
                    ((java.util.Map) defaultProviders).put(
                            Class.forName("org.keycloak.provider.ExceptionConverter", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "jpa");
                }
            }
            {
                {
                    ((java.util.Map) defaultProviders).put(
                            Class.forName("org.keycloak.executors.ExecutorsProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "default");
                }
            }
            {
                {
                    ((java.util.Map) defaultProviders).put(
                            Class.forName("org.keycloak.truststore.TruststoreProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "file");
                }
            }
            {
                {
                    ((java.util.Map) defaultProviders).put(
                            Class.forName("org.keycloak.urls.HostnameProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "v2");
                }
            }
            {
                {
                    ((java.util.Map) defaultProviders).put(
                            Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "infinispan");
                }
            }
            {
                {
                    ((java.util.Map) defaultProviders).put(
                            Class.forName("org.keycloak.models.IdentityProviderStorageProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "infinispan");
                }
            }
            {
                {
                    ((java.util.Map) defaultProviders).put(
                            Class.forName("org.keycloak.sessions.StickySessionEncoderProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "infinispan");
                }
            }
            {
                {
                    ((java.util.Map) defaultProviders).put(
                            Class.forName("org.keycloak.models.SingleUseObjectProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "infinispan");
                }
            }
            {
                {
                    ((java.util.Map) defaultProviders).put(
                            Class.forName("org.keycloak.services.resource.AccountResourceProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "default");
                }
            }
            {
                {
                    ((java.util.Map) defaultProviders).put(
                            Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "quarkus");
                }
            }
            {
                {
                    ((java.util.Map) defaultProviders).put(
                            Class.forName("org.keycloak.protocol.LoginProtocol", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "openid-connect");
                }
            }
            {
                {
                    ((java.util.Map) defaultProviders).put(
                            Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "default");
                }
            }
            {
                {
                    ((java.util.Map) defaultProviders).put(
                            Class.forName("org.keycloak.models.RoleProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "jpa");
                }
            }
            {
                {
                    ((java.util.Map) defaultProviders).put(
                            Class.forName("org.keycloak.services.cors.Cors", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "default");
                }
            }
            {
                {
                    ((java.util.Map) defaultProviders).put(
                            Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "standard");
                }
            }
            {
                {
                    ((java.util.Map) defaultProviders).put(
                            Class.forName("org.keycloak.models.session.RevokedTokenPersisterProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "jpa");
                }
            }
            {
                {
                    ((java.util.Map) defaultProviders).put(
                            Class.forName("org.keycloak.validation.ClientValidationProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "default");
                }
            }
            {
                {
                    ((java.util.Map) defaultProviders).put(
                            Class.forName("org.keycloak.models.GroupProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "jpa");
                }
            }
            {
                {
                    ((java.util.Map) defaultProviders).put(
                            Class.forName("org.keycloak.email.EmailTemplateProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "freemarker");
                }
            }
            {
                {
                    ((java.util.Map) defaultProviders).put(
                            Class.forName("org.keycloak.device.DeviceRepresentationProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "deviceRepresentation");
                }
            }
            {
                {
                    ((java.util.Map) defaultProviders).put(
                            Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "default");
                }
            }
            {
                {
                    ((java.util.Map) defaultProviders).put(
                            Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "infinispan");
                }
            }
            {
                {
                    ((java.util.Map) defaultProviders).put(
                            Class.forName("org.keycloak.protocol.oidc.encode.TokenContextEncoderProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "default");
                }
            }
            {
                {
                    ((java.util.Map) defaultProviders).put(
                            Class.forName("org.keycloak.organization.OrganizationProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "infinispan");
                }
            }
            {
                {
                    ((java.util.Map) defaultProviders).put(
                            Class.forName("org.keycloak.models.UserSessionProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "infinispan");
                }
            }
            {
                {
                    ((java.util.Map) defaultProviders).put(
                            Class.forName("org.keycloak.connections.httpclient.HttpClientProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "default");
                }
            }
            {
                {
                    ((java.util.Map) defaultProviders).put(
                            Class.forName("org.keycloak.spi.infinispan.JGroupsCertificateProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "default");
                }
            }
            {
                {
                    ((java.util.Map) defaultProviders).put(
                            Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "default");
                }
            }
            {
                {
                    ((java.util.Map) defaultProviders).put(
                            Class.forName("org.keycloak.cookie.CookieProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "default");
                }
            }
            {
                {
                    ((java.util.Map) defaultProviders).put(
                            Class.forName("org.keycloak.cache.AlternativeLookupProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "default");
                }
            }
            {
                {
                    ((java.util.Map) defaultProviders).put(
                            Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider",
                                    true, Thread.currentThread().getContextClassLoader()),
                            "ciba-http-auth-channel");
                }
            }
            {
                {
                    ((java.util.Map) defaultProviders).put(
                            Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "infinispan");
                }
            }
            {
                {
                    ((java.util.Map) defaultProviders).put(
                            Class.forName("org.keycloak.services.managers.BruteForceProtector", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "default-brute-force-detector");
                }
            }
            {
                {
                    ((java.util.Map) defaultProviders).put(
                            Class.forName("org.keycloak.timer.TimerProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "basic");
                }
            }
            {
                {
                    ((java.util.Map) defaultProviders).put(
                            Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "quarkus");
                }
            }
            {
                {
                    ((java.util.Map) defaultProviders).put(
                            Class.forName("org.keycloak.authorization.AuthorizationProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "authorization");
                }
            }
            {
                {
                    ((java.util.Map) defaultProviders).put(
                            Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "device");
                }
            }
            {
                {
                    ((java.util.Map) defaultProviders).put(
                            Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "argon2");
                }
            }
            {
                {
                    ((java.util.Map) defaultProviders).put(
                            Class.forName("org.keycloak.locale.LocaleSelectorProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "default");
                }
            }
            {
                {
                    ((java.util.Map) defaultProviders).put(
                            Class.forName("org.keycloak.authentication.FormAuthenticator", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "registration-page-form");
                }
            }
            {
                {
                    ((java.util.Map) defaultProviders).put(
                            Class.forName("org.keycloak.spi.infinispan.CacheEmbeddedConfigProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "default");
                }
            }
            {
                {
                    ((java.util.Map) defaultProviders).put(
                            Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "default");
                }
            }
            {
                {
                    ((java.util.Map) defaultProviders).put(
                            Class.forName("org.keycloak.scripting.ScriptingProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "default");
                }
            }
            {
                {
                    ((java.util.Map) defaultProviders).put(
                            Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "jpa");
                }
            }
            {
                {
                    ((java.util.Map) defaultProviders).put(
                            Class.forName("org.keycloak.models.cache.CacheRealmProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "default");
                }
            }
            {
                {
                    ((java.util.Map) defaultProviders).put(
                            Class.forName("org.keycloak.models.dblock.DBLockProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "jpa");
                }
            }
            {
                {
                    ((java.util.Map) defaultProviders).put(
                            Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "gzip");
                }
            }
            {
                {
                    ((java.util.Map) defaultProviders).put(
                            Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                            "default");
                }
            }
            // Nothing is put into this map anywhere in the method, so configSessionFactory always
            // receives an empty map as its third argument. A new instance is created on every
            // call, so no state carries over between runs.
            java.util.HashMap emptyProviders = new java.util.HashMap();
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
            ((org.keycloak.quarkus.runtime.KeycloakRecorder) arr[10]).configSessionFactory(
                    (java.util.Map) arr[9],
                    (java.util.Map) defaultProviders,
                    (java.util.Map) emptyProviders,
                    (java.util.List) themes);
        } catch (java.lang.Throwable t) {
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
     * 10, so any shorter array would fail at arr[10] with ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        // The length is fixed at eleven, which is one more than the highest index deploy_5 reads.
        return new Object[11];
    }

    // Rethrows any throwable without wrapping it, bypassing checked-exception rules.
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> RuntimeException rethrow$(Throwable t) throws T {
        // The cast to T is erased at runtime, so no type check happens and t is thrown exactly as
        // it is. The declared RuntimeException return type exists only so the caller can write
        // throw in front of the call. Because no value is ever returned, that type is never
        // actually produced.
        throw (T) t;
    }
}

/*
 * Fills a shared registry that ties each SPI object to the factory classes that can serve it, as
 * one step of a startup sequence run through StartupTask. The registry and an already built
 * locale-selector SPI arrive in the caller's values array, in slots 1 and 4. For every SPI,
 * deploy_3 builds a two-level map, from a provider type class to a map from provider id to factory
 * class, loading each class by name through the thread's context class loader. It then stores that
 * map in the registry under the SPI instance. Three objects are left in slots 5, 6 and 7 for steps
 * that read the array later. Any failure stops the step, so a partly filled registry may stay
 * behind.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authorization.policy.provider.PolicySpi;
import org.keycloak.cluster.ClusterSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.ProtocolMapperSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.oidc.ext.OIDCExtSPI;
import org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.spi.infinispan.CacheEmbeddedConfigProviderSpi;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.tracing.TracingSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;

/**
 * Implements StartupTask, so the caller passes in the StartupContext and the values array. The
 * class holds no fields, and everything it produces goes into objects reached through values.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask
{
    /**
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
}

// Stand-in for a provider factory of the server, which the provider registry step loads by name.
package org.keycloak.policy;

public class RecoveryCodesWarningThresholdPasswordPolicyProviderFactory implements org.keycloak.provider.ProviderFactory {
}

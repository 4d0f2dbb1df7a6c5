package org.keycloak.representations.idm.authorization;

/**
 * Whether and how a resource server enforces its policies.
 */
public enum PolicyEnforcementMode {
    ENFORCING,
    PERMISSIVE,
    DISABLED
}

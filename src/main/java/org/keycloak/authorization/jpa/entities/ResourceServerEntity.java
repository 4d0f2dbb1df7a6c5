/*
 * JPA entity with a string id, a remote-management flag and two enum settings. The id alone
 * decides equals and hashCode.
 */
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Id;

import java.util.Objects;

import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.PolicyEnforcementMode;

@Entity
public class ResourceServerEntity {

    @Id
    private String id;

    private boolean allowRemoteResourceManagement;

    /**
     * With no EnumType given, JPA stores the ordinal, so reordering the constants of
     * PolicyEnforcementMode or DecisionStrategy changes the meaning of rows already stored.
     */
    @Enumerated
    private PolicyEnforcementMode policyEnforcementMode;

    @Enumerated
    private DecisionStrategy decisionStrategy;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isAllowRemoteResourceManagement() {
        return allowRemoteResourceManagement;
    }

    public void setAllowRemoteResourceManagement(boolean allowRemoteResourceManagement) {
        this.allowRemoteResourceManagement = allowRemoteResourceManagement;
    }

    public PolicyEnforcementMode getPolicyEnforcementMode() {
        return policyEnforcementMode;
    }

    public void setPolicyEnforcementMode(PolicyEnforcementMode policyEnforcementMode) {
        this.policyEnforcementMode = policyEnforcementMode;
    }

    public DecisionStrategy getDecisionStrategy() {
        return decisionStrategy;
    }

    public void setDecisionStrategy(DecisionStrategy decisionStrategy) {
        this.decisionStrategy = decisionStrategy;
    }

    /**
     * Compares ids through getId and accepts subclasses through instanceof. A Hibernate proxy of
     * this entity, one of the pre-generated proxies, therefore compares equal to a loaded instance
     * with the same id. Two instances whose ids are both null also compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResourceServerEntity)) {
            return false;
        }
        ResourceServerEntity that = (ResourceServerEntity) o;
        return Objects.equals(getId(), that.getId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }
}

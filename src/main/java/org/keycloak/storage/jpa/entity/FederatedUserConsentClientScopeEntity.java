/*
 * Maps a JPA entity with a string id and a many-to-one link to a FederatedUserConsentEntity; this
 * link is the owning side of that entity's grantedClientScopes collection.
 */
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

@Entity
public class FederatedUserConsentClientScopeEntity {

    @Id
    private String id;

    /**
     * LAZY fetch lets the linked consent be read only on first access rather than with this row.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private FederatedUserConsentEntity userConsent;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public FederatedUserConsentEntity getUserConsent() {
        return userConsent;
    }

    public void setUserConsent(FederatedUserConsentEntity userConsent) {
        this.userConsent = userConsent;
    }
}

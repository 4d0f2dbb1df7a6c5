/*
 * Maps one consent row as plain columns: ids of the user, realm, storage provider and client, the
 * client storage provider, an external client id, and two Long date values. The related scope rows
 * are reached through grantedClientScopes, the inverse side of the userConsent field on
 * FederatedUserConsentClientScopeEntity. equals and hashCode rest on id alone.
 */
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.OneToMany;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

@Entity
public class FederatedUserConsentEntity {

    @Id
    private String id;

    private String userId;

    private String realmId;

    private String storageProviderId;

    private String clientId;

    private String clientStorageProvider;

    private String externalClientId;

    /**
     * Inverse side: the link is stored through FederatedUserConsentClientScopeEntity.userConsent,
     * so adding to this collection alone records nothing, and setUserConsent must be called on the
     * scope entity too. Starting with an empty list means a newly built entity returns an empty
     * collection, not null.
     */
    @OneToMany(mappedBy = "userConsent")
    private Collection<FederatedUserConsentClientScopeEntity> grantedClientScopes = new ArrayList<>();

    private Long createdDate;

    private Long lastUpdatedDate;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getStorageProviderId() {
        return storageProviderId;
    }

    public void setStorageProviderId(String storageProviderId) {
        this.storageProviderId = storageProviderId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientStorageProvider() {
        return clientStorageProvider;
    }

    public void setClientStorageProvider(String clientStorageProvider) {
        this.clientStorageProvider = clientStorageProvider;
    }

    public String getExternalClientId() {
        return externalClientId;
    }

    public void setExternalClientId(String externalClientId) {
        this.externalClientId = externalClientId;
    }

    public Collection<FederatedUserConsentClientScopeEntity> getGrantedClientScopes() {
        return grantedClientScopes;
    }

    public void setGrantedClientScopes(Collection<FederatedUserConsentClientScopeEntity> grantedClientScopes) {
        this.grantedClientScopes = grantedClientScopes;
    }

    public Long getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Long createdDate) {
        this.createdDate = createdDate;
    }

    public Long getLastUpdatedDate() {
        return lastUpdatedDate;
    }

    public void setLastUpdatedDate(Long lastUpdatedDate) {
        this.lastUpdatedDate = lastUpdatedDate;
    }

    /**
     * Equal when the ids match, and two entities with null ids also count as equal. The instanceof
     * test accepts subclasses, and the other object's id is read through getId() rather than its
     * field, so a subclass that answers through its getter still compares correctly.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FederatedUserConsentEntity)) {
            return false;
        }
        FederatedUserConsentEntity that = (FederatedUserConsentEntity) o;
        return Objects.equals(getId(), that.getId());
    }

    /**
     * Hashes only id, consistent with equals. A null id gives Objects.hash(null) = 31 for every
     * unsaved entity, and changing id after the entity is put in a HashSet leaves it in the wrong
     * bucket.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }
}

/*
 * JPA entity describing a component by name, provider type, provider id, parent id and subtype. It
 * is attached lazily to a realm and has a set of config entities. equals and hashCode use the id
 * alone.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

@Entity
public class ComponentEntity {

    @Id
    private String id;

    private String name;

    private String providerType;

    private String providerId;

    /**
     * The parent is kept as a plain id string, not as a mapped relation, so no entity is loaded
     * for it.
     */
    private String parentId;

    private String subType;

    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;

    /**
     * Inverse side, mapped by ComponentConfigEntity.component: adding to this set alone stores no
     * link. The set starts as an empty HashSet, so a new entity returns null here only after
     * setComponentConfigs is given null.
     */
    @OneToMany(mappedBy = "component")
    private Set<ComponentConfigEntity> componentConfigs = new HashSet<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProviderType() {
        return providerType;
    }

    public void setProviderType(String providerType) {
        this.providerType = providerType;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public Set<ComponentConfigEntity> getComponentConfigs() {
        return componentConfigs;
    }

    public void setComponentConfigs(Set<ComponentConfigEntity> componentConfigs) {
        this.componentConfigs = componentConfigs;
    }

    /**
     * Uses getId and instanceof, so a Hibernate proxy of this entity equals a loaded instance with
     * the same id.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ComponentEntity)) {
            return false;
        }
        ComponentEntity that = (ComponentEntity) o;
        return Objects.equals(getId(), that.getId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }
}

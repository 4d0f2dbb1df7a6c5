/*
 * JPA entity with a string id that belongs to one component.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

@Entity
public class ComponentConfigEntity {

    @Id
    private String id;

    /**
     * Owning side of ComponentEntity.componentConfigs: this field carries the link that gets
     * stored, so set it to attach a config to a component.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private ComponentEntity component;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public ComponentEntity getComponent() {
        return component;
    }

    public void setComponent(ComponentEntity component) {
        this.component = component;
    }
}

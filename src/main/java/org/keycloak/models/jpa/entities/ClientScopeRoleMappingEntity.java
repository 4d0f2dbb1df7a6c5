package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;

import java.io.Serializable;
import java.util.Objects;

/**
 * JPA entity linking a client scope to a role, whose identity is the pair of both references. The
 * nested Key is the id class. equals and hashCode use the same pair by comparing the ids of the
 * referenced entities.
 */
@Entity
@IdClass(ClientScopeRoleMappingEntity.Key.class)
public class ClientScopeRoleMappingEntity {

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private ClientScopeEntity clientScope;

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private RoleEntity role;

    public ClientScopeEntity getClientScope() {
        return clientScope;
    }

    public void setClientScope(ClientScopeEntity clientScope) {
        this.clientScope = clientScope;
    }

    public RoleEntity getRole() {
        return role;
    }

    public void setRole(RoleEntity role) {
        this.role = role;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClientScopeRoleMappingEntity)) {
            return false;
        }
        ClientScopeRoleMappingEntity that = (ClientScopeRoleMappingEntity) o;
        return Objects.equals(idOfClientScope(this), idOfClientScope(that))
                && Objects.equals(idOfRole(this), idOfRole(that));
    }

    @Override
    public int hashCode() {
        return Objects.hash(idOfClientScope(this), idOfRole(this));
    }

    /**
     * Null-safe: a mapping with no client scope yields null, so two mappings missing the same side
     * can still compare equal on the other side.
     */
    private static String idOfClientScope(ClientScopeRoleMappingEntity entity) {
        return entity.getClientScope() == null ? null : entity.getClientScope().getId();
    }

    private static String idOfRole(ClientScopeRoleMappingEntity entity) {
        return entity.getRole() == null ? null : entity.getRole().getId();
    }

    /**
     * The identity of a ClientScopeRoleMapping: the ids of clientScope and role.
     */
    public static class Key implements Serializable {

        private String clientScope;
        private String role;

        @Override
        public boolean equals(Object o) {
            return o instanceof Key
                    && Objects.equals(clientScope, ((Key) o).clientScope)
                    && Objects.equals(role, ((Key) o).role);
        }

        @Override
        public int hashCode() {
            return Objects.hash(clientScope, role);
        }
    }
}

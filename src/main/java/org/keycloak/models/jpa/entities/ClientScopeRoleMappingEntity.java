package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;

import java.io.Serializable;
import java.util.Objects;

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
        return Objects.equals((this.getClientScope() == null ? null : this.getClientScope().getId()), (that.getClientScope() == null ? null : that.getClientScope().getId())) && Objects.equals((this.getRole() == null ? null : this.getRole().getId()), (that.getRole() == null ? null : that.getRole().getId()));
    }

    @Override
    public int hashCode() {
        return Objects.hash((this.getClientScope() == null ? null : this.getClientScope().getId()), (this.getRole() == null ? null : this.getRole().getId()));
    }

    /**
     * The identity of a ClientScopeRoleMapping: the ids of clientScope and role.
     */
    public static class Key implements Serializable {

        private String clientScope;
        private String role;

        public Key() {
        }

        public Key(String clientScope, String role) {
            this.clientScope = clientScope;
            this.role = role;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Key && Objects.equals(clientScope, ((Key) o).clientScope) && Objects.equals(role, ((Key) o).role);
        }

        @Override
        public int hashCode() {
            return Objects.hash(clientScope, role);
        }
    }
}

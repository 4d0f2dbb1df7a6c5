package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;

import java.io.Serializable;
import java.util.Objects;

/**
 * JPA entity for one identity-provider link of a user. It is keyed by the user and the provider
 * name together through the nested Key id class. It also stores a user id, a user name, a realm id
 * and a token as plain strings.
 */
@Entity
@IdClass(FederatedIdentityEntity.Key.class)
public class FederatedIdentityEntity {

    /**
     * Part of the primary key and loaded lazily; the Key's user field holds this user's id.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private UserEntity user;

    @Id
    private String identityProvider;

    /**
     * A plain string, separate from the user relation above; equals and hashCode ignore it.
     */
    private String userId;

    private String userName;

    private String realmId;

    private String token;

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public String getIdentityProvider() {
        return identityProvider;
    }

    public void setIdentityProvider(String identityProvider) {
        this.identityProvider = identityProvider;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FederatedIdentityEntity)) {
            return false;
        }
        FederatedIdentityEntity that = (FederatedIdentityEntity) o;
        // Two links match when their user ids and provider names match. For example, user u1 with
        // provider p equals any other u1 and p link, whatever its token or userName.
        return Objects.equals(idOfUser(this), idOfUser(that))
                && Objects.equals(getIdentityProvider(), that.getIdentityProvider());
    }

    @Override
    public int hashCode() {
        return Objects.hash(idOfUser(this), getIdentityProvider());
    }

    /**
     * Null-safe: a link with no user gives null, which equals and hashCode still combine with the
     * provider name.
     */
    private static String idOfUser(FederatedIdentityEntity entity) {
        return entity.getUser() == null ? null : entity.getUser().getId();
    }

    /**
     * The identity of a FederatedIdentity: the ids of user and identityProvider.
     */
    public static class Key implements Serializable {

        private String user;
        private String identityProvider;

        @Override
        public boolean equals(Object o) {
            return o instanceof Key
                    && Objects.equals(user, ((Key) o).user)
                    && Objects.equals(identityProvider, ((Key) o).identityProvider);
        }

        @Override
        public int hashCode() {
            return Objects.hash(user, identityProvider);
        }
    }
}

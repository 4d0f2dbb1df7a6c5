/*
 * JPA entity holding four int values and a lazily loaded realm. A string id is its identity and
 * alone decides equals and hashCode.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

import java.util.Objects;

@Entity
public class ClientInitialAccessEntity {

    @Id
    private String id;

    /**
     * The four int fields default to 0, never null, on a new instance.
     */
    private int timestamp;

    private int expiration;

    private int count;

    private int remainingCount;

    /**
     * Loaded lazily, so for a fetched instance, reading the realm outside an open session may
     * fail.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getExpiration() {
        return expiration;
    }

    public void setExpiration(int expiration) {
        this.expiration = expiration;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getRemainingCount() {
        return remainingCount;
    }

    public void setRemainingCount(int remainingCount) {
        this.remainingCount = remainingCount;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    /**
     * Matches by id through getId and instanceof, so a Hibernate proxy of this entity compares
     * equal to a loaded instance with the same id. Two instances without an id also compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClientInitialAccessEntity)) {
            return false;
        }
        ClientInitialAccessEntity that = (ClientInitialAccessEntity) o;
        return Objects.equals(getId(), that.getId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }
}

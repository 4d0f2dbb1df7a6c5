/*
 * Liquibase lock service registered at database priority that supports every database, so it is
 * offered ahead of lock services with a lower priority.
 */
package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.database.Database;
import liquibase.lockservice.DatabaseChangeLogLock;
import liquibase.lockservice.LockService;

/**
 * A lock service that takes no lock: every change log runs at once, without touching the lock
 * table.
 */
public class DummyLockService implements LockService {

    @Override
    public int getPriority() {
        return PRIORITY_DATABASE;
    }

    @Override
    public boolean supports(Database database) {
        return true;
    }

    @Override
    public void setDatabase(Database database) {
    }

    @Override
    public void setChangeLogLockWaitTime(long changeLogLockWaitTime) {
    }

    @Override
    public void setChangeLogLockRecheckTime(long changeLogLocRecheckTime) {
    }

    /**
     * Stays false even after acquireLock, since the service keeps no state.
     */
    @Override
    public boolean hasChangeLogLock() {
        return false;
    }

    @Override
    public void waitForLock() {
    }

    /**
     * Always succeeds at once. waitForLock and releaseLock likewise return immediately.
     */
    @Override
    public boolean acquireLock() {
        return true;
    }

    @Override
    public void releaseLock() {
    }

    /**
     * Empty, because nothing is ever recorded as locked.
     */
    @Override
    public DatabaseChangeLogLock[] listLocks() {
        return new DatabaseChangeLogLock[0];
    }

    @Override
    public void forceReleaseLock() {
    }

    @Override
    public void reset() {
    }

    @Override
    public void init() {
    }

    @Override
    public void destroy() {
    }
}

/*
 * Liquibase createIndex change registered one point above the default priority, so Liquibase
 * resolves createIndex to this class.
 */
package org.keycloak.connections.jpa.updater.liquibase.custom;

import liquibase.change.ChangeMetaData;
import liquibase.change.DatabaseChange;
import liquibase.change.core.CreateIndexChange;
import liquibase.database.Database;

/**
 * The server's createIndex change, used in place of Liquibase's own.
 */
@DatabaseChange(name = "createIndex", description = "Creates an index on an existing column or set of columns.",
        priority = ChangeMetaData.PRIORITY_DEFAULT + 1, appliesTo = "index")
public class CustomCreateIndexChange extends CreateIndexChange {

    /**
     * Supports exactly the databases the parent class supports; only the priority differs.
     */
    @Override
    public boolean supports(Database database) {
        return super.supports(database);
    }
}

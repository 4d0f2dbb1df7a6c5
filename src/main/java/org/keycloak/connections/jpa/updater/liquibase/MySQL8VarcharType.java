/*
 * Registered at database priority, so wherever supports returns true, Liquibase picks this type
 * over its own varchar type.
 */
package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.database.Database;
import liquibase.database.core.MySQLDatabase;
import liquibase.datatype.DataTypeInfo;
import liquibase.datatype.LiquibaseDataType;
import liquibase.datatype.core.VarcharType;
import liquibase.exception.DatabaseException;

/**
 * The varchar type on MySQL 8 and later; other databases keep Liquibase's own varchar type.
 */
@DataTypeInfo(name = "varchar", aliases = { "java.sql.Types.VARCHAR", "java.lang.String", "varchar2", "character varying" },
        minParameters = 0, maxParameters = 1, priority = LiquibaseDataType.PRIORITY_DATABASE)
public class MySQL8VarcharType extends VarcharType {

    @Override
    public boolean supports(Database database) {
        try {
            // A database reporting major version 5 gets false. A version that cannot be read also
            // gives false, which leaves the default varchar type in use.
            return database instanceof MySQLDatabase && database.getDatabaseMajorVersion() >= 8;
        } catch (DatabaseException e) {
            return false;
        }
    }
}

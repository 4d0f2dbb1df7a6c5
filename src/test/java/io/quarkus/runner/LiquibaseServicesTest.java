/*
 * Checks the Liquibase service lookup in effect on this thread once an ApplicationImpl has been
 * created. One test applies a changelog to an in-memory H2 database, checks the GREETING table and
 * the single changelog row, and checks that the lock service is DummyLockService and left no lock
 * table behind. The other test checks that interfaces outside the recorded map still go through
 * Liquibase's own lookup, which finds H2Database and at least one PathHandler.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.List;

import liquibase.Liquibase;
import liquibase.Scope;
import liquibase.database.Database;
import liquibase.database.DatabaseFactory;
import liquibase.database.core.H2Database;
import liquibase.database.jvm.JdbcConnection;
import liquibase.lockservice.LockServiceFactory;
import liquibase.resource.ClassLoaderResourceAccessor;
import liquibase.resource.PathHandler;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService;

class LiquibaseServicesTest {

    @BeforeAll
    static void staticInit() {
        // Created only for what its construction sets up; the instance itself is not kept.
        new ApplicationImpl();
    }

    @Test
    void changeLogRunsOnH2WithTheRecordedServices() throws Exception {
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:changelog;DB_CLOSE_DELAY=-1")) {
            Database database = DatabaseFactory.getInstance().findCorrectDatabaseImplementation(new JdbcConnection(connection));
            // Applies test-changelog.xml, read from the class path, to the H2 database behind this
            // connection.
            new Liquibase("test-changelog.xml", new ClassLoaderResourceAccessor(), database).update("");
            try (ResultSet rows = connection.createStatement().executeQuery("SELECT COUNT(*) FROM GREETING")) {
                rows.next();
                assertEquals(0, rows.getInt(1));
            }
            // Exactly one changeset ran, and its id is create-greeting.
            try (ResultSet rows = connection.createStatement().executeQuery("SELECT ID FROM DATABASECHANGELOG")) {
                rows.next();
                assertEquals("create-greeting", rows.getString(1));
                assertFalse(rows.next());
            }
            assertInstanceOf(DummyLockService.class, LockServiceFactory.getInstance().getLockService(database));
            try (ResultSet lockTables = connection.getMetaData().getTables(null, null, "DATABASECHANGELOGLOCK", null)) {
                assertFalse(lockTables.next(), "the lock service took no lock, so no lock table was made");
            }
        }
    }

    @Test
    void interfacesOutsideTheMapKeepLiquibaseOwnLookup() throws Exception {
        List<Database> databases = Scope.getCurrentScope().getServiceLocator().findInstances(Database.class);
        // Database is not in the recorded map, so this lookup comes from Liquibase itself and
        // yields only H2Database on this class path.
        assertEquals(1, databases.size());
        assertInstanceOf(H2Database.class, databases.get(0));
        assertFalse(Scope.getCurrentScope().getServiceLocator().findInstances(PathHandler.class).isEmpty());
    }
}

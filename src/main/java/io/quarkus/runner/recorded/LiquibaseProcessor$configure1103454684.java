/*
 * Builds a table that maps Liquibase service interface names to the fully qualified names of the
 * classes that implement them, and hands that table to the Keycloak recorder as one startup step.
 * deploy names the step on the shared StartupContext and then calls deploy_0. deploy_0 creates a
 * fresh recorder and a fresh HashMap, fills twelve keys one block at a time, and passes the
 * finished map in a single configureLiquibase call at the end. The class names are plain strings,
 * and this code neither loads nor checks them.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Implements StartupTask, so the caller drives it only through deploy with a StartupContext. The
 * class has no fields, so each call to deploy builds its map from nothing.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask {

    /**
     * Sets the step name on the context before any recorder work starts, so the context already
     * holds "LiquibaseProcessor.configure" while deploy_0 runs.
     */
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LiquibaseProcessor.configure");
        // The second argument comes from $quarkus$createArray, which always returns a new
        // zero-length array.
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Fills the service map and then calls configureLiquibase once with it. The recorder call
     * comes last, so the recorder only gets the map after all twelve keys are in place.
     */
    public void deploy_0(StartupContext context, Object[] methodParams) {
        // A new recorder instance is made on each call, so nothing carries over from an earlier
        // deploy.
        KeycloakRecorder recorder = new KeycloakRecorder();
        // Keys are interface names and values are implementation class names. HashMap does not
        // keep key order, but each value list keeps its add order. Every key below is put exactly
        // once. A repeated put of the same key would replace the earlier list rather than merge
        // with it.
        HashMap<String, List<String>> services = new HashMap<>();
        { // liquibase.snapshot.SnapshotGenerator
            // Each block declares its own local l inside braces, so every key gets a separate list
            // object and no list is shared between keys.
            ArrayList<String> l = new ArrayList<>();
            // The list is put into the map while it is still empty. This works because the map
            // holds a reference to the same ArrayList, so the adds that follow show up through the
            // map. Moving the put after the adds would give the same map.
            services.put("liquibase.snapshot.SnapshotGenerator", l);
            // This block adds 17 snapshot generator class names. Database-specific variants such
            // as ColumnSnapshotGeneratorH2 and ColumnSnapshotGeneratorOracle are listed as
            // separate entries next to the general ColumnSnapshotGenerator.
            l.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
            l.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
            l.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
            l.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
            l.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
            l.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
            l.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
            l.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
            l.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
            l.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
            l.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
            l.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
            l.add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
            l.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
            l.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
            l.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
            // Last of the 17 entries for the SnapshotGenerator key.
            l.add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
        }
        { // liquibase.diff.compare.DatabaseObjectComparator
            ArrayList<String> l = new ArrayList<>();
            services.put("liquibase.diff.compare.DatabaseObjectComparator", l);
            // This block adds 9 comparator class names. DefaultDatabaseObjectComparator sits in
            // the middle of the list rather than at either end, so code that relies on list
            // position sees it sixth.
            l.add("liquibase.diff.compare.core.IndexComparator");
            l.add("liquibase.diff.compare.core.ColumnComparator");
            l.add("liquibase.diff.compare.core.ForeignKeyComparator");
            l.add("liquibase.diff.compare.core.CatalogComparator");
            l.add("liquibase.diff.compare.core.UniqueConstraintComparator");
            l.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
            l.add("liquibase.diff.compare.core.PrimaryKeyComparator");
            l.add("liquibase.diff.compare.core.SchemaComparator");
            l.add("liquibase.diff.compare.core.TableComparator");
        }
        { // liquibase.precondition.Precondition
            ArrayList<String> l = new ArrayList<>();
            services.put("liquibase.precondition.Precondition", l);
            // This block adds 21 precondition class names. The composite ones
            // (PreconditionContainer, AndPrecondition, OrPrecondition and NotPrecondition) are
            // mixed in with the leaf checks in no grouped order.
            l.add("liquibase.precondition.core.PreconditionContainer");
            l.add("liquibase.precondition.core.SqlPrecondition");
            l.add("liquibase.precondition.core.DBMSPrecondition");
            l.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
            l.add("liquibase.precondition.core.RunningAsPrecondition");
            l.add("liquibase.precondition.core.AndPrecondition");
            l.add("liquibase.precondition.core.ColumnExistsPrecondition");
            l.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
            l.add("liquibase.precondition.core.SequenceExistsPrecondition");
            l.add("liquibase.precondition.core.IndexExistsPrecondition");
            l.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
            l.add("liquibase.precondition.core.OrPrecondition");
            // Unlike the others, this entry sits in the liquibase.precondition package rather than
            // liquibase.precondition.core.
            l.add("liquibase.precondition.CustomPreconditionWrapper");
            l.add("liquibase.precondition.core.ViewExistsPrecondition");
            l.add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
            l.add("liquibase.precondition.core.RowCountPrecondition");
            l.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
            l.add("liquibase.precondition.core.NotPrecondition");
            l.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
            l.add("liquibase.precondition.core.TableIsEmptyPrecondition");
            l.add("liquibase.precondition.core.TableExistsPrecondition");
        }
        { // liquibase.parser.NamespaceDetails
            ArrayList<String> l = new ArrayList<>();
            services.put("liquibase.parser.NamespaceDetails", l);
            // NamespaceDetails gets a one-element ArrayList here rather than the singletonList
            // used for LockService and ChangeLogParser, so this list stays mutable.
            l.add("liquibase.parser.core.xml.StandardNamespaceDetails");
        }
        { // liquibase.changelog.ChangeLogHistoryService
            ArrayList<String> l = new ArrayList<>();
            services.put("liquibase.changelog.ChangeLogHistoryService", l);
            // This block adds three entries, in this order: the two library history services and
            // then Keycloak's CustomChangeLogHistoryService. All three stay in the list; adding
            // the custom class does not remove the standard one.
            l.add("liquibase.changelog.MockChangeLogHistoryService");
            l.add("liquibase.changelog.StandardChangeLogHistoryService");
            l.add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
        }
        { // liquibase.datatype.LiquibaseDataType
            ArrayList<String> l = new ArrayList<>();
            services.put("liquibase.datatype.LiquibaseDataType", l);
            // This block adds 34 data type class names. The Snowflake-suffixed types are listed
            // beside their general counterparts, for example DateType and DateTypeSnowflake.
            l.add("liquibase.datatype.core.IntType");
            l.add("liquibase.datatype.core.DateTimeType");
            l.add("liquibase.datatype.core.XMLType");
            l.add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
            l.add("liquibase.datatype.core.UUIDType");
            l.add("liquibase.datatype.core.DateType");
            l.add("liquibase.datatype.core.BlobType");
            l.add("liquibase.datatype.core.NumberType");
            l.add("liquibase.datatype.core.CurrencyType");
            l.add("liquibase.datatype.core.DatabaseFunctionType");
            l.add("liquibase.datatype.core.ClobTypeSnowflake");
            l.add("liquibase.datatype.core.BinaryTypeSnowflake");
            l.add("liquibase.datatype.core.DateTypeSnowflake");
            l.add("liquibase.datatype.core.VarcharType");
            l.add("liquibase.datatype.core.NVarcharType");
            l.add("liquibase.datatype.core.TimeType");
            l.add("liquibase.datatype.core.TextDataTypeSnowflake");
            l.add("liquibase.datatype.core.DoubleType");
            l.add("liquibase.datatype.core.DoubleDataTypeSnowflake");
            l.add("liquibase.datatype.core.TimestampType");
            l.add("liquibase.datatype.core.TimestampTypeSnowflake");
            l.add("liquibase.datatype.core.TimeTypeSnowflake");
            l.add("liquibase.datatype.core.FloatType");
            l.add("liquibase.datatype.core.NCharType");
            l.add("liquibase.datatype.core.BooleanType");
            l.add("liquibase.datatype.core.BigIntType");
            l.add("liquibase.datatype.core.ClobType");
            l.add("liquibase.datatype.core.CharType");
            l.add("liquibase.datatype.core.DecimalType");
            l.add("liquibase.datatype.core.MediumIntType");
            l.add("liquibase.datatype.core.UnknownType");
            // The one entry from outside liquibase.datatype.core in this list. It is placed among
            // the core types, 32nd of 34, rather than at the end.
            l.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
            l.add("liquibase.datatype.core.TinyIntType");
            l.add("liquibase.datatype.core.SmallIntType");
        }
        { // liquibase.sqlgenerator.SqlGenerator
            ArrayList<String> l = new ArrayList<>();
            services.put("liquibase.sqlgenerator.SqlGenerator", l);
            // This block adds 119 SQL generator class names, the largest of the twelve lists. Many
            // are per-database variants of a base generator; for example, InsertOrUpdateGenerator
            // appears with suffixes Postgres, MSSQL, Hsql, Snowflake, DB2, Informix, H2, SQLite,
            // MySQL, SybaseASA and Oracle.
            l.add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
            l.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
            l.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
            l.add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
            l.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
            l.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
            l.add("liquibase.sqlgenerator.core.RenameTableGenerator");
            l.add("liquibase.sqlgenerator.core.DropViewGenerator");
            l.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
            l.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
            l.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
            l.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
            l.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
            l.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
            l.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
            l.add("liquibase.sqlgenerator.core.DeleteGenerator");
            l.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
            l.add("liquibase.sqlgenerator.core.CommentGenerator");
            l.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
            l.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
            l.add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
            l.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
            l.add("liquibase.sqlgenerator.core.AddColumnGenerator");
            l.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
            l.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
            l.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
            l.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
            l.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
            l.add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
            l.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
            l.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
            l.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
            l.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
            l.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
            l.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
            l.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
            l.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
            l.add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
            l.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
            l.add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
            l.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
            l.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
            l.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
            l.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
            l.add("liquibase.sqlgenerator.core.UpdateChangeSetFilenameGenerator");
            l.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
            l.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
            l.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
            l.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
            l.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
            l.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
            l.add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
            l.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
            l.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
            l.add("liquibase.sqlgenerator.core.DropIndexGenerator");
            l.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
            l.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
            l.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
            l.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
            l.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
            l.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
            l.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
            l.add("liquibase.sqlgenerator.core.InsertSetGenerator");
            l.add("liquibase.sqlgenerator.core.CreateViewGenerator");
            l.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake");
            l.add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
            l.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
            l.add("liquibase.sqlgenerator.core.InsertGenerator");
            l.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
            l.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
            l.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
            l.add("liquibase.sqlgenerator.core.CreateTableGenerator");
            l.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
            l.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
            l.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
            l.add("liquibase.sqlgenerator.core.SetNullableGenerator");
            l.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
            l.add("liquibase.sqlgenerator.core.DropTableGenerator");
            l.add("liquibase.sqlgenerator.core.DropColumnGenerator");
            l.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
            l.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
            l.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
            l.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
            l.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
            l.add("liquibase.sqlgenerator.core.RuntimeGenerator");
            l.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
            l.add("liquibase.sqlgenerator.core.RenameViewGenerator");
            l.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
            l.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
            l.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
            l.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
            l.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
            l.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
            l.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
            l.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
            l.add("liquibase.sqlgenerator.core.UpdateGenerator");
            l.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorHsqldb");
            // One of the two Keycloak classes in this list. It is placed among the library
            // generators rather than at the end of the list.
            l.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
            l.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
            l.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
            l.add("liquibase.sqlgenerator.core.TableIsEmptyGenerator");
            l.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
            l.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
            l.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
            l.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
            l.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
            l.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
            l.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
            l.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
            l.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
            l.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
            l.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
            l.add("liquibase.sqlgenerator.core.RawSqlGenerator");
            l.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
            l.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
            l.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
            l.add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
            l.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
            // The final SQL generator entry, which brings the list to 119. It is the second
            // Keycloak class in this list.
            l.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
        }
        { // liquibase.lockservice.LockService
            // singletonList gives an immutable one-element list, so a later add on this value
            // would throw UnsupportedOperationException. Only Keycloak's DummyLockService is
            // registered for LockService; no library lock service name is added.
            List<String> l = Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
            // Put after the list is built because singletonList has to be given its single element
            // when it is created.
            services.put("liquibase.lockservice.LockService", l);
        }
        { // liquibase.database.Database
            // This ArrayList is kept mutable, unlike the two singletonList values.
            ArrayList<String> l = new ArrayList<>();
            services.put("liquibase.database.Database", l);
            // H2Database is the only name under the Database key, so the map offers one database
            // class name in total.
            l.add("liquibase.database.core.H2Database");
        }
        { // liquibase.change.Change
            ArrayList<String> l = new ArrayList<>();
            services.put("liquibase.change.Change", l);
            // This block adds 48 change class names. Keycloak's CustomCreateIndexChange is eighth,
            // placed before the library's CreateIndexChange, and both stay in the list.
            l.add("liquibase.change.core.AlterSequenceChange");
            l.add("liquibase.change.core.DropUniqueConstraintChange");
            l.add("liquibase.change.core.CreateSequenceChange");
            l.add("liquibase.change.core.AddAutoIncrementChange");
            l.add("liquibase.change.core.DropProcedureChange");
            l.add("liquibase.change.core.ExecuteShellCommandChange");
            l.add("liquibase.change.core.AddForeignKeyConstraintChange");
            // The only non-library entry among the 48 changes.
            l.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
            l.add("liquibase.change.core.EmptyChange");
            l.add("liquibase.change.core.RenameTableChange");
            l.add("liquibase.change.core.DropForeignKeyConstraintChange");
            l.add("liquibase.change.core.CreateIndexChange");
            l.add("liquibase.change.core.InsertDataChange");
            l.add("liquibase.change.core.DropColumnChange");
            l.add("liquibase.change.core.AddDefaultValueChange");
            l.add("liquibase.change.core.SetTableRemarksChange");
            // CustomChangeWrapper comes from liquibase.change.custom, while every other library
            // entry here comes from liquibase.change.core.
            l.add("liquibase.change.custom.CustomChangeWrapper");
            l.add("liquibase.change.core.LoadDataChange");
            l.add("liquibase.change.core.CreateProcedureChange");
            l.add("liquibase.change.core.DropTableChange");
            l.add("liquibase.change.core.DropNotNullConstraintChange");
            l.add("liquibase.change.core.UpdateDataChange");
            l.add("liquibase.change.core.CreateTableChange");
            l.add("liquibase.change.core.LoadUpdateDataChange");
            l.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
            l.add("liquibase.change.core.DropDefaultValueChange");
            l.add("liquibase.change.core.DropPrimaryKeyChange");
            l.add("liquibase.change.core.TagDatabaseChange");
            l.add("liquibase.change.core.SetColumnRemarksChange");
            l.add("liquibase.change.core.RenameViewChange");
            l.add("liquibase.change.core.AddLookupTableChange");
            l.add("liquibase.change.core.OutputChange");
            l.add("liquibase.change.core.AddNotNullConstraintChange");
            l.add("liquibase.change.core.SQLFileChange");
            l.add("liquibase.change.core.DeleteDataChange");
            l.add("liquibase.change.core.RenameColumnChange");
            l.add("liquibase.change.core.ModifyDataTypeChange");
            l.add("liquibase.change.core.AddUniqueConstraintChange");
            l.add("liquibase.change.core.CreateViewChange");
            l.add("liquibase.change.core.DropSequenceChange");
            l.add("liquibase.change.core.RawSQLChange");
            l.add("liquibase.change.core.DropIndexChange");
            l.add("liquibase.change.core.DropViewChange");
            l.add("liquibase.change.core.RenameSequenceChange");
            l.add("liquibase.change.core.AddPrimaryKeyChange");
            l.add("liquibase.change.core.StopChange");
            l.add("liquibase.change.core.MergeColumnChange");
            // AddColumnChange closes the change list at 48 entries.
            l.add("liquibase.change.core.AddColumnChange");
        }
        { // liquibase.parser.ChangeLogParser
            // Another immutable singleton list, which makes XMLChangeLogSAXParser the only name
            // registered under ChangeLogParser.
            List<String> l = Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
            services.put("liquibase.parser.ChangeLogParser", l);
        }
        { // liquibase.executor.Executor
            // This block adds two executor names: the Snowflake-specific executor first, then the
            // general JdbcExecutor.
            ArrayList<String> l = new ArrayList<>();
            services.put("liquibase.executor.Executor", l);
            l.add("liquibase.executor.jvm.SnowflakeJdbcExecutor");
            l.add("liquibase.executor.jvm.JdbcExecutor");
        }
        // Hands over the same HashMap instance that was filled above. This is the only use of the
        // map and of the recorder in this method, so all twelve keys are present at the time of
        // the call.
        recorder.configureLiquibase(services);
    }

    /**
     * Returns a new zero-length array on each call. deploy passes it straight through as
     * deploy_0's methodParams.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

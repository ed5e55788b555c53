// Stand-in for androidx.room.RoomDatabase under an invented name, as the generated AppDatabase_Impl overrides it:
// each of Room's members hands on to the member of the invented name. The database runs on the framework SQLite
// driver, whose connections reach the project's query lambdas as the connection stand-in they cast to.
package app.pelrorix.ui2;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import sqlite.DriverWrapper;

public abstract class RoomDatabase extends N1.t_2 {
    private tracking.ChangeTracker changeTracker;

    public abstract List autoMigrations(LinkedHashMap specs);

    public abstract room.TableTracker createTableTracker();

    public abstract sqlite.DatabaseOpenCallback createOpenCallback();

    public abstract Set autoMigrationSpecs();

    public abstract LinkedHashMap converterClasses();

    @Override
    protected final RoomOpenDelegateMarker createOpenDelegate() {
        return createOpenCallback();
    }

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        return createTableTracker();
    }

    @Override
    public final List createAutoMigrations(Map specs) {
        return autoMigrations(new LinkedHashMap(specs));
    }

    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        return autoMigrationSpecs();
    }

    @Override
    protected final Map getRequiredTypeConverterClasses() {
        return converterClasses();
    }

    @Override
    public void clearAllTables() {
        performClear(true, ((room.TableTracker) getInvalidationTracker()).tableNames);
    }

    public final synchronized tracking.ChangeTracker getChangeTracker() {
        if (changeTracker == null) {
            changeTracker = new tracking.ChangeTracker(getInvalidationTracker());
        }
        return changeTracker;
    }

    @Override
    public void init(DatabaseConfiguration c) {
        if (!(c.sqliteDriver instanceof DriverWrapper)) {
            boolean useTempTable = c.getUseTempTrackingTable$room_runtime_release();
            c = c.copy(c.context, c.name, c.sqliteOpenHelperFactory, c.migrationContainer, c.callbacks, c.allowMainThreadQueries,
                    c.journalMode, c.queryExecutor, c.transactionExecutor, c.multiInstanceInvalidationServiceIntent, c.requireMigration,
                    c.allowDestructiveMigrationOnDowngrade, c.getMigrationNotRequiredFrom$room_runtime_release(), c.copyFromAssetPath,
                    c.copyFromFile, c.copyFromInputStream, c.prepackagedDatabaseCallback, c.typeConverters, c.autoMigrationSpecs,
                    c.allowDestructiveMigrationForAllTables, new DriverWrapper(c.sqliteDriver), c.queryCoroutineContext);
            c.setUseTempTrackingTable$room_runtime_release(useTempTable);
        }
        super.init(c);
    }
}

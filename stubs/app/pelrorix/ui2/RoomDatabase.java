// Stand-in for androidx.room.RoomDatabase under an invented name, as the generated AppDatabase_Impl overrides it:
// each of Room's members hands on to the member of the invented name.
package app.pelrorix.ui2;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Routes Room's creation hooks to abstract methods under other names, copying the auto-migration
 * spec map into a LinkedHashMap.
 */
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
        // Passes true for the foreign-key flag whatever the schema, whereas Room's generated
        // clearAllTables passes whether any table has foreign keys.
        performClear(true, ((room.TableTracker) getInvalidationTracker()).tableNames);
    }

    public final synchronized tracking.ChangeTracker getChangeTracker() {
        if (changeTracker == null) {
            changeTracker = new tracking.ChangeTracker(getInvalidationTracker());
        }
        return changeTracker;
    }
}

/*
 * Gives access to the app-settings table. A one-shot read and a save each pass the database to
 * a.a_2.T, and a changing view is built by a.a_2.D from the AppSettingsEntity table name. Read and
 * save differ in the two boolean flags they pass: (true, false) for the read, (false, true) for
 * the save. The constructor must set database before any method is called, because every method
 * reaches it.
 */
package workout.sync;

import actions.CapturingAction;
import androidx.room.RoomDatabase;
import app.data.mapping.MappingFunction;
import app.db.entity.AppSettingsEntity;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AppSettingsDao {
    
    public AppSettingsDao(RoomDatabase __db) {
        // The query cache is built from insert and update/delete adapters of kind 0; the other
        // DAOs here pass their own kind numbers.
        N.q_2 host = new N.q_2(16, new EntityInsertAdapter(0), new UpdateDeleteAdapter(0));
        queryCache = host;
        database = __db;
    }
    
    public final Object getAppSettings(ContinuationImpl continuation) {
        MappingFunction mappingFunction = new MappingFunction(25);
        return a.a_2.T(continuation, database, mappingFunction, true, false);
    }
    
    public final P1.l_2 getAppSettingsFlow() {
        String[] tableNames = {"AppSettingsEntity"};
        MappingFunction mappingFunction = new MappingFunction(24);
        return a.a_2.D(database, tableNames, mappingFunction);
    }
    
    /** The settings row, kept current (the name the settings screens read it by). */
    public final P1.l_2 settingsFlow() {
        return getAppSettingsFlow();
    }

    public final Object saveAppSettings(final AppSettingsEntity settings, ContinuationImpl continuation) {
        CapturingAction action = new CapturingAction(19, this, settings);
        Object result = a.a_2.T(continuation, database, action, false, true);
        // A suspend marker from T is returned unchanged so the caller suspends too; any other
        // result means the save has finished, and Unit is returned in place of T's value.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    
    public final RoomDatabase database;
    
    public final N.q_2 queryCache;
}

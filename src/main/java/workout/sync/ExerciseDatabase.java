/*
 * Holds a database handle, a MiscSupport instance and two helpers created in the constructor.
 */
package workout.sync;

import persistence.Host;

import support.MiscSupport;

public final class ExerciseDatabase {
    public final N1.t_2 database;
    public final MiscSupport lock = new MiscSupport(26);
    public final Host queryQueue;
    public final UpdateDeleteAdapter syncHelper;

    public ExerciseDatabase(N1.t_2 database) {
        this.database = database;
        this.syncHelper = new UpdateDeleteAdapter(6);
        // The adapters are given this before construction ends, but database and syncHelper are
        // already set by then.
        this.queryQueue = new Host(16, new EntityInsertAdapter(8, this), new UpdateDeleteAdapter(7, this));
    }
}

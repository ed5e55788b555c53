/*
 * Pairs a database handle with its own MiscSupport instance, which is never replaced.
 */
package workout.sync;

import support.MiscSupport;

public final class ExerciseSyncHolder {
    public final N1.t_2 database;
    public final MiscSupport mutex = new MiscSupport(26);

    public ExerciseSyncHolder(N1.t_2 database) {
        this.database = database;
    }
}

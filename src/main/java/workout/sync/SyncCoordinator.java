/*
 * Holds a database handle and a Host whose adapters, unlike those in ExerciseDatabase, get no
 * reference back to their owner.
 */
package workout.sync;

import persistence.Host;

public final class SyncCoordinator {
    public final N1.t_2 database;
    public final Host queue;

    public SyncCoordinator(N1.t_2 database) {
        this.database = database;
        this.queue = new Host(16, new EntityInsertAdapter(28), new UpdateDeleteAdapter(20));
    }
}

/*
 * Binds a PagePrefetcher and a WorkoutPresetEntity to a callback that receives a database
 * connection. Kind 0 passes both to loadQueue.D and returns its result, and any other kind passes
 * them to pageLock.K.
 */
package workout.sync;

import app.db.entity.WorkoutPresetEntity;
import kotlin.Unit;

public final class WorkoutPresetStatementAction implements Q3.c_2 {
    public final int kind;
    public final PagePrefetcher dao;
    public final WorkoutPresetEntity preset;

    public WorkoutPresetStatementAction(PagePrefetcher dao, WorkoutPresetEntity preset, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.preset = preset;
    }

    @Override
    public final Object k(Object obj) {
        // obj is cast before the switch, so an argument that is not a connection fails for every
        // kind.
        Z1.a_2 connection = (Z1.a_2) obj;
        switch (this.kind) {
            case 0:
                return this.dao.loadQueue.D(connection, this.preset);
            default:
                // This branch returns Unit.INSTANCE, not a result from pageLock.K.
                this.dao.pageLock.K(connection, this.preset);
                return Unit.INSTANCE;
        }
    }
}

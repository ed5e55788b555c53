/*
 * Turns an id callback into a coroutine start. Each call unboxes the argument as a long and passes
 * a new job, built from the stored repository, screen and id, to c4.i_2.j together with the stored
 * scope, then returns Unit. The variant picks the job type: delete, session update, interval wait
 * or slot wait.
 */
package app.workout;

import app.data.AppRepositories;
import app.navigation2.PelroRixScreen;
import kotlin.Unit;
import Q3.Function1;
import kotlinx.coroutines.CoroutineScope;

/** Launches one of four session coroutines for the given id in the scope, chosen by variant. */
public final class LaunchActionLambda implements Function1 {
    /**
     * Values other than 0, 1 and 2 select WaitForSlotJob.
     */
    public final int variant;
    public final CoroutineScope scope;
    public final AppRepositories sessionRepo;
    public final PelroRixScreen navigator;

    public LaunchActionLambda(CoroutineScope coroutineScope, AppRepositories appRepositories, PelroRixScreen pelroRixScreen, int i) {
        this.variant = i;
        this.scope = coroutineScope;
        this.sessionRepo = appRepositories;
        this.navigator = pelroRixScreen;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        // The argument must be a Long. A null argument throws NullPointerException on unboxing
        // before any job is built.
        long jLongValue = (Long) obj;
        switch (i) {
            case 0:
                // Each call builds a new job object, so repeated calls with the same id hand over
                // separate jobs.
                c4.i_2.j(this.scope, null, new DeleteItemCoroutine(this.sessionRepo, this.navigator, jLongValue, null), 3);
                return Unit.INSTANCE;
            case 1:
                c4.i_2.j(this.scope, null, new UpdateSessionJob(this.sessionRepo, this.navigator, jLongValue, null), 3);
                return Unit.INSTANCE;
            case 2:
                c4.i_2.j(this.scope, null, new WaitForIntervalJob(this.sessionRepo, this.navigator, jLongValue, null), 3);
                return Unit.INSTANCE;
            default:
                c4.i_2.j(this.scope, null, new WaitForSlotJob(this.sessionRepo, this.navigator, jLongValue, null), 3);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Starts a repository job from a Long and a Boolean. j unboxes both values and builds a
 * TimeFlagJob for kind 0 or a CatalogFlagJob for kind 1 with the AppRepositories. It then hands
 * the job to c4.i_2.j with the stored c4.C_2, passing null and 3 as the other arguments.
 */
package app.ui;

import app.catalog.CatalogFlagJob;
import app.data.AppRepositories;
import kotlin.Unit;

public final class TimeLauncher implements Q3.Function2 {

    public final int kind;

    public final c4.C_2 scope;

    public final AppRepositories source;

    public TimeLauncher(c4.C_2 coroutineScope, AppRepositories appRepositories, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.source = appRepositories;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.kind;
        // The Long is unboxed before kind is checked, so a null or non-Long first argument fails
        // in every kind, the throwing default included.
        long longValue = ((Long) obj).longValue();
        AppRepositories appRepositories = this.source;
        c4.C_2 coroutineScope = this.scope;
        switch (i) {
            case 0:
                c4.i_2.j(coroutineScope, null, new TimeFlagJob(appRepositories, longValue, ((Boolean) obj2).booleanValue(), null), 3);
                break;
            case 1:
                c4.i_2.j(coroutineScope, null, new CatalogFlagJob(appRepositories, longValue, ((Boolean) obj2).booleanValue(), null), 3);
                break;
            default:
                // Nothing builds a kind other than 0 and 1 (SaveRangeJob's range write has no DAO in the app).
                throw new UnsupportedOperationException("kind " + i + " of TimeLauncher");
        }
        return Unit.INSTANCE;
    }
}

/*
 * Forwards all nine stored fields, in declaration order, to StatisticsScreenKt.MuscleGroupsSection
 * along with the composer given as j's first argument, and returns Unit.INSTANCE.
 */
package app.ui;

import datetime.CalendarDate;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class SyncStarter implements Q3.e_2 {
    public final List accounts;
    public final Map settings;
    public final List subjects;
    public final int pageSize;
    public final Q3.c_2 errorHandler;
    public final Q3.a_2 onDone;
    public final CalendarDate scope;
    public final Q3.c_2 onRetry;
    public final l0.q_2 store;

    /**
     * Each field keeps the argument of the same name; the trailing int is not kept.
     */
    public SyncStarter(List accounts, Map settings, List subjects, int pageSize, Q3.c_2 errorHandler, Q3.a_2 onDone, CalendarDate scope, Q3.c_2 onRetry, l0.q_2 store, int i) {
        this.accounts = accounts; this.settings = settings; this.subjects = subjects;
        this.pageSize = pageSize; this.errorHandler = errorHandler; this.onDone = onDone;
        this.scope = scope; this.onRetry = onRetry; this.store = store;
    }

    @Override
    public final Object j(Object o, Object o1) {
        U.G_2 composer = (U.G_2) o;
        // The last argument is built here from U.q_2.K(1) rather than taken from o1, which j does
        // not read.
        int i=U.q_2.K(1);
        StatisticsScreenKt.MuscleGroupsSection(this.accounts, this.settings, this.subjects,
                this.pageSize, this.errorHandler, this.onDone, this.scope, this.onRetry,
                this.store, composer, i);
        return Unit.INSTANCE;
    }
}

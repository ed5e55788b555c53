/*
 * Turns one UI callback argument into a background repository job. k casts the argument to the
 * type its kind expects and wraps it, together with the GymRepository, in a job object. It then
 * hands that job to c4.i_2.j with the stored c4.C_2. k returns Unit right after handing the job
 * over and reads no result from it.
 */
package app.ui;

import app.data.StatisticsSectionsExpanded;
import app.strings.Language;
import app.heatmap.CacheStore;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import model.PostWorkoutSummaryMode;
import app.heatmap.WeightUnit;
import app.gym.GymRepository;
import app.theme.ThemeMode;

/**
 * Each kind maps to exactly one repository job, started in scope. Kinds 0 and 9 and up pass their
 * argument through Intrinsics.checkNotNullParameter first.
 */
public final class EventLauncher implements Q3.c_2, app.fn.Callback1 {

    public final int kind;

    public final c4.C_2 scope;

    public final GymRepository repository;

    /**
     * kind selects the branch in k and must match the argument the caller passes. Kinds 1, 5 and 7
     * take an Integer; 2, 3, 4, 6 and 8 take a Boolean; the others take the types named in their
     * checks. A mismatched argument ends in a ClassCastException.
     */
    public EventLauncher(c4.C_2 coroutineScope, GymRepository gymRepository, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.repository = gymRepository;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.kind;
        GymRepository gymRepository = this.repository;
        c4.C_2 coroutineScope = this.scope;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter((CacheStore) obj, "newOrder");
                // Every launch passes null as the second argument and 3 as the last, and every job
                // gets null as its final constructor argument.
                c4.i_2.j(coroutineScope, null, new ReorderJob(gymRepository, (CacheStore) obj, null), 3);
                break;
            case 1:
                // Unboxing throws NullPointerException on a null argument here and in the other
                // Integer and Boolean branches, instead of the named-parameter check that the
                // typed branches make.
                c4.i_2.j(coroutineScope, null, new Remover(gymRepository, ((Integer) obj).intValue(), null), 3);
                break;
            case 2:
                c4.i_2.j(coroutineScope, null, new BooleanCallJob(gymRepository, ((Boolean) obj).booleanValue(), null), 3);
                break;
            case 3:
                c4.i_2.j(coroutineScope, null, new FlagSetterJob(gymRepository, ((Boolean) obj).booleanValue(), null), 3);
                break;
            case 4:
                c4.i_2.j(coroutineScope, null, new FlagCallJob(gymRepository, ((Boolean) obj).booleanValue(), null), 3);
                break;
            case 5:
                c4.i_2.j(coroutineScope, null, new IndexedCallJob(gymRepository, ((Integer) obj).intValue(), null), 3);
                break;
            case 6:
                c4.i_2.j(coroutineScope, null, new SaveFlagJob(gymRepository, ((Boolean) obj).booleanValue(), null), 3);
                break;
            case 7:
                c4.i_2.j(coroutineScope, null, new SetCountJob(gymRepository, ((Integer) obj).intValue(), null), 3);
                break;
            case 8:
                c4.i_2.j(coroutineScope, null, new SyncFlagJob(gymRepository, ((Boolean) obj).booleanValue(), null), 3);
                break;
            case 9:
                Intrinsics.checkNotNullParameter((Language) obj, "language");
                c4.i_2.j(coroutineScope, null, new SendInputJob(gymRepository, (Language) obj, null), 3);
                break;
            case 10:
                Intrinsics.checkNotNullParameter((ThemeMode) obj, "mode");
                c4.i_2.j(coroutineScope, null, new ApplyOptionJob(gymRepository, (ThemeMode) obj, null), 3);
                break;
            case 11:
                Intrinsics.checkNotNullParameter((PostWorkoutSummaryMode) obj, "mode");
                c4.i_2.j(coroutineScope, null, new ApplyFilterJob(gymRepository, (PostWorkoutSummaryMode) obj, null), 3);
                break;
            case 12:
                Intrinsics.checkNotNullParameter((WeightUnit) obj, "unit");
                c4.i_2.j(coroutineScope, null, new ApplyConfigJob(gymRepository, (WeightUnit) obj, null), 3);
                break;
            // Any kind above 12, and any negative kind, lands here and treats the argument as a
            // StatisticsSectionsExpanded.
            default:
                Intrinsics.checkNotNullParameter((StatisticsSectionsExpanded) obj, "value");
                c4.i_2.j(coroutineScope, null, new StatisticsExpandedJob(gymRepository, (StatisticsSectionsExpanded) obj, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}

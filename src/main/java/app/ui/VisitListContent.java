/*
 * Serves two separate roles, each set up by its own constructor and each using only its own
 * fields. The visits-list constructor wraps three callbacks as Q3.Function1 and builds a
 * VisitRowsLambda renderer. k then adds one lazy-list item per visit to the LazyListScope it gets,
 * keys each item by pelroRixId and draws it with that renderer. The exercise-item constructor
 * stores sixteen values, which j hands back to ExerciseListKt.ExerciseItem together with the
 * composer.
 */
package app.ui;

import app.dto.ExerciseListItemDto;
import kotlin.Unit;

/**
 * Two pieces under one name: the gym visits list's rows (kind 0: one swipeable VisitRowsLambda row per visit, keyed
 * by the visit's id), and the restart of ExerciseListKt.ExerciseItem with its captured arguments.
 */
public final class VisitListContent implements Q3.c_2, Q3.e_2 {
    private java.util.List visits;
    private VisitRowsLambda rows;
    private ExerciseListItemDto exercise;
    private Q3.c_2 onOpenExercise;
    private l0.q_2 modifier2;
    private Q3.c_2 function14;
    private Q3.c_2 function15;
    private Q3.c_2 function16;
    private Q3.e_2 suspendFunction22;
    private boolean z;
    private String str3;
    private String str4;
    private boolean z5;
    private Integer num2;
    private boolean z6;
    private int i;
    private int i2;
    private int i3;

    public VisitListContent(ExerciseListItemDto exercise, Q3.c_2 onOpenExercise, l0.q_2 modifier2, Q3.c_2 function14, Q3.c_2 function15, Q3.c_2 function16, Q3.e_2 suspendFunction22, boolean z, String str3, String str4, boolean z5, Integer num2, boolean z6, int i, int i2, int i3) {
        this.exercise = exercise;
        this.onOpenExercise = onOpenExercise;
        this.modifier2 = modifier2;
        this.function14 = function14;
        this.function15 = function15;
        this.function16 = function16;
        this.suspendFunction22 = suspendFunction22;
        this.z = z;
        this.str3 = str3;
        this.str4 = str4;
        this.z5 = z5;
        this.num2 = num2;
        this.z6 = z6;
        this.i = i;
        this.i2 = i2;
        this.i3 = i3;
    }

    /**
     * colors, strings, date, language and zone go straight to VisitRowsLambda, and the three
     * callbacks go through function first. k needs an instance built here, because on an instance
     * from the other constructor visits is null and k throws NullPointerException.
     */
    public VisitListContent(java.util.List visits, app.theme.AppColors colors, app.strings.AppStrings strings, Q3.c_2 onSelect,
            Q3.c_2 onEdit, Q3.c_2 onRemove, l4.u_2 date, app.strings.Language language, l4.F_2 zone, int kind) {
        this.visits = visits;
        this.rows = new VisitRowsLambda(visits, colors, strings, function(onSelect), function(onEdit), function(onRemove), date, language, zone);
    }

    /**
     * Returns callback itself when it already is a Q3.Function1. Otherwise it returns an adapter
     * whose invoke forwards to callback.k and returns that result, so VisitRowsLambda always
     * receives a Function1.
     */
    private static Q3.Function1 function(Q3.c_2 callback) {
        if (callback instanceof Q3.Function1) {
            return (Q3.Function1) callback;
        }
        return new Q3.Function1() {
            @Override
            public Object invoke(Object value) {
                return callback.k(value);
            }
        };
    }

    @Override
    public Object k(Object listScope) {
        // The local is what the key lambda captures, so each key comes from the same list whose
        // size set the item count. Row i's key is the pelroRixId of element i, which must be a
        // PelroRixSummaryItem or the cast throws. The content type is null for every row.
        java.util.List items = visits;
        ((androidx.compose.foundation.lazy.LazyListScope) listScope).items(items.size(),
                (kotlin.jvm.functions.Function1<Integer, Object>) index -> ((app.dto.PelroRixSummaryItem) items.get(index)).summary.pelroRixId,
                (kotlin.jvm.functions.Function1<Integer, Object>) index -> null,
                (kotlin.jvm.functions.Function4) new lambdas.ComposableLambda(802480018, rows, true));
        return Unit.INSTANCE;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // Bit 0 of i is set before U.q_2.K, so 8 goes in as 9, while i2 passes through U.q_2.K as
        // stored and i3 is passed as is.
        app.chart.ExerciseListKt.ExerciseItem(exercise, onOpenExercise, modifier2, function14, function15, function16, suspendFunction22, z, str3, str4, z5, num2, z6, (U.G_2) composer, U.q_2.K(i | 1), U.q_2.K(i2), i3);
        return Unit.INSTANCE;
    }
}

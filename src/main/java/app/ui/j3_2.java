package app.ui;

import java.util.Locale;
import kotlin.Unit;

/** Kind 0: the leading column header of the statistics muscle groups table (its rows open a group when tapped). */
public final class j3_2 implements Q3.e_2 {
    public final Q3.c_2 onGroupClick;
    public final int kind;

    public j3_2(Q3.c_2 onGroupClick, int kind, byte unused) {
        this.onGroupClick = onGroupClick;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        U.G_2 composer = (U.G_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            String label = ((v2.e_2) composer.j(v2.d_2.b)).strings.muscleGroupsLabel().toUpperCase(Locale.ROOT);
            StatisticsScreenKt.CellLabel(label, null, composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}

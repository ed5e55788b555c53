/*
 * Three public constructors feed one private one that fills kind and three untyped slots, and j
 * casts the slots back according to kind. Kinds 6 and 7 replay a recorded call with bit 0 of
 * changed set. Every other kind, including the 0 that the three-argument constructor sets, draws
 * the header label itself and reads its flags from j's second argument instead of the stored
 * changed.
 */
package app.ui;

import java.util.Locale;
import kotlin.Unit;

/**
 * Content of the statistics screen chosen by kind: 6 restarts StatisticsContent, 7 restarts SinceLastVisitCell,
 * and the three-argument form is the leading column header of the top exercises table.
 */
public final class j0_2 implements Q3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public j0_2(Integer daysSinceLastVisit, l0.q_2 modifier, Q3.a_2 onClick, int changed, int kind) {
        this(kind, daysSinceLastVisit, modifier, onClick, changed);
    }

    public j0_2(app.data.SyncController statisticsRepository, app.gym.GymRepository settingsRepository, x2.d_2 router, int changed,
            int kind) {
        this(kind, statisticsRepository, settingsRepository, router, changed);
    }

    public j0_2(v2.e_2 strings, java.util.List rows, J2.a_2 colors) {
        this(0, strings, rows, colors, 0);
    }

    /**
     * first, second and third hold whatever the public constructor received, in its order, so the
     * casts in j must match that order for each kind.
     */
    private j0_2(int kind, Object first, Object second, Object third, int changed) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        U.G_2 composer = (U.G_2) composerArg;
        // The first two constructors take kind from the caller. Only 6 and 7 have their own
        // branch, and any other value falls to default, which casts first to v2.e_2.
        switch (kind) {
            case 6:
                StatisticsScreenKt.StatisticsContent((app.data.SyncController) first, (app.gym.GymRepository) second, (x2.d_2) third, composer,
                        U.q_2.K(changed | 1));
                break;
            case 7:
                StatisticsScreenKt.SinceLastVisitCell((Integer) first, (l0.q_2) second, (Q3.a_2) third, composer,
                        U.q_2.K(changed | 1));
                break;
            default:
                // These flags come from j's caller, not from the stored field. For 2, S receives 0
                // and false; for 3 it receives 1 and true. When S returns false, composer.V runs
                // instead of the label.
                int flags = (Integer) changedArg;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Locale.ROOT keeps the upper-casing independent of the device locale; under a
                    // Turkish locale, for example, i would otherwise become a dotted capital I.
                    String label = ((v2.e_2) first).strings.exerciseLabel().toUpperCase(Locale.ROOT);
                    StatisticsScreenKt.CellLabel(label, null, composer, 0);
                } else {
                    composer.V();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}

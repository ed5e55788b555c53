/*
 * Replays one of three composable calls with captured arguments when invoked with a Composer and
 * an Integer. Kind 0 draws ExerciseScreens.ShowCardioStripTitle, kind 1 draws
 * ChartViews.ChartEntryCard, and any other kind calls b on an R.K_2 component. Each constructor
 * fixes kind, and invoke casts target and argument back per branch.
 */
package app.ui;

import kotlin.Unit;
import Q3.Function2;
import U.Composer;
import app.chart.ChartEntry;
import app.chart.ChartViews;
import l0.Modifier;

public final class ForwardingLambda implements Function2 {
    public final int kind;
    public final long timestamp;
    public final Object target;
    public final int flags;
    public final Object argument;

    public ForwardingLambda(long timestamp, s0.s_2 style, String title, int flags) {
        this.kind = 0;
        this.timestamp = timestamp;
        this.target = style;
        this.argument = title;
        this.flags = flags;
    }

    /**
     * unusedFlags is not stored; the last parameter becomes flags.
     */
    public ForwardingLambda(ChartEntry entry, long timestamp, Modifier modifier, int unusedFlags, int flags) {
        this.kind = 1;
        this.target = entry;
        this.timestamp = timestamp;
        this.argument = modifier;
        this.flags = flags;
    }

    /**
     * Here the second parameter is flags and the last one is ignored.
     */
    public ForwardingLambda(R.K_2 component, int flags, Modifier modifier, long timestamp, int unusedFlags) {
        this.kind = 2;
        this.target = component;
        this.flags = flags;
        this.argument = modifier;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                ((Integer) p1).getClass();
                // Only kind 0 folds flags into changed. Kind 1 derives changed from a fixed 1 and
                // passes flags last; kind 2 uses the fixed 3121 and passes flags first.
                int changed = U.q_2.K(this.flags | 1);
                ExerciseScreens.ShowCardioStripTitle(this.timestamp, (s0.s_2) this.target, (String) this.argument, (Composer) p0, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) p1).getClass();
                int changed = U.q_2.K(1);
                ChartViews.ChartEntryCard((ChartEntry) this.target, this.timestamp, (Modifier) this.argument, (Composer) p0, changed, this.flags);
                return Unit.INSTANCE;
            }
            default: {
                R.K_2 component = (R.K_2) this.target;
                Modifier modifier = (Modifier) this.argument;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                int changed = U.q_2.K(3121);
                component.b(this.flags, modifier, this.timestamp, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}

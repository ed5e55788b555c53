/*
 * Packages a set of captured arguments so that a two-argument callback can call one of two
 * functions again with the same values. When kind is 0, ExerciseListKt.ClickableButton receives
 * content cast to Q3.a_2. Any other kind calls CommonWidgets.TabRow with content cast to
 * AlertController. The first callback argument is cast to the composer and the second is ignored,
 * and j returns Unit on both branches.
 */
package app.chart;

import app.fitness.render.AlertController;
import kotlin.Unit;

public final class HazeContentWrapper implements Q3.e_2 {
    public final int kind;
    public final Object content;
    public final l0.q_2 modifier;
    public final boolean enabled;
    public final e0.e_2 contentAlignment;
    public final int changed;
    public final int defaultFlags;

    public HazeContentWrapper(Object content, l0.q_2 modifier, boolean enabled, e0.e_2 contentAlignment, int changed, int defaultFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.contentAlignment = contentAlignment;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    U.G_2 composer = (U.G_2) obj;
                    // Bit 0 is set in changed before U.q_2.K turns it into the flags. Both
                    // branches forward the same flags and defaultFlags.
                    int flags = U.q_2.K(this.changed | 1);
                    ExerciseListKt.ClickableButton((Q3.a_2) this.content, this.modifier, this.enabled, this.contentAlignment, composer, flags, this.defaultFlags);
                    break;
                }
            default:
                {
                    U.G_2 composer = (U.G_2) obj;
                    int flags = U.q_2.K(this.changed | 1);
                    CommonWidgets.TabRow((AlertController) this.content, this.modifier, this.enabled, this.contentAlignment, composer, flags, this.defaultFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

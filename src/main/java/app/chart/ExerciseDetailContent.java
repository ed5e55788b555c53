/*
 * Restart function that calls ExerciseListKt.SectionHeader again with the arguments captured at
 * construction. The composer arrives as the first argument; the second is unboxed and otherwise
 * ignored.
 */
package app.chart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ExerciseDetailContent implements Function2 {

    public final String title;
    public final int titleRes;
    public final boolean enabled;
    public final Function0 onClick;
    public final l0.q_2 modifier;
    public final long color;
    public final boolean selected;
    /**
     * Changed flags of the original call; bit 0 is forced on before the retry.
     */
    public final int changedFlags;
    public final int changedFlagsNext;

    public ExerciseDetailContent(
            String title,
            int titleRes,
            boolean enabled,
            Function0 onClick,
            l0.q_2 modifier,
            long color,
            boolean selected,
            int changedFlags,
            int changedFlagsNext) {
        this.title = title;
        this.titleRes = titleRes;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.changedFlagsNext = changedFlagsNext;
    }

    // Recomposes the section header with the forced-update bit set.
    @Override
    public Object invoke(Object obj, Object obj2) {
        U.G_2 composer = (U.G_2) obj;
        ((Integer) obj2).intValue();
        // For example, flags 6 become 7 before U.q_2.K transforms them.
        int reevaluationFlag = U.q_2.K(changedFlags | 1);
        // onClick is cast to Q3.a_2, so it must implement that type as well as Function0, or the
        // cast throws.
        ExerciseListKt.SectionHeader(
                title, titleRes, enabled, (Q3.a_2) onClick, modifier, color, selected,
                composer, reevaluationFlag, changedFlagsNext);
        return Unit.INSTANCE;
    }
}

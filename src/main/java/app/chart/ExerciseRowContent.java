/*
 * Restart function that calls ExerciseListKt.ExercisePickerDialog again with the list, callbacks,
 * modifier, key, colors and flags captured at construction. The composer comes in as the first
 * argument; the second argument is unboxed and ignored.
 */
package app.chart;

import app.heatmap.CacheStore;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ExerciseRowContent implements Function2 {

    public final List items;
    public final Function0 onDismiss;
    public final l0.q_2 modifier;
    public final Function1 header;
    public final Function1 footer;
    public final String key;
    public final CacheStore colors;
    public final Function1 content;
    /**
     * Flags from the original call; bit 0 is set before U.q_2.K transforms them. For example, 4
     * becomes 5.
     */
    public final int changedFlags;
    /**
     * Passed through unchanged as the last argument.
     */
    public final int changedFlagsNext;

    public ExerciseRowContent(
            List items,
            Function0 onDismiss,
            l0.q_2 modifier,
            Function1 header,
            Function1 footer,
            String key,
            CacheStore colors,
            Function1 content,
            int changedFlags,
            int changedFlagsNext) {
        this.items = items;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.header = header;
        this.footer = footer;
        this.key = key;
        this.colors = colors;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlagsNext = changedFlagsNext;
    }

    // Recomposes the picker with the forced-update bit set.
    @Override
    public Object invoke(Object obj, Object obj2) {
        U.G_2 composer = (U.G_2) obj;
        ((Integer) obj2).intValue();
        int i = U.q_2.K(changedFlags | 1);
        // onDismiss must also be a Q3.a_2, and header, footer and content must be Q3.c_2. A lambda
        // that is only a Function0 or Function1 fails these casts.
        ExerciseListKt.ExercisePickerDialog(
                items, (Q3.a_2) onDismiss, modifier, (Q3.c_2) header, (Q3.c_2) footer,
                key, colors, (Q3.c_2) content, composer, i, changedFlagsNext);
        return Unit.INSTANCE;
    }
}

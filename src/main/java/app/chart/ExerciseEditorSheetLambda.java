/*
 * Repeats a call to ExerciseListKt.PresetList with the arguments captured in its fields. invoke
 * takes a composer, ignores its int argument and forwards everything else unchanged.
 */
package app.chart;

import kotlin.Unit;
import functions.SuspendFunction2;
import java.util.List;
import lambdas.Composable;
import layout.ContentPadding;
import lazy.LazyListState;
import runtime.AlertFlowFactory;
import runtime.Composer;
import ui.Modifier2;

public final class ExerciseEditorSheetLambda implements SuspendFunction2 {
    public final List items;

    public final e0.e_2 itemContent;

    public final Modifier2 modifier;

    public final LazyListState listState;

    public final ContentPadding contentPadding;

    public final boolean enabled;

    public final long color;

    public final e0.e_2 trailingContent;

    /**
     * The caller's changed flags; invoke sets the lowest bit and passes them through
     * updateChangedFlags before the call.
     */
    public final int changedFlags;

    /**
     * Forwarded to PresetList as it is.
     */
    public final int defaultFlags;

    public ExerciseEditorSheetLambda(List items, e0.e_2 itemContent, Modifier2 modifier, LazyListState listState, ContentPadding contentPadding, boolean enabled, long color, e0.e_2 trailingContent, int changedFlags, int defaultFlags) {
        this.items = items;
        this.itemContent = itemContent;
        this.modifier = modifier;
        this.listState = listState;
        this.contentPadding = contentPadding;
        this.enabled = enabled;
        this.color = color;
        this.trailingContent = trailingContent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The int passed to invoke is not used; the flags come only from the captured
        // changedFlags.
        int $dirty = AlertFlowFactory.updateChangedFlags(this.changedFlags | 1);
        ExerciseListKt.PresetList(this.items, this.itemContent, (l0.q_2) this.modifier, (x.w_2) this.listState, (v.z0_2) this.contentPadding, this.enabled, this.color, this.trailingContent, composer, $dirty, this.defaultFlags);
        return Unit.INSTANCE;
    }
}

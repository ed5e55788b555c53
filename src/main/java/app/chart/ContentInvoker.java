/*
 * Restart callback that calls the ExerciseList composable again with the arguments captured from
 * an earlier call. invoke gets the Composer as its first argument and an Integer as its second.
 * The two stored flag words are passed through U.q_2.updateChangedFlags before the call, while the
 * defaults mask is forwarded unchanged.
 */
package app.chart;

import kotlin.Unit;
import app.heatmap.CacheStore;
import Q3.Function1;
import Q3.Function2;
import U.Composer;
import x.LazyListState;
import java.util.List;
import java.util.Set;

public final class ContentInvoker implements Function2 {
    public final List items;
    public final e0.e_2 modifier;
    public final l0.q_2 layoutState;
    public final LazyListState colors;
    public final v.z0_2 shapes;
    public final boolean enabled;
    public final app.settings.SortOrder onSectionToggle;
    public final kotlin.jvm.functions.Function2 onAction;
    public final boolean selected;
    public final Set elevation;
    public final kotlin.jvm.functions.Function1 onMoveToFavorites;
    public final long padding;
    public final e0.e_2 shape;
    /**
     * Flag word of the original call. Bit 0 is ORed in before it goes through updateChangedFlags,
     * while changed is updated as it is.
     */
    public final int flags;
    public final int changed;
    public final int defaults;

    public ContentInvoker(List list, e0.e_2 composable, l0.q_2 layoutState, LazyListState colors, v.z0_2 shapes, boolean enabled, app.settings.SortOrder onSectionToggle, kotlin.jvm.functions.Function2 onAction, boolean selected, Set elevation, kotlin.jvm.functions.Function1 onMoveToFavorites, long padding, e0.e_2 shape, int i, int i2, int i3) {
        this.items = list;
        this.modifier = composable;
        this.layoutState = layoutState;
        this.colors = colors;
        this.shapes = shapes;
        this.enabled = enabled;
        this.onSectionToggle = onSectionToggle;
        this.onAction = onAction;
        this.selected = selected;
        this.elevation = elevation;
        this.onMoveToFavorites = onMoveToFavorites;
        this.padding = padding;
        this.shape = shape;
        this.flags = i;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override // Q3.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int compoundKey = U.q_2.updateChangedFlags(this.flags | 1);
        int childrenInfoLog = U.q_2.updateChangedFlags(this.changed);
        int defaultFlags = this.defaults;
        // colors is stored as a LazyListState but cast to x.w_2 for this call, which throws if the
        // stored object is not one.
        ExerciseListKt.ExerciseList(this.items, this.modifier, this.layoutState, (x.w_2) this.colors, this.shapes, this.enabled, this.onSectionToggle, this.onAction, this.selected, this.elevation, this.onMoveToFavorites, this.padding, this.shape, (Composer) obj, compoundKey, childrenInfoLog, defaultFlags);
        return Unit.INSTANCE;
    }
}

/*
 * Defers one ExerciseListKt.ExerciseItem call. j casts its first argument to U.G_2, ignores the
 * Integer second one, and forwards the stored item, callbacks, modifier, content slot, flags and
 * texts in constructor order.
 */
package app.chart;

import app.dto.ExerciseListItemDto;
import kotlin.Unit;

public final class VisitListContent implements Q3.e_2 {
    public final ExerciseListItemDto config;
    public final Q3.c_2 onClick;
    public final l0.q_2 modifier;
    public final Q3.c_2 onEdit;
    public final Q3.c_2 onDelete;
    public final Q3.c_2 onRetry;
    public final Q3.e_2 content;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final Integer count;
    public final boolean loading;
    public final int flags;
    public final int padding;
    public final int elevation;

    public VisitListContent(ExerciseListItemDto config, Q3.c_2 onClick, l0.q_2 modifier, Q3.c_2 onEdit, Q3.c_2 onDelete, Q3.c_2 onRetry, Q3.e_2 content, boolean enabled, String title, String subtitle, boolean selected, Integer count, boolean loading, int flags, int padding, int elevation) {
        this.config = config;
        this.onClick = onClick;
        this.modifier = modifier;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onRetry = onRetry;
        this.content = content;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.count = count;
        this.loading = loading;
        this.flags = flags;
        this.padding = padding;
        this.elevation = elevation;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        U.G_2 composer = (U.G_2) obj;
        ((Integer) obj2).intValue();
        // Two flag words are built, one from flags with bit 0 set and one from padding, each
        // through U.q_2.K. elevation goes through unchanged as the last argument. Only the stored
        // values, not the incoming Integer, decide these words, so every call passes the same
        // ones.
        int changedFlags = U.q_2.K(this.flags | 1);
        int changedFlags2 = U.q_2.K(this.padding);
        ExerciseListKt.ExerciseItem(this.config, this.onClick, this.modifier, this.onEdit, this.onDelete, this.onRetry, this.content, this.enabled, this.title, this.subtitle, this.selected, this.count, this.loading, composer, changedFlags, changedFlags2, this.elevation);
        return Unit.INSTANCE;
    }
}

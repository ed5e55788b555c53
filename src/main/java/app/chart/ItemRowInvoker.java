/*
 * Restart callback that calls ExerciseEditorDialog again with the values captured at construction.
 * The composer is taken from its first argument. The flags and changed words pass through
 * U.q_2.updateChangedFlags, the first with bit 0 ORed in, and the defaults mask goes through
 * unchanged.
 */
package app.chart;

import kotlin.Unit;
import Q3.Function0;
import Q3.Function2;
import U.Composer;
import java.util.List;
import app.db.entity.ExerciseType;

public final class ItemRowInvoker implements Function2 {
    public final String title;
    public final String subtitle;
    public final String description;
    public final String tooltip;
    public final ExerciseType icon;
    public final List contextMenuActions;
    public final Long count;
    /**
     * Declared as Object, but the constructor accepts only a List, so the List cast in invoke
     * holds for every instance built through it.
     */
    public final Object extra;
    public final EditorMode menu;
    public final Q3.a_2 onClick;
    public final Q3.i_2 onLongClick;
    public final l0.q_2 style;
    public final Q3.a_2 onDismiss;
    public final int flags;
    public final int changed;
    public final int defaults;

    public ItemRowInvoker(String title, String subtitle, String description, String tooltip, ExerciseType icon, List contextMenuActions, Long count, List extra, EditorMode menu, Q3.a_2 onClick, Q3.i_2 onLongClick, l0.q_2 style, Q3.a_2 onDismiss, int flags, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.tooltip = tooltip;
        this.icon = icon;
        this.contextMenuActions = contextMenuActions;
        this.count = count;
        this.extra = extra;
        this.menu = menu;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.style = style;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // Q3.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int compoundKey = U.q_2.updateChangedFlags(this.flags | 1);
        int childrenInfoLog = U.q_2.updateChangedFlags(this.changed);
        // The first argument is cast to U.G_2 and passed as the composer; the Integer second
        // argument is only unboxed, so a null one throws.
        ExerciseListKt.ExerciseEditorDialog(this.title, this.subtitle, this.description, this.tooltip, this.icon, this.contextMenuActions, this.count, (List) this.extra, this.menu, this.onClick, this.onLongClick, this.style, this.onDismiss, (U.G_2) obj, compoundKey, childrenInfoLog, this.defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Stores every argument of ListItems.ListItem, including its two change masks and defaults, so
 * each call of j repeats that call with the stored values and whatever composer it is given.
 */
package app.chart;

public final class ListItemContent implements Q3.e_2 {

    public final String title;
    public final String subtitle;
    public final String value;

    public final Q3.a_2 onClick;

    public final Q3.a_2 onLongClick;

    public final l0.q_2 modifier;
    public final String label;
    public final boolean selected;
    public final boolean enabled;
    public final boolean showDivider;

    public final String startText;

    public final String endText;
    public final boolean highlighted;

    public final Q3.e_2 trailing;

    public final int changed;
    public final int changed1;
    public final int defaults;

    public ListItemContent(
            String title, String subtitle, String value, Q3.a_2 onClick,
            Q3.a_2 onLongClick, l0.q_2 modifier, String label, boolean selected, boolean enabled, boolean showDivider,
            String startText, String endText, boolean highlighted, Q3.e_2 trailing, int changed, int changed1, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
        this.showDivider = showDivider;
        this.startText = startText;
        this.endText = endText;
        this.highlighted = highlighted;
        this.trailing = trailing;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // The incoming mask is only unboxed, which throws if it is null; its value is ignored in
        // favour of the stored masks.
        U.G_2 composer = (U.G_2) composerArg;
        ((Integer) changedArg).getClass();
        // changed gets its lowest bit set before going through U.q_2.K, while changed1 goes
        // through K as stored and defaults is passed unchanged; a stored changed of 4, for
        // example, reaches K as 5.
        int updatedChanged = U.q_2.K(this.changed | 1);
        int updatedChanged1 = U.q_2.K(this.changed1);
        ListItems.ListItem(this.title, this.subtitle, this.value, this.onClick, this.onLongClick, this.modifier, this.label,
                this.selected, this.enabled, this.showDivider, this.startText, this.endText, this.highlighted, this.trailing,
                composer, updatedChanged, updatedChanged1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}

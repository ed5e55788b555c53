/*
 * Keeps the arguments of one drawSegmentGroup call: items, selected index, select and dismiss
 * callbacks, modifier, colours and tabs. The call can then be repeated from j with only a composer
 * supplied.
 */
package app.chart;

import java.util.List;
import kotlin.Unit;

/** Forwarding lambda: invokes [drawSegmentGroup] with the captured
 *  arguments and the updated `$changed` flags. */
public final class EditorSectionContent implements Q3.e_2 {
    public final List items;
    public final int selectedIndex;
    public final Q3.c_2 onSelect;
    public final l0.q_2 modifier;
    public final Q3.a_2 onDismiss;
    public final s0.s_2 colors;
    public final List tabs;
    public final int changedFlags;
    public final int otherChangedFlags;

    public EditorSectionContent(final List items, final int selectedIndex,
                               final Q3.c_2 onSelect, final l0.q_2 modifier,
                               final Q3.a_2 onDismiss, final s0.s_2 colors,
                               final List tabs,
                               final int changedFlags,
                               final int otherChangedFlags) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.tabs = tabs;
        this.changedFlags = changedFlags;
        this.otherChangedFlags = otherChangedFlags;
    }

    @Override
    public final Object j(final Object value, final Object value2) {
        final U.G_2 composer = (U.G_2) value;
        ((Integer) value2).getClass();
        // ORing 1 into changedFlags sets bit 0, the same force bit that composer.S receives
        // elsewhere. otherChangedFlags goes through untouched.
        final int flags = U.q_2.K(changedFlags | 1);
        ExerciseEditorKt.drawSegmentGroup(items, selectedIndex, onSelect, modifier, onDismiss, colors, tabs, composer, flags, otherChangedFlags);
        return Unit.INSTANCE;
    }
}

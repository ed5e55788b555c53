/*
 * Holds every input of the statistics screen body and, when invoked with a composer, forwards them
 * all to StatisticsScreenKt.StatisticsBody. The constructor and the call list the same sixteen
 * values in the same order. A new input therefore has to go in at matching positions in the
 * fields, the constructor parameters and the call arguments, or values will be shifted into the
 * wrong parameters.
 */
package app.ui;

import app.data.StatisticsSectionsExpanded;

import java.util.List;
import kotlin.Unit;

public final class ScreenContentLambda implements functions.Function2 {

    public final boolean expanded;
    public final L2.n_2 header;
    public final List items;
    public final datetime.CalendarDate scrollState;
    public final List groups;
    public final List selected;
    public final List pending;
    public final List filters;
    /**
     * A plain int passed straight through; no range check is made here.
     */
    public final int columns;
    public final functions.Function1 onClick;
    public final StatisticsSectionsExpanded state;
    public final functions.Function1 onLongClick;
    public final f4.d_2 insets;
    public final functions.Function1 onDismiss;
    public final functions.Function0 onRetry;
    public final functions.Function1 footer;

    /**
     * snapshot is taken as a parameter but not kept.
     */
    public ScreenContentLambda(final boolean expanded,
                        final L2.n_2 header,
                        final List items,
                        final datetime.CalendarDate scrollState,
                        final List groups,
                        final List selected,
                        final List pending,
                        final List filters,
                        final int columns,
                        final functions.Function1 onClick,
                        final StatisticsSectionsExpanded state,
                        final functions.Function1 onLongClick,
                        final f4.d_2 insets,
                        final functions.Function1 onDismiss,
                        final functions.Function0 onRetry,
                        final functions.Function1 footer,
                        final int snapshot) {
        this.expanded = expanded;
this.header = header;
this.items = items;
this.scrollState = scrollState;
this.groups = groups;
this.selected = selected;
this.pending = pending;
this.filters = filters;
this.columns = columns;
this.onClick = onClick;
this.state = state;
this.onLongClick = onLongClick;
this.insets = insets;
this.onDismiss = onDismiss;
this.onRetry = onRetry;
this.footer = footer;
    }

    @Override
    public Object invoke(final Object b, final Object c) {
        final runtime.Composer composer = (runtime.Composer) b;
        ((Integer) c).intValue();
        // The incoming flag argument is unboxed and dropped; StatisticsBody gets a fixed constant
        // run through updateChangedFlags, so the flags it sees don't depend on the caller's.
        StatisticsScreenKt.StatisticsBody(expanded, header, items, scrollState, groups, selected, pending, filters, columns, onClick, state, onLongClick, insets, onDismiss, onRetry, footer, composer, runtime.AlertFlowFactory.updateChangedFlags(805306369));
        return Unit.INSTANCE;
    }
}

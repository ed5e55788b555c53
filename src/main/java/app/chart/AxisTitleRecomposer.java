/*
 * Stores the arguments of a ConfirmationDialog call and replays them when the composer asks for a
 * restart. Either kind value leads to the same call, made with the stored fields, the composer
 * passed to invoke and flags from updateChangedFlags.
 */
package app.chart;

import kotlin.Unit;
import functions.SuspendFunction2;
import runtime.AlertFlowFactory;
import runtime.ComposerHandle;

/** Restarts DialogsKt.ConfirmationDialog on recomposition. */
public final class AxisTitleRecomposer implements SuspendFunction2 {
    public final int kind;
    public final boolean enabled;
    public final String title;
    public final String subtitle;
    public final String note;
    public final String footer;
    public final Q3.a_2 onClick;
    public final Q3.a_2 onLongClick;

    public AxisTitleRecomposer(boolean enabled, String title, String subtitle, String note, String footer, Q3.a_2 onClick, Q3.a_2 onLongClick, int changed, int defaultFlags) {
        // kind takes the last constructor argument; the changed argument is not stored.
        kind = defaultFlags;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.note = note;
        this.footer = footer;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0:
                // The incoming flags are cast to Integer and then discarded; only the composer is
                // used.
                ComposerHandle composer1 = (ComposerHandle) composer;
                ((Integer) flags).getClass();
                // The mask passed through updateChangedFlags is fixed here rather than taken from
                // the constructor.
                int changedFlags = AlertFlowFactory.updateChangedFlags(1572865);
                DialogsKt.ConfirmationDialog(enabled, title, subtitle, note, footer, onClick, onLongClick, composer1, changedFlags);
                break;
            default:
                ComposerHandle composer2 = (ComposerHandle) composer;
                ((Integer) flags).getClass();
                int changedFlags2 = AlertFlowFactory.updateChangedFlags(1572865);
                DialogsKt.ConfirmationDialog(enabled, title, subtitle, note, footer, onClick, onLongClick, composer2, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}

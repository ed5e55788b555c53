/*
 * Replays VersionSheet with every stored argument, adding the given composer. The stored flags are
 * passed with bit 0 set.
 */
package app.ui;

import app.sync.SyncRevisionDetails;
import kotlin.Unit;

/** Re-runs ExerciseScreens.VersionSheet with the captured arguments when its scope recomposes. */
public final class VersionSheetRestart implements Q3.e_2 {
    private final SyncRevisionDetails details;
    private final boolean unreadable;
    private final boolean loading;
    private final Q3.a_2 onApply;
    private final Q3.a_2 onDelete;
    /**
     * Kept as given and passed in the modifier slot. VersionDialogContent's sheet body puts
     * l0.n_2.a in this same slot.
     */
    private final l0.q_2 modifier2;
    private final Long timestamp;
    /**
     * This float is the value in VersionSheet's last slot before the composer.
     * VersionDialogContent fills that slot with the padding's d.
     */
    private final float sheetHandleGap;
    private final int changed;

    public VersionSheetRestart(SyncRevisionDetails details, boolean unreadable, boolean loading, Q3.a_2 onApply, Q3.a_2 onDelete, l0.q_2 modifier2, Long timestamp, float sheetHandleGap, int changed) {
        this.details = details;
        this.unreadable = unreadable;
        this.loading = loading;
        this.onApply = onApply;
        this.onDelete = onDelete;
        this.modifier2 = modifier2;
        this.timestamp = timestamp;
        this.sheetHandleGap = sheetHandleGap;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // For example, changed 0 reaches K as 1, and the ignored second argument plays no part.
        ExerciseScreens.VersionSheet(details, unreadable, loading, onApply, onDelete, modifier2, timestamp, sheetHandleGap, (U.G_2) composer, U.q_2.K(changed | 1));
        return Unit.INSTANCE;
    }
}

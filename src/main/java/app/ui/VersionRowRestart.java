/*
 * Replays VersionRow with the stored version, four state flags and open callback, plus the given
 * composer. The stored flags are passed with bit 0 set.
 */
package app.ui;

import app.sync.VersionInfo;
import kotlin.Unit;

/** Re-runs ExerciseScreens.VersionRow with the captured arguments when its scope recomposes. */
public final class VersionRowRestart implements Q3.e_2 {
    private final VersionInfo version;
    private final boolean isCurrent;
    private final boolean isPending;
    private final boolean isDeletePending;
    private final boolean isPreview;
    private final Q3.a_2 onOpen;
    /**
     * For example, 4 is handed to K as 5, while 7 is passed on unaltered.
     */
    private final int changed;

    public VersionRowRestart(VersionInfo version, boolean isCurrent, boolean isPending, boolean isDeletePending, boolean isPreview, Q3.a_2 onOpen, int changed) {
        this.version = version;
        this.isCurrent = isCurrent;
        this.isPending = isPending;
        this.isDeletePending = isDeletePending;
        this.isPreview = isPreview;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // The four booleans are passed by position in the order isCurrent, isPending,
        // isDeletePending, isPreview, so swapping two in the constructor call would swap them
        // silently.
        ExerciseScreens.VersionRow(version, isCurrent, isPending, isDeletePending, isPreview, onOpen, (U.G_2) composer, U.q_2.K(changed | 1));
        return Unit.INSTANCE;
    }
}

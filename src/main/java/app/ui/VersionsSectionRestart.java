/*
 * Replays VersionsSection with the stored versions state, revision details, busy and edit flags,
 * two timestamps, five callbacks and a modifier. It adds the given composer and the stored flags
 * with bit 0 set.
 */
package app.ui;

import app.sync.SyncRevisionDetails;
import app.sync.SyncVersionsState;
import kotlin.Unit;

/** Re-runs ExerciseScreens.VersionsSection with the captured arguments when its scope recomposes. */
public final class VersionsSectionRestart implements Q3.e_2 {
    /**
     * The versions state and details come from the pass that built this object. A rerun shows that
     * snapshot, and newer data arrives only through a new instance.
     */
    private final SyncVersionsState versions;
    private final SyncRevisionDetails revisionDetails;
    private final boolean isBusy;
    private final boolean canEditRevisions;
    /**
     * Both timestamps are boxed Long, so null values pass through unchanged.
     */
    private final Long lastSyncTimestamp;
    private final Long lastChangeTimestamp;
    /**
     * These five callbacks are stored as given and handed back as the same instances on every call
     * of j.
     */
    private final Q3.a_2 onRefresh;
    private final Q3.c_2 onOpenRevision;
    private final Q3.a_2 onCloseDetails;
    private final Q3.c_2 onApplyRevision;
    private final Q3.c_2 onDeleteRevision;
    private final l0.q_2 resultModifier;
    /**
     * ORed with 1 on each call; 8 becomes 9, and 9 stays 9.
     */
    private final int changed;

    public VersionsSectionRestart(SyncVersionsState versions, SyncRevisionDetails revisionDetails, boolean isBusy, boolean canEditRevisions, Long lastSyncTimestamp, Long lastChangeTimestamp, Q3.a_2 onRefresh, Q3.c_2 onOpenRevision, Q3.a_2 onCloseDetails, Q3.c_2 onApplyRevision, Q3.c_2 onDeleteRevision, l0.q_2 resultModifier, int changed) {
        this.versions = versions;
        this.revisionDetails = revisionDetails;
        this.isBusy = isBusy;
        this.canEditRevisions = canEditRevisions;
        this.lastSyncTimestamp = lastSyncTimestamp;
        this.lastChangeTimestamp = lastChangeTimestamp;
        this.onRefresh = onRefresh;
        this.onOpenRevision = onOpenRevision;
        this.onCloseDetails = onCloseDetails;
        this.onApplyRevision = onApplyRevision;
        this.onDeleteRevision = onDeleteRevision;
        this.resultModifier = resultModifier;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // All thirteen stored values go by position, so the constructor's order must match
        // VersionsSection's order; the cast needs a U.G_2 composer.
        ExerciseScreens.VersionsSection(versions, revisionDetails, isBusy, canEditRevisions, lastSyncTimestamp, lastChangeTimestamp, onRefresh, onOpenRevision, onCloseDetails, onApplyRevision, onDeleteRevision, resultModifier, (U.G_2) composer, U.q_2.K(changed | 1));
        return Unit.INSTANCE;
    }
}

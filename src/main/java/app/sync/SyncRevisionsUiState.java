/*
 * Screen state for the revision list: a SyncStatus, the VersionInfo rows and the head revision
 * number. EMPTY is the starting value. withStatus yields a copy that replaces only the status, so
 * a status change never disturbs the rows or head already shown.
 */
package app.sync;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class SyncRevisionsUiState extends SyncVersionsState implements SyncStatusInfo {
    /**
     * Starts Idle with no rows and head revision 0.
     */
    public static final SyncRevisionsUiState EMPTY = new SyncRevisionsUiState(Idle.INSTANCE, EmptyList.INSTANCE, 0L);

    public final SyncStatus status;

    public final List<VersionInfo> rows;
    public final long headRevision;

    public SyncRevisionsUiState(SyncStatus status, List<VersionInfo> rows, long headRevision) {
        super(status, rows);
        this.status = status;
        this.rows = rows;
        this.headRevision = headRevision;
    }

    /**
     * Static, so it is called as SyncRevisionsUiState.withStatus(current, newStatus). The original
     * instance is left unchanged.
     */
    public static SyncRevisionsUiState withStatus(SyncRevisionsUiState state, SyncStatus status) {
        List<VersionInfo> rows = state.rows;
        long headRevision = state.headRevision;
        return new SyncRevisionsUiState(status, rows, headRevision);
    }

    public final List<String> deviceIds() {
        Iterable<VersionInfo> iterable = this.rows;
        // Pre-sized to the row count when rows is a Collection, otherwise to 10.
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (VersionInfo it : iterable) {
            // One entry per row in row order, so a device with three revisions contributes its id
            // three times here.
            arrayList.add(it.deviceId);
        }
        return C3.m_2.g0(arrayList);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SyncRevisionsUiState)) return false;
        SyncRevisionsUiState s2 = (SyncRevisionsUiState) other;
        if (!Intrinsics.areEqual(this.status, s2.status)) return false;
        if (!Intrinsics.areEqual(this.rows, s2.rows)) return false;
        return this.headRevision == s2.headRevision;
    }

    @Override
    public int hashCode() {
        // status must be non-null for hashing. rows is compared and hashed as a List, element by
        // element.
        int h = this.status.hashCode();
        h = 31 * h + this.rows.hashCode();
        h = 31 * h + Long.hashCode(this.headRevision);
        return h;
    }

    @Override
    public String toString() {
        return "SyncRevisionsUiState(status=" + this.status + ", rows=" + this.rows
            + ", headRevision=" + this.headRevision + ")";
    }
}

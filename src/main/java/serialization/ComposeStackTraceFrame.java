/*
 * Holds a group key, an optional SourceInfo and an optional group offset, all fixed at
 * construction. equals and hashCode cover all three fields and treat two null sourceInfo or offset
 * values as equal, so equal frames can share map or set entries.
 */
package serialization;

import kotlin.jvm.internal.Intrinsics;

import app.pointer.SourceInfo;

public final class ComposeStackTraceFrame {
    public final int groupKey;
    public final SourceInfo sourceInfo;
    public final Integer groupOffset;

    public ComposeStackTraceFrame(int groupKey, SourceInfo sourceInfo, Integer groupOffset) {
        this.groupKey = groupKey;
        this.sourceInfo = sourceInfo;
        this.groupOffset = groupOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposeStackTraceFrame)) {
            return false;
        }
        ComposeStackTraceFrame composeStackTraceFrame = (ComposeStackTraceFrame) obj;
        if (this.groupKey != composeStackTraceFrame.groupKey || !Intrinsics.areEqual(this.sourceInfo, composeStackTraceFrame.sourceInfo) || !Intrinsics.areEqual(this.groupOffset, composeStackTraceFrame.groupOffset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with a 31 multiplier, a null counting as 0: groupKey 1 with both
        // other fields null gives (31 + 0) * 31 + 0 = 961.
        int keyHash = Integer.hashCode(this.groupKey) * 31;
        SourceInfo sourceInfo = this.sourceInfo;
        int combinedHash = (keyHash + (sourceInfo == null ? 0 : sourceInfo.hashCode())) * 31;
        Integer offset = this.groupOffset;
        return combinedHash + (offset != null ? offset.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + this.sourceInfo + ", groupOffset=" + this.groupOffset + ")";
    }
}

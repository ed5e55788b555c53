/*
 * Value grouping a PresetKind, a group id, a header key, an item key prefix, a list of items and
 * an optional MuscleGroupRef. equals, hashCode and toString each cover all six fields in
 * declaration order, so two sections are equal only when every field matches.
 */
package app.chart;

import app.dto.MuscleGroupRef;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PresetSection {
    public final PresetKind kind;
    public final long groupId;
    public final String headerKey;
    public final String itemKeyPrefix;
    /**
     * A raw List whose elements are not checked. Equality relies on the list's own equals through
     * Intrinsics.areEqual.
     */
    public final List items;
    public final MuscleGroupRef muscleGroup;

    /**
     * headerKey, itemKeyPrefix and items are checked by Intrinsics.checkNotNullParameter. kind is not checked, yet
     * hashCode calls kind.hashCode(), so a null kind throws there. Only muscleGroup may be null;
     * it then hashes as 0.
     */
    public PresetSection(PresetKind kind, long groupId, String headerKey, String itemKeyPrefix, List items, MuscleGroupRef muscleGroupRef) {
        Intrinsics.checkNotNullParameter(headerKey, "headerKey");
        Intrinsics.checkNotNullParameter(itemKeyPrefix, "itemKeyPrefix");
        Intrinsics.checkNotNullParameter(items, "items");
        this.kind = kind;
        this.groupId = groupId;
        this.headerKey = headerKey;
        this.itemKeyPrefix = itemKeyPrefix;
        this.items = items;
        this.muscleGroup = muscleGroupRef;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PresetSection)) {
            return false;
        }
        PresetSection presetSection = (PresetSection) other;
        // kind is compared by identity and groupId numerically. The other fields use Intrinsics.areEqual.
        if (this.kind != presetSection.kind) {
            return false;
        }
        if (this.groupId != presetSection.groupId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headerKey, presetSection.headerKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemKeyPrefix, presetSection.itemKeyPrefix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, presetSection.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.muscleGroup, presetSection.muscleGroup)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from kind.hashCode() * 31, folds in groupId through m.Y_2.c, then
        // headerKey and itemKeyPrefix through D0.a_2.a, each step with 31.
        int a = D0.a_2.a(D0.a_2.a(m.Y_2.c(this.kind.hashCode() * 31, 31, this.groupId), 31, this.headerKey), 31, this.itemKeyPrefix);
        // items are folded in with m.Y_2.f; muscleGroup's hash is then added without another
        // multiply.
        int combined = m.Y_2.f(this.items, a, 31);
        MuscleGroupRef group = this.muscleGroup;
        return combined + (group == null ? 0 : group.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PresetSection(kind=");
        // A null muscleGroup prints as "null", because StringBuilder.append writes that for null
        // references.
        sb.append(this.kind);
        sb.append(", groupId=");
        sb.append(this.groupId);
        sb.append(", headerKey=");
        sb.append(this.headerKey);
        sb.append(", itemKeyPrefix=");
        sb.append(this.itemKeyPrefix);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", muscleGroup=");
        sb.append(this.muscleGroup);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Immutable description of one group in the exercise list: a kind, a group id, header and item key
 * strings, the item list, and an optional muscle group and manufacturer. The constructor's
 * defaultsMask can force the last two fields to null. equals, hashCode and toString all cover the
 * same seven fields in the same order.
 */
package app.chart;

import app.hashing.HashUtils;
import app.dto.MuscleGroupRef;
import app.util.BuilderUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ExerciseSection {

    public final SectionKind kind;
    public final long groupId;
    public final String headerKey;
    public final String itemKeyPrefix;
    public final List items;
    public final MuscleGroupRef muscleGroup;
    public final String manufacturer;

    /**
     * headerKey, itemKeyPrefix and items are null-checked; the other reference arguments are not.
     */
    public ExerciseSection(
            SectionKind kind,
            long groupId,
            String headerKey,
            String itemKeyPrefix,
            List items,
            MuscleGroupRef muscleGroup,
            String manufacturer,
            int defaultsMask) {
        Intrinsics.checkNotNullParameter(headerKey, "headerKey");
        Intrinsics.checkNotNullParameter(itemKeyPrefix, "itemKeyPrefix");
        Intrinsics.checkNotNullParameter(items, "items");
        // Bits 0x20 and 0x40 leave muscleGroup and manufacturer unset.
        MuscleGroupRef resolvedMuscleGroup = (defaultsMask & 0x20) != 0 ? null : muscleGroup;
        String resolvedManufacturer = (defaultsMask & 0x40) != 0 ? null : manufacturer;
        this.kind = kind;
        this.groupId = groupId;
        this.headerKey = headerKey;
        this.itemKeyPrefix = itemKeyPrefix;
        this.items = items;
        this.muscleGroup = resolvedMuscleGroup;
        this.manufacturer = resolvedManufacturer;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ExerciseSection)) return false;
        ExerciseSection other = (ExerciseSection) o;
        // kind compares by identity; the later fields use null-safe equality.
        if (kind != other.kind) return false;
        if (groupId != other.groupId) return false;
        if (!Intrinsics.areEqual(headerKey, other.headerKey)) return false;
        if (!Intrinsics.areEqual(itemKeyPrefix, other.itemKeyPrefix)) return false;
        // items compare by List equality, so element order matters.
        if (!Intrinsics.areEqual(items, other.items)) return false;
        if (!Intrinsics.areEqual(muscleGroup, other.muscleGroup)) return false;
        if (!Intrinsics.areEqual(manufacturer, other.manufacturer)) return false;
        return true;
    }

    public int hashCode() {
        // Chains the hash helpers with multiplier 31 over the fields equals checks, starting from
        // kind's hash times 31 and then groupId.
        int result = HashUtils.combineLong(kind.hashCode() * 31, 31, groupId);
        result = BuilderUtils.combine(result, 31, headerKey);
        result = BuilderUtils.combine(result, 31, itemKeyPrefix);
        result = HashUtils.combineList(items, result, 31);
        // A null muscleGroup adds 0, and the sum is multiplied by 31 before manufacturer is added.
        result = (result + (muscleGroup == null ? 0 : muscleGroup.hashCode())) * 31;
        // A null manufacturer also adds 0.
        return result + (manufacturer != null ? manufacturer.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ExerciseSection(kind=");
        sb.append(kind);
        sb.append(", groupId=");
        sb.append(groupId);
        BuilderUtils.appendPairs(sb, ", headerKey=", headerKey, ", itemKeyPrefix=", itemKeyPrefix);
        sb.append(", items=");
        sb.append(items);
        sb.append(", muscleGroup=");
        sb.append(muscleGroup);
        sb.append(", manufacturer=");
        sb.append(manufacturer);
        sb.append(")");
        return sb.toString();
    }
}

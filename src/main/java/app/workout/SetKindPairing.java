/*
 * Value type holding an ordinal, two counts, and an optional previous set with its optional index,
 * compared field by field and printed as SetKindPairing(...).
 */
package app.workout;

import kotlin.jvm.internal.Intrinsics;
import app.dto.ExerciseSetDetails;
import outline.BuilderUtils;
import util.HashUtils;

public final class SetKindPairing {
    public final int ordinal;
    public final int previousKindCount;
    public final int previousSetCount;
    public final ExerciseSetDetails previousSet;
    /**
     * previousSet and previousSetIndex may be null; equals treats two nulls as equal through
     * Intrinsics.areEqual, and hashCode counts null as 0.
     */
    public final Integer previousSetIndex;

    public SetKindPairing(int ordinal, int previousKindCount, int previousSetCount, ExerciseSetDetails previousSet, Integer previousSetIndex) {
        this.ordinal = ordinal;
        this.previousKindCount = previousKindCount;
        this.previousSetCount = previousSetCount;
        this.previousSet = previousSet;
        this.previousSetIndex = previousSetIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetKindPairing)) {
            return false;
        }
        SetKindPairing setKindPairing = (SetKindPairing) obj;
        return this.ordinal == setKindPairing.ordinal && this.previousKindCount == setKindPairing.previousKindCount && this.previousSetCount == setKindPairing.previousSetCount && Intrinsics.areEqual(this.previousSet, setKindPairing.previousSet) && Intrinsics.areEqual(this.previousSetIndex, setKindPairing.previousSetIndex);
    }

    @Override
    public final int hashCode() {
        // The three ints are folded in the order ordinal, previousKindCount, previousSetCount
        // through nested HashUtils.combine calls, starting from Integer.hashCode(ordinal) × 31.
        int combine = HashUtils.combine(this.previousSetCount, HashUtils.combine(this.previousKindCount, Integer.hashCode(this.ordinal) * 31, 31), 31);
        ExerciseSetDetails exerciseSetDetails = this.previousSet;
        // The two nullable fields follow, with a multiply by 31 between them, so with both null
        // the result is simply combine × 31.
        int hashCode = (combine + (exerciseSetDetails == null ? 0 : exerciseSetDetails.hashCode())) * 31;
        Integer num = this.previousSetIndex;
        return hashCode + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // startBuilder receives the opening label, ordinal, the next label, previousKindCount and
        // the label for previousSetCount; the appends supply the remaining values and the closing
        // parenthesis.
        StringBuilder m = BuilderUtils.startBuilder("SetKindPairing(ordinal=", this.ordinal, ", previousKindCount=", this.previousKindCount, ", previousSetCount=");
        m.append(this.previousSetCount);
        m.append(", previousSet=");
        m.append(this.previousSet);
        m.append(", previousSetIndex=");
        m.append(this.previousSetIndex);
        m.append(")");
        return m.toString();
    }
}

/*
 * An id plus a required name, an optional nameRu and an optional machine manufacturer.
 * ExerciseCandidateMatcher's variant 0 tests these names and the manufacturer against its stored
 * values. Equality uses all four fields.
 */
package app.transfer;

import kotlin.jvm.internal.Intrinsics;
import text.BuilderUtils;
import util.HashUtils;

public final class TransferExerciseNameCandidate {

    /**
     * id takes part in equality, so two candidates with identical texts but different ids are not
     * equal.
     */
    public final long id;

    public final String name;

    public final String nameRu;

    public final String machineManufacturer;

    public TransferExerciseNameCandidate(long id, String name, String nameRu, String machineManufacturer) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.nameRu = nameRu;
        this.machineManufacturer = machineManufacturer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransferExerciseNameCandidate)) {
            return false;
        }
        TransferExerciseNameCandidate that = (TransferExerciseNameCandidate) other;
        if (this.id != that.id || !Intrinsics.areEqual(this.name, that.name) || !Intrinsics.areEqual(this.nameRu, that.nameRu) || !Intrinsics.areEqual(this.machineManufacturer, that.machineManufacturer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode is (int) (id ^ (id >>> 32)), so an id of 5 seeds 5 * 31. name is then
        // mixed in, and nameRu and machineManufacturer are folded with 31, each adding 0 when
        // null.
        int hash = BuilderUtils.mixStringHash(Long.hashCode(this.id) * 31, 31, this.name);
        String nameRu = this.nameRu;
        int hash2 = (hash + (nameRu == null ? 0 : nameRu.hashCode())) * 31;
        String machineManufacturer = this.machineManufacturer;
        return hash2 + (machineManufacturer != null ? machineManufacturer.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The helper writes the id first and then the name. nameRu and machineManufacturer follow,
        // printed as "null" when absent.
        StringBuilder builder = HashUtils.startBuilderWithLong(this.id, "TransferExerciseNameCandidate(id=", ", name=", this.name);
        BuilderUtils.appendParts(builder, ", nameRu=", this.nameRu, ", machineManufacturer=", this.machineManufacturer);
        builder.append(")");
        return builder.toString();
    }
}

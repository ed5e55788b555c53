/*
 * Refers to an exercise by a required name plus an optional machine manufacturer and an optional
 * token. All three fields take part in equals and hashCode.
 */
package app.transfer;

import kotlin.jvm.internal.Intrinsics;
import text.BuilderUtils;

public final class TransferExerciseReference {

    public final String name;

    public final String machineManufacturer;

    /**
     * token may be null. Under Intrinsics.areEqual, a null token equals only another null token.
     */
    public final String token;

    public TransferExerciseReference(String name, String machineManufacturer, String token) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.machineManufacturer = machineManufacturer;
        this.token = token;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransferExerciseReference)) {
            return false;
        }
        TransferExerciseReference that = (TransferExerciseReference) other;
        if (!Intrinsics.areEqual(this.name, that.name) || !Intrinsics.areEqual(this.machineManufacturer, that.machineManufacturer) || !Intrinsics.areEqual(this.token, that.token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For name "a" (97) with a null manufacturer and a null token: (97 * 31 + 0) * 31 + 0 =
        // 93217.
        int hash = this.name.hashCode() * 31;
        String machineManufacturer = this.machineManufacturer;
        int hash2 = (hash + (machineManufacturer == null ? 0 : machineManufacturer.hashCode())) * 31;
        String token = this.token;
        return hash2 + (token != null ? token.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = BuilderUtils.startBuilder("TransferExerciseReference(name=", this.name, ", machineManufacturer=", this.machineManufacturer, ", token=");
        // The token is appended last and closed with ")".
        return BuilderUtils.finishWithString(builder, this.token, ")");
    }
}

/*
 * Value object implementing ParseErrorReason for a key and value pair. Both parts are rejected
 * when null at construction, and equals, hashCode and toString all use both of them.
 */
package app.transfer;

import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

public final class CustomExerciseAttributeError implements ParseErrorReason {

    public final String key;

    public final String value;

    public CustomExerciseAttributeError(String key, String value) {
        // Intrinsics.checkNotNullParameter throws before any field is set, so an instance never
        // holds a null key or value.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomExerciseAttributeError)) {
            return false;
        }
        CustomExerciseAttributeError that = (CustomExerciseAttributeError) other;
        if (!Intrinsics.areEqual(this.key, that.key) || !Intrinsics.areEqual(this.value, that.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Key "a" (hash 97) and value "b" (hash 98) give 97 * 31 + 98 = 3105. Swapping them gives
        // 98 * 31 + 97 = 3135, so the order of key and value matters.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return HashUtils.wrapPair("CustomExerciseAttributeIsInvalid(key=", this.key, ", value=", this.value, ")");
    }
}

// Stand-in for R8 outlines of Kotlin-generated code (data-class hashCode/toString steps, string templates, getOrPut)
// under an invented name: a hash step adds a value's hashCode to the running result and multiplies by the factor;
// the text helpers concatenate their arguments in reading order; the composer ones are Compose's Updater.set of a
// node's composite key hash, and remember { MutableInteractionSource() } (newInteractionState).
package util;

import java.util.List;
import java.util.Objects;

public final class HashUtils {
    private HashUtils() {
    }

    public static StringBuilder builderWithLongAndString(long id, String prefix, String separator, Object value) {
        return new StringBuilder(prefix).append(id).append(separator).append(value);
    }

    public static StringBuilder startBuilderWithLong(long id, String prefix, String separator, Object value) {
        return builderWithLongAndString(id, prefix, separator, value);
    }

    public static int combine(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int combineInt(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int hashInt(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int combineBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int hashBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int hashLong(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int mixFloatHash(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

    public static int combineList(List value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static int hashList(List value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static int mixListHash(List value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static int hashValue(Object value, int result, int factor) {
        return (result + Objects.hashCode(value)) * factor;
    }

    public static int mixValueHash(Object value, int result, int factor) {
        return (result + Objects.hashCode(value)) * factor;
    }

    public static String concat(Object first, Object second) {
        return "" + first + second;
    }

    public static String concat(Object first, Object second, Object third) {
        return "" + first + second + third;
    }

    public static String concat(Object first, Object second, Object third, Object fourth, Object fifth) {
        return "" + first + second + third + fourth + fifth;
    }

    public static String j(Object first, Object second) {
        return concat(first, second);
    }

    public static String joinPair(Object first, Object second) {
        return concat(first, second);
    }

    public static String k(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static String wrap(Object prefix, Object value, Object suffix) {
        return concat(prefix, value, suffix);
    }

    public static String wrapValue(Object prefix, Object value, Object suffix) {
        return concat(prefix, value, suffix);
    }

    public static String wrapPair(Object prefix, Object first, Object separator, Object second, Object suffix) {
        return concat(prefix, first, separator, second, suffix);
    }

    /** the number, then the suffix */
    public static String i(String suffix, int number) {
        return number + suffix;
    }

    public static String numberWithSuffix(String suffix, int number) {
        return number + suffix;
    }

    public static String prefixNumber(String suffix, int number) {
        return number + suffix;
    }

    /** the prefix, then the number */
    public static String prefixedLong(long number, String prefix) {
        return prefix + number;
    }

    /** Updater.set(composite key hash, SetCompositeKeyHash): U.q_2.I */
    public static void setKeyHash(int hash, U.G_2 composer, Object setter, U.G_2 sameComposer, Object unused) {
        U.q_2.I(setter, composer, hash);
    }

    /** remember { MutableInteractionSource() }: makes the source and stores it in the composer's current slot */
    public static interaction.InteractionState newInteractionState(Object composer) {
        // Unlike Compose's remember, which reads the composer's remembered value first and builds
        // a new source only when that slot is empty, this stub always builds a fresh source and
        // overwrites the slot on every call.
        t.k_2 source = t.k_2.of(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
        ((androidx.compose.runtime.Composer) U.G_2.real(composer)).updateRememberedValue(source);
        return source;
    }
}

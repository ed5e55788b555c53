// Stand-in for R8 outlines of Kotlin-generated code (data-class hashCode/toString steps, string templates, getOrPut)
// under an invented name: a hash step adds a value's hashCode to the running result and multiplies by the factor;
// the text helpers concatenate their arguments in reading order; the composer ones are Compose's Updater.set of a
// node's composite key hash.
package app.builder;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static String appendValue(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Updater.set(composite key hash, SetCompositeKeyHash): U.q_2.I */
    public static void updateNode(int hash, U.G_2 composer, int sameHash, Object setter) {
        U.q_2.I(setter, composer, hash);
    }
}

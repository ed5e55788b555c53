// Stand-in for kotlin.collections listOfNotNull (vararg) under an invented name.
package util;

public final class Lists {
    private Lists() {
    }

    public static java.util.List listOfNonNull(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}

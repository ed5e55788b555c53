// Stand-in for kotlin.collections listOf (vararg) under an invented name; joins collections.ListUtils.
package collections;

public final class Lists extends ListUtils {
    private Lists() {
    }
}

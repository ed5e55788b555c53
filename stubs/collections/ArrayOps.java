// Stand-in for kotlin.collections.ArraysKt asList under an invented name.
package collections;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}

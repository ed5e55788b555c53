// Stand-in for kotlin.collections joinToString under an invented name; joins C3.m_2.o0.
package collections;

public final class Joining {
    private Joining() {
    }

    public static String joinToString(Object iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return C3.m_2.o0((Iterable) iterable, separator, prefix, postfix, transform, mask);
    }
}

// Stand-in for kotlin.jvm.functions.Function4 under an invented name; joins Q3.g_2: the project's classes of this
// name override invoke, and q(…) (the obfuscated name's method) hands on to it.
package Q3;

public interface Function4 extends g_2 {
    @Override
    default Object q(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}

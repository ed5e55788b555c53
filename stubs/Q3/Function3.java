// Stand-in for kotlin.jvm.functions.Function3 under an invented name; joins Q3.f_2: the project's classes of this
// name override invoke, and g(…) (the obfuscated name's method) hands on to it.
package Q3;

public interface Function3 extends f_2 {
    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}

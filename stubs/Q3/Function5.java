// Stand-in for kotlin.jvm.functions.Function5 under an invented name; joins Q3.h_2: the project's classes of this
// name override invoke, and l(…) (the obfuscated name's method) hands on to it.
package Q3;

public interface Function5 extends h_2 {
    @Override
    default Object l(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }
}

// Stand-in for kotlin.jvm.functions.Function2 under an invented name; joins Q3.e_2: the project's classes of this
// name override invoke, and j(…) (the obfuscated name's method) hands on to it.
package Q3;

public interface Function2 extends e_2 {
    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

// Stand-in for kotlin.jvm.functions.Function1 under an invented name; joins Q3.c_2: the project's classes of this
// name override invoke, and k(…) (the obfuscated name's method) hands on to it.
package Q3;

public interface Function1 extends c_2 {
    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}

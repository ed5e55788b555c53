// Stand-in for kotlin.jvm.functions.Function0 under an invented name; joins Q3.a_2: the project's classes of this
// name override invoke, and a(…) (the obfuscated name's method) hands on to it.
package Q3;

public interface Function0 extends a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}

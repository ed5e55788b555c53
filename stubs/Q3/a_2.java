// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: the project's lambdas implement a(…),
// and invoke hands on to it, so that library code can call them as real Kotlin functions.
package Q3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, B3.Function {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}

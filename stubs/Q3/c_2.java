// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: the project's lambdas implement k(…),
// and invoke hands on to it (Args wraps library objects), so that library code can call them as real Kotlin functions.
package Q3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, B3.Function {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(Args.adapt(p1));
    }
}

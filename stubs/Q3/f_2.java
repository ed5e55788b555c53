// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name: the project's lambdas implement g(…),
// and invoke hands on to it (Args wraps library objects), so that library code can call them as real Kotlin functions.
package Q3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, B3.Function {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(Args.adapt(p1), Args.adapt(p2), Args.adapt(p3));
    }
}

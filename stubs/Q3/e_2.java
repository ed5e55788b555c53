// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: the project's lambdas implement j(…),
// and invoke hands on to it (Args wraps library objects), so that library code can call them as real Kotlin functions.
package Q3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, B3.Function {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(Args.adapt(p1), Args.adapt(p2));
    }
}

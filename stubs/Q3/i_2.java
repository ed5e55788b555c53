// Stand-in for kotlin.jvm.functions.Function6 under its obfuscated name: the project's lambdas implement d(…),
// and invoke hands on to it (Args wraps library objects), so that library code can call them as real Kotlin functions.
package Q3;

public interface i_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, B3.Function {
    Object d(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return d(Args.adapt(p1), Args.adapt(p2), Args.adapt(p3), Args.adapt(p4), Args.adapt(p5), Args.adapt(p6));
    }
}

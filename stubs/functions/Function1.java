// Stand-in for kotlin.jvm.functions.Function1 under an invented name; joins Q3.Function1 (some classes of this name
// override decode(…), the obfuscated method under a readable name: invoke hands on to it).
package functions;

public interface Function1 extends Q3.Function1 {
    default Object decode(Object p1) {
        return k(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return decode(Q3.Args.adapt(p1));
    }
}

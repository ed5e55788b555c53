// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its obfuscated name (arguments in the obfuscated
// order: arity, flags, owner, receiver, name, signature; d is the receiver). It holds a real reference and hands
// arity, equality and text on to it; it is not a subclass, because the real class implements the raw FunctionBase,
// which Java does not let a class combine with the project's function aliases (kotlin.Function<Object>).
package R3;

import kotlin.jvm.internal.AdaptedFunctionReference;

public class a_2 implements kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable {
    public final Object d;
    private final AdaptedFunctionReference real;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.d = receiver;
        this.real = new AdaptedFunctionReference(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public int getArity() {
        return real.getArity();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && real.equals(((a_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name (the last argument, a second
// flags word, is kept). It holds a real reference and hands arity, name, equality and text on to it; it is not a
// subclass, because the real class implements the raw FunctionBase, which Java does not let a class combine with
// the project's function aliases (kotlin.Function<Object>). receiver is the bound receiver, as in the real class.
package R3;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class h_2 implements kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable {
    protected final Object receiver;
    /** The bound receiver under its obfuscated name (ActionReference reads it). */
    protected final Object e;
    public final int extraFlags;
    private final FunctionReferenceImpl real;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this.receiver = this.e = receiver;
        this.extraFlags = extraFlags;
        this.real = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public int getArity() {
        return real.getArity();
    }

    public String getName() {
        return real.getName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && real.equals(((h_2) other).real);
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

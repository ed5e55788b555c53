// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name: extends the real one (the last
// argument, a second flags word, is kept).
package R3;

public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final int extraFlags;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.extraFlags = extraFlags;
    }
}

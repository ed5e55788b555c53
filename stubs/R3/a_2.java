// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its obfuscated name: extends the real one
// (arguments in the obfuscated order: arity, flags, owner, receiver, name, signature).
package R3;

public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

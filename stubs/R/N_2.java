// Stand-in for one of material3's merged composable lambdas under its obfuscated name: kind 2 runs the content slot
// (material.ContentSlot, kind 1 of another merged class, does the same and extends it).
package R;

public class N_2 implements Q3.e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 content;

    public N_2(int kind, kotlin.jvm.functions.Function2 content) {
        this(kind, 2, content);
    }

    protected N_2(int kind, int slotKind, Object content) {
        if (kind != slotKind) {
            throw new UnsupportedOperationException("merged lambda kind " + kind + " of " + getClass().getName());
        }
        this.kind = kind;
        this.content = (kotlin.jvm.functions.Function2) content;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        U.G_2 composer = (U.G_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            content.invoke(composer, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}

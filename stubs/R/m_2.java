// Stand-in for one of material3's merged semantics lambdas under its obfuscated name: kind 5 sets nothing (the block of
// clearAndSetSemantics on the date picker's texts).
package R;

public final class m_2 implements Q3.c_2 {
    public final int kind;

    public m_2(int kind) {
        if (kind != 5) {
            throw new UnsupportedOperationException("merged lambda kind " + kind + " of R.m_2");
        }
        this.kind = kind;
    }

    @Override
    public Object k(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}

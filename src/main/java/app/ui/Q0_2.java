package app.ui;

/** The navigator's openComparison() as a function reference (kind 14), as the statistics screen's action bar calls it. */
public final class Q0_2 extends R3.h_2 implements Q3.a_2 {
    public Q0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }

    @Override
    public Object a() {
        ((x2.d_2) receiver).openComparison();
        return kotlin.Unit.INSTANCE;
    }
}

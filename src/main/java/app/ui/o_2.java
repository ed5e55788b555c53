package app.ui;

/**
 * The statistics screen's saved states, made on first use: kind 8 the pulse window (none yet: the window provider
 * places one over the latest weeks), 9 and 10 the muscle-group and top-exercise scope indexes (0).
 */
public final class o_2 implements Q3.a_2 {
    private final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 8 ? U.q_2.y(null) : new U.g0_2(0);
    }
}

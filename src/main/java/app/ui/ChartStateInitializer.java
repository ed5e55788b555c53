package app.ui;

/**
 * The initial state of a saved chart setting: kind 2 the selected metric's index (0), any other kind whether the
 * values are normalized (false).
 */
public final class ChartStateInitializer implements Q3.a_2 {
    public final int kind;

    public ChartStateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return kind == 2 ? new U.g0_2(0) : U.q_2.y(Boolean.FALSE);
    }
}

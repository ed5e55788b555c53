package app.ui;

/**
 * The inner circle of the 24-hour time picker's hour dial (ScreenLambda's clock face): the hours 12 to 23, each a
 * clock text whose traversal index follows the twelve outer ones.
 */
public final class ViewportLambda implements Q3.e_2 {
    private final R.d_2 state;
    private final boolean autoSwitchToMinute;
    private final Object colors;

    public ViewportLambda(R.d_2 state, boolean autoSwitchToMinute, Object colors) {
        this.state = state;
        this.autoSwitchToMinute = autoSwitchToMinute;
        this.colors = colors;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        U.G_2 composer = (U.G_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            for (int index = 0; index < 12; index++) {
                R.H2_2.d(T0.p_2.b(l0.n_2.a, false, new R.U_2(12 + index, 1)), state, 12 + index, autoSwitchToMinute,
                        colors, composer, 0);
            }
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Stores the arguments of a composable call and replays it when j runs, by kind. Kind 0 calls
 * StatisticsScreenKt.StreakCell with the stored title, value, caption, highlighted flag, modifier
 * and click callback; any other kind throws UnsupportedOperationException.
 */
package app.ui;

public final class ScreenContentLambda2 implements Q3.e_2 {
    // Selects which of the two captured bodies runs in j().
    public final int kind;
    /**
     * first, second and third hold Strings for kind 0 and other types for kind 1, so j casts them
     * per kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final l0.q_2 modifier;
    /**
     * callback is declared as B3.e_2, and kind 0 casts it back to Q3.a_2 to use it as onClick.
     */
    public final B3.e_2 callback;

    public ScreenContentLambda2(String first, String second, String third, boolean flag, l0.q_2 modifier, Q3.a_2 callback, int changed) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.modifier = modifier;
        this.callback = callback;
    }

    public ScreenContentLambda2(Object first, e0.e_2 second, R.U2_2 third, l0.q_2 modifier, boolean flag, e0.e_2 callback, int changed) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                String title = (String) this.first;
                String value = (String) this.second;
                String caption = (String) this.third;
                boolean highlighted = this.flag;
                l0.q_2 modifier = this.modifier;
                Q3.a_2 onClick = (Q3.a_2) this.callback;
                // p2 is cast to Integer only so it gets checked: a null or non-Integer p2 throws
                // before StreakCell runs. The changed argument is always U.q_2.K(3073).
                U.G_2 composer = (U.G_2) p1;
                ((Integer) p2).getClass();
                int changed = U.q_2.K(3073);
                StatisticsScreenKt.StreakCell(title, value, caption, highlighted, modifier, onClick, composer, changed);
                break;
            }
            default:
                // A library composable's restart (R.O2_2.b) the shrinker merged here; the app builds no kind 1.
                throw new UnsupportedOperationException("kind 1 of ScreenContentLambda2");
        }
        return kotlin.Unit.INSTANCE;
    }
}

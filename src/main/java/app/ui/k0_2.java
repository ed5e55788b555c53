package app.ui;

/**
 * A click of the statistics screen, chosen by kind: 5 opens the range dialog of the longest gap; 6, a top exercise
 * row, shows the hint of what a row does (a long press adds the exercise to the comparison chart).
 */
public final class k0_2 implements Q3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public k0_2(Integer longestGap, l4.u_2 from, l4.u_2 to, U.a0_2 rangeDialog, int kind) {
        this.kind = kind;
        this.first = longestGap;
        this.second = from;
        this.third = to;
        this.fourth = rangeDialog;
    }

    public k0_2(Object row, c4.C_2 scope, androidx.compose.material3.SnackbarHostState snackbarHost, v2.e_2 strings,
            int kind) {
        this.kind = kind;
        this.first = row;
        this.second = scope;
        this.third = snackbarHost;
        this.fourth = strings;
    }

    @Override
    public final Object a() {
        if (kind == 5) {
            ((U.a0_2) fourth).setValue(new b4_2(a4_2.LongestGap, (Integer) first, (l4.u_2) second, (l4.u_2) third));
        } else {
            SnackbarMessages.show((c4.C_2) second, (androidx.compose.material3.SnackbarHostState) third,
                    ((v2.e_2) fourth).e0());
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui;

/**
 * A top exercises row of the statistics screen: the exercise's name in the screen's language, its sets and visits
 * and the days since it was last done; a tap opens the exercise.
 */
public final class G0_2 implements Q3.f_2, Q3.a_2 {
    private final app.data.C0_2 row;
    private final v2.b_2 language;
    private final l4.u_2 today;
    private final Q3.c_2 onExerciseClick;

    public G0_2(app.data.C0_2 row, v2.b_2 language, l4.u_2 today, Q3.c_2 onExerciseClick, int kind) {
        this.row = row;
        this.language = language;
        this.today = today;
        this.onExerciseClick = onExerciseClick;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        U.G_2 composer = (U.G_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            String name = language.ordinal() == 1 && row.c != null && !row.c.isBlank() ? row.c : row.b;
            StatisticsScreenKt.TableRow(name, row.e, row.d, l4.v_2.a(row.f, today), false, this,
                    M0.G_2.u(l0.n_2.a, "statistics.topExerciseRow" + row.a), null, J2.c_2.U0, null, null, composer, 0,
                    0x680);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Opens the exercise. */
    @Override
    public Object a() {
        onExerciseClick.k(row.a);
        return kotlin.Unit.INSTANCE;
    }
}

package A;

import app.chart.CommonWidgets;
import app.dto.WorkoutPresetListItemDto;
import app.ui.ExerciseScreens;
import app.ui.StatisticsScreenKt;
import kotlin.Unit;

/**
 * The app's merged restart lambdas under their obfuscated name: kinds 1, 5, 6 and 7 run their composable again with
 * the first two arguments and the caller's changed flags (bit 0 set), kind 26 is the swipeable preset row's content.
 */
public final class X_2 implements Q3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    public X_2(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    public X_2(int kind, Object first, Object second) {
        this(first, second, 0, kind);
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        U.G_2 composer = (U.G_2) composerArg;
        int flags = U.q_2.K(changed | 1);
        switch (kind) {
            case 1:
                ExerciseScreens.DrawModifiedUppercaseLabel((String) first, (l0.q_2) second, composer, flags);
                break;
            case 5:
                StatisticsScreenKt.StreakCells((L2.n_2) first, (l0.q_2) second, composer, flags);
                break;
            case 6:
                StatisticsScreenKt.RangeDialog((app.ui.b4_2) first, (Q3.a_2) second, composer, flags);
                break;
            case 7:
                StatisticsScreenKt.PulseDayPopup((app.ui.V1) first, (l0.q_2) second, composer, flags);
                break;
            default: {
                // The row itself, without modifier and click (left to the swipe container).
                int rowChanged = (Integer) changedArg;
                if (composer.S(rowChanged & 1, (rowChanged & 3) != 2)) {
                    CommonWidgets.presetRow((WorkoutPresetListItemDto) first, null, null, (Q3.e_2) second, composer,
                            0, 6);
                } else {
                    composer.V();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Selects one of three composable bodies by kind, all built from the same title, callback and
 * region label map. Kinds 0 and 1 pass them to CommonWidgets.SelectableChip with true or false and
 * a front or back figure tag. Every other kind passes them to ExerciseScreens.HeatMapLegend.
 */
package app.ui;

import app.chart.CommonWidgets;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MuscleMapContent implements Function2 {
    public final int kind;
    public final String title;
    public final Function1 callback;
    public final Map regionLabels;

    /**
     * Always selects the HeatMapLegend branch.
     */
    public MuscleMapContent(String str, Function1 function1, Map map, int i) {
        this.kind = 2;
        this.title = str;
        this.callback = function1;
        this.regionLabels = map;
    }

    /**
     * The byte is never stored. It only gives this overload a signature distinct from the
     * four-argument one, since both would otherwise take String, Function1, Map and int.
     */
    public MuscleMapContent(String str, Function1 function1, Map map, int i, byte b) {
        this.kind = i;
        this.title = str;
        this.callback = function1;
        this.regionLabels = map;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.callback;
        Map map = this.regionLabels;
        String str = this.title;
        switch (this.kind) {
            case 0: {
                U.G_2 composer = (U.G_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    l0.q_2 testTag = M0.G_2.u(v.e_2.i(v.L0_2.a), "muscleMap.frontFigure");
                    CommonWidgets.SelectableChip(true, str, testTag, function1, map, composer, 390, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                U.G_2 composer2 = (U.G_2) obj;
                int intValue = (Integer) obj2;
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    l0.q_2 testTag2 = M0.G_2.u(v.e_2.i(v.L0_2.a), "muscleMap.backFigure");
                    CommonWidgets.SelectableChip(false, str, testTag2, function1, map, composer2, 390, 0);
                } else {
                    composer2.V();
                }
                return unit;
            }
            default: {
                U.G_2 composer3 = (U.G_2) obj;
                ((Integer) obj2).intValue();
                // The callback is cast to Q3.c_2 here, so a Function1 of another type fails with
                // ClassCastException.
                ExerciseScreens.HeatMapLegend(str, (Q3.c_2) function1, map, composer3, U.q_2.K(1));
                return unit;
            }
        }
    }
}

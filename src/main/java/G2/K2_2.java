package G2;

/** The segmented selector (app.chart.ExerciseEditorKt.drawSegmentGroup) under the name the statistics screen calls. */
public final class K2_2 {
    private K2_2() {
    }

    public static void b(Object labels, int selectedIndex, Q3.c_2 onSelect, Object modifier, Q3.a_2 clickAction, s0.s_2 accent,
            java.util.List tags, U.G_2 composer, int changed, int defaults) {
        app.chart.ExerciseEditorKt.drawSegmentGroup((java.util.List) labels, selectedIndex, onSelect, (l0.q_2) modifier, clickAction,
                accent, tags, composer, changed, defaults);
    }
}

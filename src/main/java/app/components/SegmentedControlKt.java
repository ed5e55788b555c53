/*
 * SegmentedControl forwards labels, selection, callbacks, accent and tags to
 * ExerciseEditorKt.drawSegmentGroup unchanged, casting only the modifier.
 */
package app.components;

import java.util.List;

/** Another name for the app's segmented row (app.chart.ExerciseEditorKt.drawSegmentGroup). */
public abstract class SegmentedControlKt {
    /**
     * selectedIndex is passed as given, with no range check here.
     */
    public static final void SegmentedControl(List labels, int selectedIndex, Q3.c_2 onSelect, Object modifier,
            Q3.a_2 clickAction, s0.s_2 accent, List tags, U.G_2 composer, int changed, int defaults) {
        app.chart.ExerciseEditorKt.drawSegmentGroup(labels, selectedIndex, onSelect, (l0.q_2) modifier, clickAction,
                accent, tags, composer, changed, defaults);
    }
}

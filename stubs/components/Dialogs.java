// Stand-in for the dialogs' action button under an invented name: app.chart.ExerciseListKt.LabeledButton (see
// app.components.Components).
package components;

public final class Dialogs {
    private Dialogs() {
    }

    public static void actionButton(String label, Q3.a_2 onClick, Object modifier, Object role, Object size,
            boolean enabled, boolean loading, y0.f_2 icon, boolean keepCase, U.G_2 composer, int changed, int defaults) {
        app.components.Components.ActionButton(label, onClick, modifier, role, size, enabled, loading, icon, keepCase,
                composer, changed, defaults);
    }
}

/*
 * Forwards every argument, unchanged and in the same order, to
 * app.chart.LabeledTextFieldKt.labeledTextField, so code in the components package can show the
 * labeled text field through this name.
 */
package components;

/** Another name for app.chart.LabeledTextFieldKt: field is its labeledTextField. */
public abstract class AppTextField {
    public static void field(String label, String value, Q3.c_2 onValueChange, l0.q_2 modifier, boolean singleLine,
            int maxLines, boolean enabled, boolean readOnly, boolean editable, String placeholder, U.G_2 composer,
            int changed, int defaults) {
        app.chart.LabeledTextFieldKt.labeledTextField(label, value, onValueChange, modifier, singleLine, maxLines, enabled,
                readOnly, editable, placeholder, composer, changed, defaults);
    }
}

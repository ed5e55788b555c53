/*
 * LabeledInput forwards its thirteen arguments, the composer and flag words included, in the same
 * order and unchanged to LabeledTextFieldKt.labeledTextField.
 */
package app.chart;

/** Another name for the labelled text field, LabeledTextFieldKt.labeledTextField. */
public final class LabeledInputKt {
    public static void LabeledInput(String label, String value, Q3.c_2 onValueChange, l0.q_2 modifier,
            boolean singleLine, int maxLines, boolean enabled, boolean readOnly, boolean editable, String placeholder,
            U.G_2 composer, int changed, int defaults) {
        LabeledTextFieldKt.labeledTextField(label, value, onValueChange, modifier, singleLine, maxLines, enabled,
                readOnly, editable, placeholder, composer, changed, defaults);
    }
}

/*
 * Forwards stored text-field settings to LabeledTextFieldKt.labeledTextField each time j runs,
 * with the composer inserted after placeholder.
 */
package app.chart;

public final class TextContent implements Q3.e_2 {
    public final String text;
    public final String subtitle;
    public final Q3.c_2 onAction;
    public final l0.q_2 modifier;
    public final boolean singleLine;
    public final int maxLines;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean selectable;
    public final String placeholder;
    public final int fontWeight;
    public final int overflow;

    public TextContent(String text, String subtitle, Q3.c_2 onAction, l0.q_2 modifier, boolean singleLine, int maxLines, boolean enabled, boolean readOnly, boolean selectable, String placeholder, int fontWeight, int overflow) {
        this.text = text;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.modifier = modifier;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.selectable = selectable;
        this.placeholder = placeholder;
        this.fontWeight = fontWeight;
        this.overflow = overflow;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        U.G_2 composerImpl = (U.G_2) obj;
        ((Integer) obj2).getClass();
        // The flags argument is fontWeight with bit 0 set, passed through U.q_2.K; a stored value
        // of 6, for example, becomes 7 before K sees it.
        final int updateChangedFlags = U.q_2.K(this.fontWeight | 1);
        // overflow goes last, after the flags, while the other fields keep their declared order.
        // Keep this order in step with labeledTextField's parameter list.
        LabeledTextFieldKt.labeledTextField(this.text, this.subtitle, this.onAction, this.modifier, this.singleLine, this.maxLines, this.enabled, this.readOnly, this.selectable, this.placeholder, composerImpl, updateChangedFlags, this.overflow);
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui;

/**
 * The outlined text field's container drawing (kind 18, the only one built): the library's outline cut out behind
 * the label, whose size the bound reference reads.
 */
public final class ContainerDrawLambda implements Q3.c_2 {
    private static final java.lang.invoke.MethodHandle CUTOUT = R.Calls.hidden(
            androidx.compose.material3.OutlinedTextFieldKt.class, "outlineCutout$lambda$22", kotlin.jvm.functions.Function0.class,
            androidx.compose.foundation.layout.PaddingValues.class, androidx.compose.ui.Alignment.Horizontal.class,
            androidx.compose.ui.graphics.drawscope.ContentDrawScope.class);
    private final kotlin.jvm.functions.Function0 labelSize;
    private final Object padding;
    private final l0.c_2 alignment;

    public ContainerDrawLambda(kotlin.jvm.functions.Function0 labelSize, Object padding, l0.c_2 alignment, int kind) {
        this.labelSize = labelSize;
        this.padding = padding;
        this.alignment = alignment;
    }

    @Override
    public Object k(Object scope) {
        return R.Calls.call(CUTOUT, labelSize, ui.Real.real(padding), alignment, ui.Real.real(scope));
    }
}

/*
 * Wraps the dialog frame as a composable lambda that holds the modifier, dismiss callback and
 * content it was built with.
 */
package common;

/** The body of app.chart.DialogsKt.DialogContainer: the dialog's content framed by the modifier (DialogFrame). */
public final class ContentLambdas implements Q3.e_2 {
    public final l0.q_2 modifier;
    public final Q3.a_2 onDismiss;
    public final e0.e_2 content;

    public ContentLambdas(l0.q_2 modifier, Q3.a_2 onDismiss, e0.e_2 content, int kind) {
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.content = content;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        U.G_2 c = (U.G_2) composer;
        // When the composer's S check fails for these changed bits, the frame is not drawn and V
        // is called in its place.
        if (c.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            DialogFrameKt.DialogFrame(l0.q_2.real(modifier), (kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function3) content, c.composer, 0);
        } else {
            c.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}

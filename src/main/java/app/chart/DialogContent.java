/*
 * Holds every argument of one ComponentsKt.TitledBottomSheet call so that j can repeat it. j
 * ignores its own change flags and calls TitledBottomSheet with the stored values, the given
 * composer and flags derived from changedA.
 */
package app.chart;

public final class DialogContent implements Q3.e_2 {

    public final String title;
    public final Integer iconRes;
    public final String message;
    public final Q3.a_2 onConfirm;
    public final Q3.c_2 onRequestDismiss;
    public final l0.q_2 modifier;
    public final int flags;
    public final String tag;
    public final Q3.e_2 actions;
    public final Q3.f_2 content;
    public final int changedA;
    public final int changedB;

    public DialogContent(final String title, final Integer iconRes, final String message, final Q3.a_2 onConfirm, final Q3.c_2 onRequestDismiss, final l0.q_2 modifier, final int flags, final String tag, final Q3.e_2 actions, final Q3.f_2 content, final int changedA, final int changedB) {
        this.title = title;
        this.iconRes = iconRes;
        this.message = message;
        this.onConfirm = onConfirm;
        this.onRequestDismiss = onRequestDismiss;
        this.modifier = modifier;
        this.flags = flags;
        this.tag = tag;
        this.actions = actions;
        this.content = content;
        this.changedA = changedA;
        this.changedB = changedB;
    }

    @Override
    public final Object j(final Object composer, final Object changed) {
        final U.G_2 composerImpl = (U.G_2) composer;
        ((Integer) changed).intValue();

        // Bit 0 of changedA is set before the value goes through U.q_2.K; changedB is passed on
        // unchanged.
        final int updatedChanged = U.q_2.K(this.changedA | 0x1);
        ComponentsKt.TitledBottomSheet(this.title, this.iconRes, this.message, this.onConfirm, this.onRequestDismiss, this.modifier, this.flags, this.tag, this.actions, this.content, composerImpl, updatedChanged, this.changedB);
        return kotlin.Unit.INSTANCE;
    }

}

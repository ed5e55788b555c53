/*
 * Holds every argument of one segment: label, icon, colours, enabled flag, start/end values,
 * shape, hint, click action and trailing content. When invoked with a composer, it renders them
 * through ExerciseEditorKt.drawSegment.
 */
package app.chart;

public final class EditorContentSlot implements Q3.e_2 {
    public final String label;
    public final W0.P_2 icon;
    public final E.h_2 colors;
    public final boolean enabled;
    public final long start;
    public final long end;
    public final D.d_2 shape;
    public final String hint;
    public final Q3.a_2 onClick;
    public final Q3.c_2 trailing;

    public EditorContentSlot(final String label, final W0.P_2 icon, final E.h_2 colors, final boolean enabled, final long start, final long end, final D.d_2 shape, final String hint, final Q3.a_2 onClick, final Q3.c_2 trailing, final int flags) {
        this.label = label;
        this.icon = icon;
        this.colors = colors;
        this.enabled = enabled;
        this.start = start;
        this.end = end;
        this.shape = shape;
        this.hint = hint;
        this.onClick = onClick;
        this.trailing = trailing;
    }

    @Override
    public final Object j(final Object o, final Object value) {
        final U.G_2 composer = (U.G_2)o;
        ((Integer)value).getClass();
        // The mask passed on is derived from the constant 1, not from the incoming value.
        final int n = U.q_2.K(1);
        final String s = this.label;
        final W0.P_2 icon = this.icon;
        final E.h_2 colors = this.colors;
        final boolean b = this.enabled;
        final long n2 = this.start;
        final long end = this.end;
        // The captured fields go through in constructor order, with the composer and mask appended
        // last.
        ExerciseEditorKt.drawSegment(s, icon, colors, b, n2, end, this.shape, this.hint, this.onClick, this.trailing, composer, n);
        return kotlin.Unit.INSTANCE;
    }
}

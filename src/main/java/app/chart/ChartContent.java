/*
 * Holds every argument of one ChartRendererKt.drawChart call and replays it later. j casts its
 * first argument to U.G_2, passes it along with the stored fields in their stored order, and
 * returns Unit. The Integer second argument is unboxed but otherwise unused, so each call draws
 * the same inputs.
 */
package app.chart;

import java.util.List;
import kotlin.Unit;

public final class ChartContent implements Q3.e_2 {
    public final List items;
    public final List labels;
    public final Q3.c_2 onClick;
    public final l0.q_2 modifier;
    public final List values;
    public final String title;
    public final float width;
    public final List points;
    public final boolean visible;
    public final Q3.e_2 content;
    public final ChartStateHolder style;
    public final int flags;

    public ChartContent(List items, List labels, Q3.c_2 onClick, l0.q_2 modifier, List values, String title, float width, List points, boolean visible, Q3.e_2 content, ChartStateHolder style, int changed, int flags) {
        this.items = items;
        this.labels = labels;
        this.onClick = onClick;
        this.modifier = modifier;
        this.values = values;
        this.title = title;
        this.width = width;
        this.points = points;
        this.visible = visible;
        this.content = content;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        U.G_2 composer = (U.G_2) obj;
        ((Integer) obj2).intValue();
        // The flag word is always derived from the constant 3073 through U.q_2.K rather than from
        // the call's second argument, and this.flags goes last unchanged.
        int changedFlags = U.q_2.K(3073);
        ChartRendererKt.drawChart(this.items, this.labels, this.onClick, this.modifier, this.values, this.title, this.width, this.points, this.visible, this.content, this.style, composer, changedFlags, this.flags);
        return Unit.INSTANCE;
    }
}

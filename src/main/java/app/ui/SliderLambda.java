/*
 * Composable content that calls StatisticsScreenKt.CountBadge again with the captured index,
 * count, weight, modifier and enabled flag. The composer arrives as the first argument, and the
 * second argument is ignored. changed is ORed with 1 before it goes through U.q_2.K, while
 * defaults is passed unchanged.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SliderLambda implements Function2 {
    public final int index;
    public final int count;
    public final float weight;
    public final l0.q_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public SliderLambda(int i, int i2, float f, l0.q_2 modifier, boolean z, int i3, int i4) {
        this.index = i;
        this.count = i2;
        this.weight = f;
        this.modifier = modifier;
        this.enabled = z;
        this.changed = i3;
        this.defaults = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StatisticsScreenKt.CountBadge(this.index, this.count, this.weight, this.modifier, this.enabled, (U.G_2) obj,
                U.q_2.K(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

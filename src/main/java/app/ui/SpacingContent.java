/*
 * Keeps a value, two bounds and a modifier, and draws StatisticsScreenKt.ScrubberTrack with them
 * when invoked with a composer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpacingContent implements Function2 {
    public final float value;
    public final float minValue;
    public final float maxValue;
    public final l0.q_2 modifier;

    /**
     * The int flags argument is dropped, and invoke passes U.q_2.K(1) instead. The three floats
     * are stored as given, with no check on their order.
     */
    public SpacingContent(float f, float f2, float f3, int flags, l0.q_2 modifier) {
        this.value = f;
        this.minValue = f2;
        this.maxValue = f3;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.G_2 composer = (U.G_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = U.q_2.K(1);
        StatisticsScreenKt.ScrubberTrack(this.value, this.minValue, this.maxValue, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

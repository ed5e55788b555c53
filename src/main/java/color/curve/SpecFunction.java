/*
 * Wraps a CurveSpec as a one-argument Kotlin function object. Kind 0 clamps the input to the
 * spec's min and max before applying the inverse curve, and every other kind applies the forward
 * curve and then clamps its result.
 */
package color.curve;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import numeric.MathUtils;

public final class SpecFunction extends Lambda implements Function1 {

    public final int kind;
    public final CurveSpec spec;

    public SpecFunction(CurveSpec curveSpec, int i) {
        super(1);
        this.kind = i;
        this.spec = curveSpec;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be a Number, or the cast throws ClassCastException. The result
                // is boxed as a Double.
                double doubleValue = ((Number) obj).doubleValue();
                CurveSpec curveSpec = this.spec;
                return Double.valueOf(
                        curveSpec.inverse.apply(
                                MathUtils.clamp(doubleValue, curveSpec.min, curveSpec.max)));
            default:
                double doubleValue2 = ((Number) obj).doubleValue();
                CurveSpec curveSpec2 = this.spec;
                return Double.valueOf(
                        MathUtils.clamp(
                                curveSpec2.forward.apply(doubleValue2),
                                curveSpec2.min,
                                curveSpec2.max));
        }
    }
}

package color.curve;

import numeric.MathUtils;

/**
 * Wraps a CurveSpec. Kind 0 applies the forward curve and then clamps to [min, max]. Any other
 * kind, negatives included, clamps first and then applies the inverse.
 */
public final class CurvePipeline implements CurveFunction {

    public final int kind;
    public final CurveSpec spec;

    public CurvePipeline(CurveSpec spec, int i) {
        this.kind = i;
        this.spec = spec;
    }

    // Applies the forward curve, then clamps the result to the spec's range.
    private final double clampedForward(double d) {
        CurveSpec curveSpec = this.spec;
        return MathUtils.clamp(curveSpec.forward.apply(d), curveSpec.min, curveSpec.max);
    }

    // Clamps the input to the spec's range, then applies the inverse curve.
    private final double inverseOfClamped(double d) {
        CurveSpec curveSpec = this.spec;
        return curveSpec.inverse.apply(MathUtils.clamp(d, curveSpec.min, curveSpec.max));
    }

    @Override
    public final double apply(double d) {
        switch (this.kind) {
            case 0:
                return clampedForward(d);
            default:
                return inverseOfClamped(d);
        }
    }
}

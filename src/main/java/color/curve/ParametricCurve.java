/*
 * Maps a double through one of eight transfer functions, chosen by an integer kind that is fixed
 * at construction and that reads its parameters from a shared ParametricSpec. Kinds 0, 1, 4 and 5
 * delegate to ParametricFunctions, and kinds 2, 3, 6 and 7 evaluate a two-segment power/linear
 * curve inline. On the formulas shown, kind 6 undoes kind 2 branch by branch and kind 7 undoes
 * kind 3. apply is the single entry point and dispatches on kind for each call.
 */
package color.curve;

public final class ParametricCurve implements CurveFunction {

    public final int kind;
    public final ParametricSpec params;

    public ParametricCurve(ParametricSpec parametricSpec, int i) {
        this.kind = i;
        this.params = parametricSpec;
    }

    private final double applyToLinear(double d) {
        return ParametricFunctions.toLinear(this.params, d);
    }

    private final double applyToLinearAlternate(double d) {
        return ParametricFunctions.toLinearAlternate(this.params, d);
    }

    // Power segment at or above the threshold, linear segment below it.
    private final double powerToLinear(double d) {
        ParametricSpec parametricSpec = this.params;
        double d2 = parametricSpec.scale;
        double d3 = parametricSpec.offset;
        double d4 = parametricSpec.linearScale;
        double d5 = parametricSpec.threshold;
        double d6 = parametricSpec.gamma;
        // Example with scale 1, offset 0, gamma 2, threshold 0.5 and linearScale 0.25: an input of
        // 0.6 takes the power branch and gives 0.36, while 0.2 takes the linear branch and gives
        // 0.05.
        return d >= d5 ? Math.pow((d2 * d) + d3, d6) : d4 * d;
    }

    // Same as powerToLinear, with an extra offset added to each segment.
    private final double powerToLinearWithOffsets(double d) {
        ParametricSpec parametricSpec = this.params;
        double d2 = parametricSpec.scale;
        double d3 = parametricSpec.offset;
        double d4 = parametricSpec.linearScale;
        double d5 = parametricSpec.threshold;
        double d6 = parametricSpec.gamma;
        return d >= d5 ? Math.pow((d2 * d) + d3, d6) + parametricSpec.powerOffset : (d4 * d) + parametricSpec.linearOffset;
    }

    private final double applyFromLinear(double d) {
        return ParametricFunctions.fromLinear(this.params, d);
    }

    private final double applyFromLinearAlternate(double d) {
        return ParametricFunctions.fromLinearAlternate(this.params, d);
    }

    // Inverse of powerToLinear.
    private final double powerFromLinear(double d) {
        ParametricSpec parametricSpec = this.params;
        double d2 = parametricSpec.scale;
        double d3 = parametricSpec.offset;
        double d4 = parametricSpec.linearScale;
        double d5 = parametricSpec.threshold;
        double d6 = parametricSpec.gamma;
        // The branch test uses threshold times linearScale, which is the value the linear segment
        // reaches at the threshold, because the input here is an output of powerToLinear. With the
        // sample numbers above, 0.05 is below 0.125 and maps back to 0.2.
        return d >= d5 * d4 ? (Math.pow(d, 1.0d / d6) - d3) / d2 : d / d4;
    }

    // Inverse of powerToLinearWithOffsets.
    private final double powerFromLinearWithOffsets(double d) {
        ParametricSpec parametricSpec = this.params;
        double d2 = parametricSpec.scale;
        double d3 = parametricSpec.offset;
        double d4 = parametricSpec.linearScale;
        double d5 = parametricSpec.threshold;
        double d6 = parametricSpec.gamma;
        return d >= d5 * d4
                ? (Math.pow(d - parametricSpec.powerOffset, 1.0d / d6) - d3) / d2
                : (d - parametricSpec.linearOffset) / d4;
    }

    @Override
    public final double apply(double d) {
        // Kinds above 6, and any negative kind, all reach the default branch.
        switch (this.kind) {
            case 0:
                return applyToLinear(d);
            case 1:
                return applyToLinearAlternate(d);
            case 2:
                return powerToLinear(d);
            case 3:
                return powerToLinearWithOffsets(d);
            case 4:
                return applyFromLinear(d);
            case 5:
                return applyFromLinearAlternate(d);
            case 6:
                return powerFromLinear(d);
            default:
                return powerFromLinearWithOffsets(d);
        }
    }
}

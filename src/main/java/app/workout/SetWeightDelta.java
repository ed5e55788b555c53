/*
 * Holds a trend with magnitudeKg, magnitudePercent and the previous and current weights as one
 * value; all four floats are taken as given and compared with Float.compare.
 */
package app.workout;

import app.util.HashUtils;

public final class SetWeightDelta {
    public final float magnitudeKg;
    public final float magnitudePercent;
    public final float previousWeightKg;
    public final float currentWeightKg;
    public final Trend trend;

    /**
     * The trend comes first here, although it is the last declared field.
     */
    public SetWeightDelta(Trend trend, float magnitudeKg, float magnitudePercent, float previousWeightKg, float currentWeightKg) {
        this.trend = trend;
        this.magnitudeKg = magnitudeKg;
        this.magnitudePercent = magnitudePercent;
        this.previousWeightKg = previousWeightKg;
        this.currentWeightKg = currentWeightKg;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetWeightDelta)) {
            return false;
        }
        SetWeightDelta that = (SetWeightDelta) other;
        // The trend is compared with !=, that is by identity.
        if (this.trend != that.trend) {
            return false;
        }
        if (Float.compare(this.magnitudeKg, that.magnitudeKg) != 0) {
            return false;
        }
        if (Float.compare(this.magnitudePercent, that.magnitudePercent) != 0) {
            return false;
        }
        if (Float.compare(this.previousWeightKg, that.previousWeightKg) != 0) {
            return false;
        }
        return Float.compare(this.currentWeightKg, that.currentWeightKg) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds trend, magnitudeKg, magnitudePercent and previousWeightKg through combineFloat
        // with multiplier 31, then adds currentWeightKg's hash without a further multiply; the
        // trend must be non-null for its hashCode call.
        int result = this.trend.hashCode();
        return Float.hashCode(this.currentWeightKg) + HashUtils.combineFloat(this.previousWeightKg, HashUtils.combineFloat(this.magnitudePercent, HashUtils.combineFloat(this.magnitudeKg, result * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "SetWeightDelta(trend=" + this.trend + ", magnitudeKg=" + this.magnitudeKg + ", magnitudePercent=" + this.magnitudePercent + ", previousWeightKg=" + this.previousWeightKg + ", currentWeightKg=" + this.currentWeightKg + ")";
    }
}

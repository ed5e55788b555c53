/*
 * Holds previousKg, currentKg, deltaKg, an accentTrend and an optional percentTenths as one value,
 * with field-by-field equals, hashCode and toString.
 */
package app.workout;

import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class SetMetricSegment {
    public final float deltaKg;
    public final float currentKg;
    public final Trend accentTrend;
    public final float previousKg;
    public final Integer percentTenths;

    /**
     * The last parameter, num, becomes percentTenths and may be null; deltaKg is stored as given,
     * not computed from the other two weights.
     */
    public SetMetricSegment(float previousKg, float currentKg, float deltaKg, Trend accentTrend, Integer num) {
        this.previousKg = previousKg;
        this.currentKg = currentKg;
        this.deltaKg = deltaKg;
        this.accentTrend = accentTrend;
        this.percentTenths = num;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetMetricSegment)) {
            return false;
        }
        SetMetricSegment that = (SetMetricSegment) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, so this
        // equality follows those rules rather than ==.
        if (Float.compare(this.previousKg, that.previousKg) != 0) {
            return false;
        }
        if (Float.compare(this.currentKg, that.currentKg) != 0) {
            return false;
        }
        if (Float.compare(this.deltaKg, that.deltaKg) != 0) {
            return false;
        }
        if (this.accentTrend != that.accentTrend) {
            return false;
        }
        return Intrinsics.areEqual(this.percentTenths, that.percentTenths);
    }

    @Override
    public final int hashCode() {
        // accentTrend's hashCode is called directly, so hashing needs a non-null trend; a null
        // percentTenths adds 0.
        int result = Float.hashCode(this.previousKg);
        int result2 = HashUtils.combineFloat(this.currentKg, result * 31, 31);
        int result3 = HashUtils.combineFloat(this.deltaKg, result2, 31);
        int hashCode = ((result3 + this.accentTrend.hashCode()) * 31) + (this.percentTenths == null ? 0 : this.percentTenths.hashCode());
        return hashCode;
    }

    @Override
    public final String toString() {
        return "SetMetricSegment(previousKg=" + this.previousKg + ", currentKg=" + this.currentKg + ", deltaKg=" + this.deltaKg + ", accentTrend=" + this.accentTrend + ", percentTenths=" + this.percentTenths + ")";
    }
}

/*
 * Stores a white point as chromaticity x and y, and derives its XYZ tristimulus values with Y
 * fixed at 1.
 */
package color.curve;

import text.BuilderUtils;

public final class WhitePoint {
    public final float chromaticX;
    public final float chromaticY;

    public WhitePoint(float chromaticX, float chromaticY) {
        this.chromaticX = chromaticX;
        this.chromaticY = chromaticY;
    }

    /**
     * X is x/y and Z is (1 - x - y)/y, so x = 0.3 and y = 0.3 give X = 1 and Z of about 1.333. A y
     * of zero yields infinite or NaN components.
     */
    public final float[] toXyz() {
        return new float[] {
            this.chromaticX / this.chromaticY,
            1.0f,
            ((1.0f - this.chromaticX) - this.chromaticY) / this.chromaticY
        };
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhitePoint)) {
            return false;
        }
        WhitePoint whitePoint = (WhitePoint) obj;
        // Float.compare treats NaN as equal to itself and treats 0.0 as unequal to -0.0, which
        // matches the Float.hashCode values used in hashCode.
        if (Float.compare(this.chromaticX, whitePoint.chromaticX) != 0) {
            return false;
        }
        return Float.compare(this.chromaticY, whitePoint.chromaticY) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.chromaticY) + (Float.hashCode(this.chromaticX) * 31);
    }

    public final String toString() {
        float f = this.chromaticX;
        float f2 = this.chromaticY;
        StringBuilder sb = new StringBuilder("WhitePoint(x=");
        sb.append(f);
        sb.append(", y=");
        return BuilderUtils.appendAndBuild(sb, f2, ')');
    }
}

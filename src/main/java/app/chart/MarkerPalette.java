/*
 * Immutable pair of packed long colors, a name color and a dim color, with value equality, hashing
 * and a readable string form.
 */
package app.chart;

public final class MarkerPalette {
    public final long nameColor;
    public final long dimColor;

    public MarkerPalette(long nameColor, long dimColor) {
        this.nameColor = nameColor;
        this.dimColor = dimColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarkerPalette)) {
            return false;
        }
        MarkerPalette palette = (MarkerPalette) other;
        // Colors are compared with s0.s_2.c rather than ==, one field at a time, and the first
        // mismatch returns false.
        if (!s0.s_2.c(nameColor, palette.nameColor)) {
            return false;
        }
        if (!s0.s_2.c(dimColor, palette.dimColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int ignored = s0.s_2.h;
        // The result is 31 * hash(nameColor) + hash(dimColor), so swapping the two colors usually
        // changes the hash.
        int result = Long.hashCode(nameColor) * 31;
        return Long.hashCode(dimColor) + result;
    }

    @Override
    public final String toString() {
        return m.Y_2.l("ForgeMarkerPalette(nameColor=", s0.s_2.i(nameColor), ", dimColor=", s0.s_2.i(dimColor), ")");
    }
}

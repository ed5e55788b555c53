/*
 * Immutable value holding a color, a stroke, a name, a value and a suffix, with equality, hashing
 * and text built field by field. equals checks color through s0.s_2.c, stroke by identity and the
 * three strings with Intrinsics.areEqual. hashCode folds the same five fields using 31, and
 * toString formats the color with s0.s_2.i.
 */
package app.chart;

public final class ForgeMarkerRow {
    public final long color;
    public final String name;
    public final MarkerStroke stroke;
    public final String suffix;
    public final String value;

    /**
     * Only value and suffix go through kotlin.jvm.internal.Intrinsics.checkNotNullParameter. hashCode calls stroke.hashCode(), so a null
     * stroke makes hashing throw.
     */
    public ForgeMarkerRow(long color, MarkerStroke stroke, String name, String value, String suffix) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(suffix, "suffix");
        this.color = color;
        this.stroke = stroke;
        this.name = name;
        this.value = value;
        this.suffix = suffix;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForgeMarkerRow)) {
            return false;
        }
        ForgeMarkerRow forgeMarkerRow = (ForgeMarkerRow) other;
        if (!s0.s_2.c(this.color, forgeMarkerRow.color)) {
            return false;
        }
        // Compared with !=, so two distinct MarkerStroke objects make the rows unequal even if
        // their own equals would match.
        if (this.stroke != forgeMarkerRow.stroke) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, forgeMarkerRow.name)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.value, forgeMarkerRow.value)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.suffix, forgeMarkerRow.suffix)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = s0.s_2.h;
        // Built inside out. The color hash times 31 plus the stroke hash is multiplied by 31, then
        // name and value are folded in by D0.a_2.a with 31 each. The suffix hash is added last
        // with no further multiply.
        return this.suffix.hashCode() + D0.a_2.a(D0.a_2.a((this.stroke.hashCode() + (Long.hashCode(this.color) * 31)) * 31, 31, this.name), 31, this.value);
    }

    public final String toString() {
        // The color is a long formatted by s0.s_2.i, not appended as a raw number.
        String str = s0.s_2.i(this.color);
        StringBuilder sb = new StringBuilder("ForgeMarkerRow(color=");
        sb.append(str);
        sb.append(", stroke=");
        sb.append(this.stroke);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", suffix=");
        return D0.a_2.p(sb, this.suffix, ")");
    }
}

/*
 * Builds the trailing-field counterpart over SpacingFields.trailing, with the second argument 2
 * only for ZERO and the third 2 only for SPACE. Equality and hash depend on the style alone,
 * nothing else.
 */
package app.data.mapping;

import format.PaddedNumberFormat;

public final class SpacingTokenC extends PaddedNumberFormat {
    public final SpacingStyle type;

    public SpacingTokenC(SpacingStyle type) {
        super(SpacingFields.trailing, type == SpacingStyle.ZERO ? 2 : 1, type == SpacingStyle.SPACE ? 2 : null);
        this.type = type;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof SpacingTokenC) && this.type == ((SpacingTokenC) obj).type;
    }

    public final int hashCode() {
        return this.type.hashCode();
    }
}

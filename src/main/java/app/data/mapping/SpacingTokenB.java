/*
 * Builds the same PaddedNumberFormat arguments as SpacingTokenA but over SpacingFields.middle: 2
 * or 1 depending on ZERO, and 2 or null depending on SPACE. Two tokens are equal exactly when
 * their styles match.
 */
package app.data.mapping;

import format.PaddedNumberFormat;

public final class SpacingTokenB extends PaddedNumberFormat {
    public final SpacingStyle type;

    public SpacingTokenB(SpacingStyle type) {
        super(SpacingFields.middle, type == SpacingStyle.ZERO ? 2 : 1, type == SpacingStyle.SPACE ? 2 : null);
        this.type = type;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof SpacingTokenB) && this.type == ((SpacingTokenB) obj).type;
    }

    public final int hashCode() {
        return this.type.hashCode();
    }
}

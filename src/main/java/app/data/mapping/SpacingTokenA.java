/*
 * A PaddedNumberFormat over SpacingFields.leading whose arguments follow the style: ZERO passes 2
 * as the second argument (others 1), SPACE passes 2 as the third (others null). Equality and hash
 * use only the style.
 */
package app.data.mapping;

import format.PaddedNumberFormat;

public final class SpacingTokenA extends PaddedNumberFormat {
    public final SpacingStyle type;

    public SpacingTokenA(SpacingStyle type) {
        super(SpacingFields.leading, type == SpacingStyle.ZERO ? 2 : 1, type == SpacingStyle.SPACE ? 2 : null);
        this.type = type;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof SpacingTokenA) && this.type == ((SpacingTokenA) obj).type;
    }

    public final int hashCode() {
        return this.type.hashCode();
    }
}

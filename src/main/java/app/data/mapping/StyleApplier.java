/*
 * Extends StyleBuilder with applyTo, which receives the FormatPart to act on.
 */
package app.data.mapping;

import format.FormatPart;

public interface StyleApplier extends StyleBuilder {
    void applyTo(FormatPart builder);
}

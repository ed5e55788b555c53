/*
 * Font variant of Resource, built by ServiceFactory with a single-item set.
 */
package support;

import java.util.Set;

public final class FontResource extends Resource {
    public FontResource(String str, Set set) {
        super(str, set);
    }
}

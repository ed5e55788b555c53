/*
 * Drawable variant of Resource, built by ServiceFactory with a single-item set.
 */
package support;

import java.util.Set;

public final class DrawableResource extends Resource {
    public DrawableResource(String str, Set set) {
        super(str, set);
    }
}

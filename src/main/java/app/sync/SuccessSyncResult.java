/*
 * Fetch result that wraps loaded CatalogContent and is compared and hashed by that content alone.
 */
package app.sync;

import app.fitness.CatalogContent;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessSyncResult implements FetchResult {
    public final CatalogContent content;

    public SuccessSyncResult(CatalogContent content) {
        this.content = content;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SuccessSyncResult) && Intrinsics.areEqual(this.content, ((SuccessSyncResult) obj).content);
    }

    public final int hashCode() {
        // content is not null-checked at construction, so this throws NullPointerException for a
        // null content, while equals still works.
        return this.content.hashCode();
    }

    public final String toString() {
        return "Success(content=" + this.content + ")";
    }
}

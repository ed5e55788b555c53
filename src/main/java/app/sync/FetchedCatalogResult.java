/*
 * Sync result carrying a fetched CatalogDto, which is rejected at construction if null. Instances
 * are compared and hashed by that catalog alone.
 */
package app.sync;

import sync.contract.CatalogDto;
import kotlin.jvm.internal.Intrinsics;

public final class FetchedCatalogResult implements SyncResult {
    public final CatalogDto catalog;

    public FetchedCatalogResult(CatalogDto catalog) {
        Intrinsics.checkNotNullParameter(catalog, "catalog");
        this.catalog = catalog;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FetchedCatalogResult) && Intrinsics.areEqual(this.catalog, ((FetchedCatalogResult) obj).catalog);
    }

    public final int hashCode() {
        // catalog cannot be null here because the constructor checks it.
        return this.catalog.hashCode();
    }

    public final String toString() {
        // Prints as Fetched(catalog=...) using the catalog's own toString.
        return "Fetched(catalog=" + this.catalog + ")";
    }
}

/*
 * Stands for the catalog tab as a route with no data of its own, so one shared INSTANCE serves
 * every use. Its serializer is built once and kept behind $cachedSerializer$delegate, which
 * serializer() casts to kotlin.Lazy and reads.
 */
package app.navigation2;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class CatalogTab implements Route {
    public static final CatalogTab INSTANCE = new CatalogTab();
    public static final Object $cachedSerializer$delegate = O4.g_2.O(LazyThreadSafetyMode.PUBLICATION, CatalogTab::$cachedSerializer$delegate$lambda$0);

    /**
     * Every call after the first returns the same cached serializer object.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    // Builds the serializer for this object on first use.
    private static final KSerializer $cachedSerializer$delegate$lambda$0() {
        return new ObjectSerializer("com.example.yenanothersportstracker.navigation.Route.CatalogTab", INSTANCE, new Annotation[0]);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogTab)) {
            return false;
        }
        // Any CatalogTab equals any other, so equality does not depend on INSTANCE being the only
        // object.
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps hashCode consistent with equals, since all CatalogTab values are
        // equal.
        return 259670921;
    }

    @Override
    public final String toString() {
        return "CatalogTab";
    }
}

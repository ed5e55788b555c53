/*
 * Stands for the statistics tab as a route with no fields, shared through the single INSTANCE. Its
 * serializer is made once behind $cachedSerializer$delegate, which serializer() casts to
 * kotlin.Lazy and reads.
 */
package app.navigation2;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class StatisticsTab implements Route {
    public static final StatisticsTab INSTANCE = new StatisticsTab();
    public static final Object $cachedSerializer$delegate = O4.g_2.O(LazyThreadSafetyMode.PUBLICATION, StatisticsTab::$cachedSerializer$delegate$lambda$0);

    public final KSerializer serializer() {
        // Repeated calls return the same serializer object that the first call produced.
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    // Builds the serializer for this object on first use.
    private static final KSerializer $cachedSerializer$delegate$lambda$0() {
        return new ObjectSerializer("com.example.yenanothersportstracker.navigation.Route.StatisticsTab", INSTANCE, new Annotation[0]);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatisticsTab)) {
            return false;
        }
        // Any StatisticsTab equals any other, even if it is not INSTANCE.
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with equals, since all StatisticsTab values
        // are equal.
        return 1781944709;
    }

    @Override
    public final String toString() {
        return "StatisticsTab";
    }
}

/*
 * Stands for the gym visits tab as a route with no data, shared through the single INSTANCE. Its
 * serializer is created once behind $cachedSerializer$delegate, which serializer() casts to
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
public final class GymVisitsTab implements Route {
    public static final GymVisitsTab INSTANCE = new GymVisitsTab();
    public static final Object $cachedSerializer$delegate = O4.g_2.O(LazyThreadSafetyMode.PUBLICATION, GymVisitsTab::$cachedSerializer$delegate$lambda$0);

    public final KSerializer serializer() {
        // After the first call, this returns the same serializer object each time.
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    // Builds the serializer for this object on first use.
    private static final KSerializer $cachedSerializer$delegate$lambda$0() {
        return new ObjectSerializer("com.example.yenanothersportstracker.navigation.Route.GymVisitsTab", INSTANCE, new Annotation[0]);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GymVisitsTab)) {
            return false;
        }
        // Every GymVisitsTab equals every other, whichever object is compared.
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash matches equals, since all GymVisitsTab values are equal.
        return -1033499137;
    }

    @Override
    public final String toString() {
        return "GymVisitsTab";
    }
}

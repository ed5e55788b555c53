/*
 * Builds a lookup table indexed by Destination ordinal for switch statements: ordinals 0 to 3 map
 * to cases 1 to 4, and any further ordinals stay 0.
 */
package app.alert.flow;

import androidx.lifecycle.Lifecycle;
import destinations.Destination;

public abstract class SwitchMaps {
    public static final int[] $SwitchMap$destinations$Destination;

    static {
        // The table has one slot per Destination value, so the fixed writes up to index 3 need at
        // least four values.
        int[] destinationMap = new int[Destination.values().length];
        // Each write is wrapped in a NoSuchFieldError handler, so a failing write leaves its slot
        // at 0.
        try {
            destinationMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            Destination entry = Destination.GymVisits;
            destinationMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            Destination entry = Destination.GymVisits;
            destinationMap[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            Destination entry = Destination.GymVisits;
            destinationMap[3] = 4;
        } catch (NoSuchFieldError ignored) {}
        int[] eventMap = new int[Lifecycle.Event.values().length];
        try {
            eventMap[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            eventMap[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$destinations$Destination = destinationMap;
    }
}

/*
 * Holds two constant integer lists: increment steps 1, 2, 3 and 5, and rest timer presets from 30
 * to 300 seconds.
 */
package app.data;

import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class WorkoutPresets {
    public static final List incrementSteps = CollectionsKt.listOf(new Integer[]{1, 2, 3, 5});
    public static final List restTimerPresetsSeconds = CollectionsKt.listOf(new Integer[]{30, 60, 90, 120, 180, 300});
}

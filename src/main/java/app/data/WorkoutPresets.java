package app.data;

import app.pelrorix.PelroRixSupport;

import java.util.List;

/**
 * These are fixed option lists: increment steps 1, 2, 3 and 5, and rest timer presets from 30
 * seconds to 5 minutes.
 */
public abstract class WorkoutPresets {
    public static final List incrementSteps = PelroRixSupport.listOf(new Integer[]{1, 2, 3, 5});
    public static final List restTimerPresetsSeconds = PelroRixSupport.listOf(new Integer[]{30, 60, 90, 120, 180, 300});
}

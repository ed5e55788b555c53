package app.preferences;

/** The post-workout summary setting (model.PostWorkoutSummaryMode) as the settings screen's job dispatcher names it. */
public interface HeatmapMode {
}

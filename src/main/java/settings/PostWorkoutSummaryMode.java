package settings;

/**
 * The workout summary mode (model.PostWorkoutSummaryMode) under the name the settings entity and the settings
 * control read; model.PostWorkoutSummaryMode implements it.
 */
public interface PostWorkoutSummaryMode extends app.heatmap.PostWorkoutMode {
    model.PostWorkoutSummaryMode DEFAULT = model.PostWorkoutSummaryMode.DEFAULT;
}

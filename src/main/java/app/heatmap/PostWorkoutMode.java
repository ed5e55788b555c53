package app.heatmap;

import model.PostWorkoutSummaryMode;

/** The workout summary mode, as the settings screen reads it: a PostWorkoutSummaryMode. */
public interface PostWorkoutMode extends HeatMapOptions {
    PostWorkoutMode DEFAULT = PostWorkoutSummaryMode.DEFAULT;

    int ordinal();
}

package app.data;

/** The statistics pulse week (B0_2) under the name app.ui.ComposeContentLambda gives it. */
public interface MuscleGroup {
}

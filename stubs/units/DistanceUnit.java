// Stand-in under an invented name for the settings screen's option whose entries MainScreenContent lists beside the
// weight units: it is the workout summary mode (app.heatmap.PostWorkoutMode extends it).
package units;

public interface DistanceUnit {
}

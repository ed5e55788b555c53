// Stand-in for the state of the popup menu in app.workout.DurationEditorContent's menu body (nothing builds that body),
// under an invented name.
package material;

public interface MenuState {
}

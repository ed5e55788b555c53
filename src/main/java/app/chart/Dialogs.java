package app.chart;

/** The app's dialogs under the name the settings screens use (app.components.Dialogs). */
public abstract class Dialogs extends app.components.Dialogs {
}

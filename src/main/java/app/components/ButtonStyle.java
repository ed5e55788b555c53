/*
 * Aliases two ButtonRole values so that callers using this name share the same entries.
 */
package app.components;

/** Another name for app.chart.ButtonRole. */
public interface ButtonStyle {
    app.chart.ButtonRole Neutral = app.chart.ButtonRole.Neutral;
    app.chart.ButtonRole DestructiveOutline = app.chart.ButtonRole.DestructiveOutline;
}

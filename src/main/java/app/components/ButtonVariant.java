/*
 * Aliases three ButtonRole values. Neutral and DestructiveOutline are the same objects that
 * ButtonStyle exposes.
 */
package app.components;

/** Another name for app.chart.ButtonRole. */
public interface ButtonVariant {
    app.chart.ButtonRole Cancel = app.chart.ButtonRole.Cancel;
    app.chart.ButtonRole DestructiveOutline = app.chart.ButtonRole.DestructiveOutline;
    app.chart.ButtonRole Neutral = app.chart.ButtonRole.Neutral;
}

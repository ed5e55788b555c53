/*
 * Exposes two app.chart.ButtonRole values under their own names.
 */
package components;

/** Another name for app.chart.ButtonRole. */
public interface ButtonRole {
    app.chart.ButtonRole Proceed = app.chart.ButtonRole.Proceed;
    app.chart.ButtonRole Neutral = app.chart.ButtonRole.Neutral;
}

/*
 * Exposes ButtonRole's three roles as constants of this interface.
 */
package app.chart;

/** Another name for ButtonRole. */
public interface DialogAction {
    ButtonRole Cancel = ButtonRole.Cancel;
    ButtonRole Proceed = ButtonRole.Proceed;
    ButtonRole Neutral = ButtonRole.Neutral;
}

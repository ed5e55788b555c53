/*
 * Gives three ButtonRole constants a second home, reachable as ButtonVariant.Cancel and so on.
 */
package app.chart;

/** Another name for ButtonRole. */
public interface ButtonVariant {
    ButtonRole Cancel = ButtonRole.Cancel;
    ButtonRole DestructiveOutline = ButtonRole.DestructiveOutline;
    ButtonRole Neutral = ButtonRole.Neutral;
}

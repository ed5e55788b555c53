package app.chart;

/** Another name for ButtonRole. */
public interface ButtonStyle {
    ButtonRole Neutral = ButtonRole.Neutral;
    ButtonRole DestructiveOutline = ButtonRole.DestructiveOutline;
}

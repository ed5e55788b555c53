package app.chart;

/** Another name for ButtonRole. */
public interface ButtonTone {
    ButtonRole Neutral = ButtonRole.Neutral;
}

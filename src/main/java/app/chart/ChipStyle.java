package app.chart;

/** How a chip's outline is drawn. */
public enum ChipStyle {
    Dashed
}

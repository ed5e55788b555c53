package components;

import app.chart.StrokeStyle;

/** The colour and stroke of one comparison series (the chart palette's style at the series' position). */
public final class SeriesStyle {
    public final long color;
    public final StrokeStyle stroke;

    public SeriesStyle(long color, StrokeStyle stroke) {
        this.color = color;
        this.stroke = stroke;
    }
}

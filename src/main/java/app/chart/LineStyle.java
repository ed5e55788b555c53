package app.chart;

/** Another name for StrokeStyle. */
public interface LineStyle extends MarkerStroke {
    StrokeStyle Solid = StrokeStyle.Solid;
    StrokeStyle Dashed = StrokeStyle.Dashed;
}

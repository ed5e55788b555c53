package app.chart;

/** The segmented control's row policy: ChipRowMeasurePolicy over the measured label widths, as a J0.Q_2. */
public final class SegmentRowMeasurePolicy extends J0.Q_2.Of {
    public SegmentRowMeasurePolicy(MeasuredLines lines) {
        super(new ChipRowMeasurePolicy(lines));
    }
}

package app.chart;

/** The measure policy of ScreenHeader.headerLayout's navigation, title and action slots (screens.SlotsPolicy). */
public final class SlotsMeasurePolicy extends screens.SlotsPolicy {
    public SlotsMeasurePolicy(boolean hasNavigation) {
        super(hasNavigation);
    }
}

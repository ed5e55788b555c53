package app.chart;

/** The swipe action label under the name ForwardingLambda calls it by. */
public final class ChartViews {
    private ChartViews() {
    }

    public static void ChartEntryCard(ChartEntry entry, long tint, l0.Modifier modifier, U.G_2 composer, int changed, int defaults) {
        CommonWidgets.swipeActionLabel((SwipeAction) entry, tint, modifier == null ? null : l0.q_2.of(modifier), composer, changed, defaults);
    }
}

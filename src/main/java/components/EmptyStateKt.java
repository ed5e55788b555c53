package components;

/** The comparison screen's name for the empty-state block: CommonWidgets.EmptyState. */
public final class EmptyStateKt {
    private EmptyStateKt() {
    }

    public static void emptyState(int changed, U.G_2 composer, String title, String message, l0.q_2 modifier, y0.f_2 icon) {
        app.chart.CommonWidgets.EmptyState(changed, composer, title, message, modifier, icon);
    }
}

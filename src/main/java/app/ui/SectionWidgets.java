package app.ui;

/** The statistics section header under the name ActionRowLambda calls it by. */
public final class SectionWidgets {
    private SectionWidgets() {
    }

    public static void ExpandableSectionHeader(String title, String subtitle, boolean expanded, Q3.a_2 onToggle, boolean first,
            String testTag, l0.q_2 modifier, U.G_2 composer, int changed) {
        StatisticsScreenKt.SectionHeader(title, subtitle, expanded, onToggle, first, testTag, modifier, composer, changed);
    }
}

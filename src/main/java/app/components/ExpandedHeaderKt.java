/*
 * ExpandedHeader forwards title, subtitle and centered to ScreenHeader.expandedHeader, casting the
 * composer to runtime.Composer first.
 */
package app.components;

import app.chart.ScreenHeader;

/** Another name for ScreenHeader.expandedHeader. */
public abstract class ExpandedHeaderKt {
    public static final void ExpandedHeader(String title, String subtitle, boolean centered, U.G_2 composer,
            int changed) {
        ScreenHeader.expandedHeader(title, subtitle, centered, (runtime.Composer) composer, changed);
    }
}

/*
 * Forwarders to CommonWidgets: AppChip calls chip and AppSwitch calls toggleSwitch. Each passes
 * every argument through and casts only the modifier.
 */
package app.components;

import app.chart.CommonWidgets;

/** Other names for the app's chip and switch (app.chart.CommonWidgets). */
public abstract class ControlsKt {
    public static final void AppChip(String label, boolean selected, Q3.a_2 onClick, Object modifier, boolean enabled,
            U.G_2 composer, int changed, int defaults) {
        CommonWidgets.chip(label, selected, onClick, (l0.q_2) modifier, enabled, composer, changed, defaults);
    }

    /**
     * onCheckedChange reaches toggleSwitch untouched, along with checked and enabled.
     */
    public static final void AppSwitch(boolean checked, Q3.c_2 onCheckedChange, Object modifier, boolean enabled,
            U.G_2 composer, int changed, int defaults) {
        CommonWidgets.toggleSwitch(checked, onCheckedChange, (l0.q_2) modifier, enabled, composer, changed, defaults);
    }
}

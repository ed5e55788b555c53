/*
 * A no-argument action that passes the stored preset to onSelect each time it runs; whatever
 * onSelect returns is dropped and Unit is returned.
 */
package app.ui;

/** Selects the given preset through the selection callback. */
public final class ItemCallbackAction implements Q3.a_2 {
    public final Q3.c_2 onSelect;
    public final app.dto.WorkoutPresetSummaryDto preset;

    public ItemCallbackAction(Q3.c_2 onSelect, app.dto.WorkoutPresetSummaryDto preset, int kind) {
        this.onSelect = onSelect;
        this.preset = preset;
    }

    @Override
    public final Object a() {
        onSelect.k(preset);
        return kotlin.Unit.INSTANCE;
    }
}

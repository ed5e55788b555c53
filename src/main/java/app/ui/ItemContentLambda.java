/*
 * Captures a version entry, four display flags and a selection callback, and when invoked as a
 * composable draws them through ExerciseScreens.VersionRow with the composer it receives.
 */
package app.ui;

import app.sync.VersionInfo;
import kotlin.Unit;

public final class ItemContentLambda implements functions.Function2 {

    public final VersionInfo info;
    public final boolean showLabel;
    public final boolean showBuild;
    public final boolean showDevice;
    public final boolean showDetails;
    public final functions.Function0 onSelect;

    /**
     * snapshot is accepted but never stored, so it has no effect on the row.
     */
    public ItemContentLambda(final VersionInfo info,
                      final boolean showLabel,
                      final boolean showBuild,
                      final boolean showDevice,
                      final boolean showDetails,
                      final functions.Function0 onSelect,
                      final int snapshot) {
        this.info = info;
this.showLabel = showLabel;
this.showBuild = showBuild;
this.showDevice = showDevice;
this.showDetails = showDetails;
this.onSelect = onSelect;
    }

    @Override
    public Object invoke(final Object b, final Object c) {
        final runtime.Composer composer = (runtime.Composer) b;
        ((Integer) c).intValue();
        // The caller's flag argument is unboxed and then ignored; VersionRow gets a fixed value
        // run through updateChangedFlags instead.
        ExerciseScreens.VersionRow(info, showLabel, showBuild, showDevice, showDetails, onSelect, composer, runtime.AlertFlowFactory.updateChangedFlags(49));
        return Unit.INSTANCE;
    }
}

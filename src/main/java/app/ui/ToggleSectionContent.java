/*
 * Draws ToggleSectionRow from the four stored values when the composer's S check passes, and calls
 * V instead when it fails. The stored values never change after construction.
 */
package app.ui;

import app.theme.AppColors;
import kotlin.Unit;

/** The content block of ExerciseScreens.ToggleSection's card: ToggleSectionRow with its checked flag, colours, icon and title. */
public final class ToggleSectionContent implements Q3.e_2 {
    private final boolean checked;
    private final AppColors colors;
    private final y0.f_2 icon;
    private final String title;

    public ToggleSectionContent(boolean checked, AppColors colors, y0.f_2 icon, String title) {
        this.checked = checked;
        this.colors = colors;
        this.icon = icon;
        this.title = title;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        U.G_2 composer = (U.G_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The flags are unboxed first. Value 2 yields S(0, false), and value 1 yields S(1, true).
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The row gets the composer's composer field and 0 as its flags, not the incoming
            // value.
            ToggleSectionPartsKt.ToggleSectionRow(checked, colors, icon, title, composer.composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}

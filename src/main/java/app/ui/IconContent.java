/*
 * Draws a single toolbar icon. j maps kind to an icon and its label, then passes both with the
 * secondary text colour to one drawing call.
 */
package app.ui;

import app.chart.WorkoutIcons;
import app.strings.AppStrings;
import app.theme.AppColors;
import kotlin.Unit;

/**
 * The icon of a performed exercise's toolbar button, chosen by kind: 5 move down, 6 edit, 7 delete, any other move
 * up. The label is the button's content description.
 */
public final class IconContent implements Q3.e_2 {
    /**
     * Only 5, 6 and 7 select their own icon. Every other value, negative ones included, gets the
     * move-up icon and label.
     */
    public final int kind;
    public final AppColors colors;
    public final AppStrings strings;

    public IconContent(int kind, AppColors colors, AppStrings strings) {
        this.kind = kind;
        this.colors = colors;
        this.strings = strings;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        U.G_2 composer = (U.G_2) composerArg;
        int changed = (Integer) changedArg;
        // The call gets bit 0 of the flags and whether the low two bits differ from 2. Flags 2
        // give (0, false) and flags 3 give (1, true). When the call fails, nothing is drawn and
        // composer.V is called instead.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            B3.o_2 icon;
            String label;
            switch (kind) {
                case 5:
                    icon = WorkoutIcons.gridIcon; // ForgeArrowDown
                    label = strings.moveDownLabel();
                    break;
                case 6:
                    icon = WorkoutIcons.labelIcon; // ForgeEdit
                    label = strings.edit();
                    break;
                case 7:
                    icon = WorkoutIcons.infoIcon; // ForgeTrash
                    label = strings.deleteLabel();
                    break;
                default:
                    icon = WorkoutIcons.listIcon; // ForgeArrowUp
                    label = strings.moveUpLabel();
                    break;
            }
            // The label is passed as the second argument beside the icon value. The colour always
            // comes from textSecondary, whatever the kind.
            R.W0_2.b((y0.f_2) icon.getValue(), label, null, colors.textSecondary, composer, 0, 4);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}

// Stand-in for the dropdown menu item's sizes (MenuKt) under an invented name: minHeight the menu list item's
// container height, padding the item's horizontal padding.
package app.material;

import androidx.compose.material3.MenuKt;

public final class WeightDefaults {
    public static final float minHeight = (Float) R.Calls.constant(MenuKt.class, "MenuListItemContainerHeight");
    public static final float padding = (Float) R.Calls.constant(MenuKt.class, "DropdownMenuItemHorizontalPadding");

    private WeightDefaults() {
    }
}

package app.components;

import app.chart.WorkoutIcons;

/** Other names for the app's icons (app.chart.WorkoutIcons): the object read, the chevron, the menu item's dots. */
public abstract class ForgeIcons {
    public static final B3.o_2 baseIcons = WorkoutIcons.INSTANCE;
    public static final B3.o_2 chevronIcon = WorkoutIcons.searchIcon;
    public static final B3.o_2 menuItemIcon = WorkoutIcons.nextIcon;
}

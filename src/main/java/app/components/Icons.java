package app.components;

import app.chart.WorkoutIcons;

/** Other names for the app's icon object (app.chart.WorkoutIcons): the object read and the row's open chevron. */
public abstract class Icons {
    public static final B3.o_2 iconSet = WorkoutIcons.INSTANCE;
    public static final B3.o_2 openIcon = WorkoutIcons.searchIcon;
}

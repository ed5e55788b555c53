package app.components;

import app.chart.WorkoutIcons;

/** Other names for the app's icons (app.chart.WorkoutIcons): the object reads, the chevron, the plus and sync (refresh). */
public abstract class AppIcons {
    public static final B3.o_2 chevronIcon = WorkoutIcons.INSTANCE;
    public static final B3.o_2 addIconLazy = WorkoutIcons.INSTANCE;
    public static final B3.o_2 syncIcon = WorkoutIcons.refreshIcon;

    public static y0.f_2 getChevronIcon() {
        return WorkoutIcons.getChevronIcon();
    }

    public static y0.f_2 addIcon() {
        return (y0.f_2) WorkoutIcons.shareIcon.getValue();
    }
}

package app.chart;

/** The screen header's expand chevron: the chevron-down icon (WorkoutIcons' lazy ForgeChevronDown). */
public final class HeaderIcons {
    public static final core.Lazy chevronHolder = WorkoutIcons.addIcon;

    private HeaderIcons() {
    }

    public static y0.f_2 chevron() {
        return (y0.f_2) chevronHolder.getValue();
    }
}

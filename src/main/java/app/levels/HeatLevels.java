package app.levels;

/** The muscle map's heat levels (1 to 5) that the legend names: the middle one and the highest. */
public final class HeatLevels {
    public static final int middle = 3;
    public static final int highest = 5;

    private HeatLevels() {
    }
}

package data;

/** A week of the statistics pulse, by the date its week starts on (the pulse week extends it). */
public class WeekItem {
    public final l4.u_2 weekStart;

    public WeekItem(l4.u_2 weekStart) {
        this.weekStart = weekStart;
    }
}

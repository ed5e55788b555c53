package app.model;

/** An exercise row of the muscle map: id, name, Russian name (null when none) and the line shown beneath it. */
public class ExerciseItem {
    public final long id;
    public final String name;
    public final String localizedName;
    public final String subtitle;

    public ExerciseItem(long id, String name, String localizedName, String subtitle) {
        this.id = id;
        this.name = name;
        this.localizedName = localizedName;
        this.subtitle = subtitle;
    }
}

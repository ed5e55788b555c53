package app.model;

/** A muscle group as the muscle map lists it: its name and its Russian name (null when it has none). */
public class Muscle {
    public final String name;
    public final String localizedName;

    public Muscle(String name, String localizedName) {
        this.name = name;
        this.localizedName = localizedName;
    }
}

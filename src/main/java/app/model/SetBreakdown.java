package app.model;

/** The sets one exercise contributed to a muscle in the selected week: working (heavy) and warm-up counts. */
public class SetBreakdown {
    public final String name;
    public final String localizedName;
    public final int workingSets;
    public final int warmupSets;

    public SetBreakdown(String name, String localizedName, int workingSets, int warmupSets) {
        this.name = name;
        this.localizedName = localizedName;
        this.workingSets = workingSets;
        this.warmupSets = warmupSets;
    }
}

package destinations;

/** The shell's four tabs (app.navigation2.NavTab) as the decompiled switch maps name them. */
public enum Destination {
    GymVisits, Catalog, Statistics, Settings
}

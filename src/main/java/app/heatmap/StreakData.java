package app.heatmap;

/** The streak summary under the name the statistics content casts it to. */
public interface StreakData {
}

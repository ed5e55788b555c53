package app.heatmap;

/** The callback a settings line calls with its new value. */
public interface ValueChangeListener extends Q3.c_2 {
}

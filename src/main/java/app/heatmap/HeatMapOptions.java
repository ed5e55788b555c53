package app.heatmap;

/** The muscle map mode the settings rows are handed: a CacheRequest. */
public interface HeatMapOptions {
}

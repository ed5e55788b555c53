package app.chart;

/** Another name for LegendMarker (how a legend row marks its entries). */
public interface PresetSectionStyle {
}

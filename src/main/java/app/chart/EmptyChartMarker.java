/*
 * Empty final class with no fields or methods; its instances carry no state.
 */
package app.chart;

public final class EmptyChartMarker {}

/*
 * Mutable holder for a single bounds value, null until something assigns it.
 */
package app.chart;

public final class BoundsHolder {

    public r0.b_2 bounds;
}

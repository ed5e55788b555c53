/*
 * Pairs a U.g0_2 built from 0 with a state holder created from false.
 */
package app.chart;

public final class ExpandableState {
    public final U.g0_2 scrollState = new U.g0_2(0);
    public final U.j0_2 expanded = U.q_2.y(Boolean.FALSE);

}

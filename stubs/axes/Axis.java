// Stand-in for Vico's Axis under an invented name: an axis as the chart keeps it by position (axes.LineSet is one).
package axes;

public interface Axis {
}

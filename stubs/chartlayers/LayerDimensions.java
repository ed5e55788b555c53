// Stand-in for com.patrykandpatrick.vico.core.cartesian.layer.CartesianLayerDimensions under an invented name (Q2.r_2
// is one).
package chartlayers;

public interface LayerDimensions {
}

// Stand-in for Vico's CartesianMarker.Target under an invented name: wraps the library's target (R2.n_2, a line
// layer's target, is one); of(target) gives a layer's target its alias.
package labels

import com.patrykandpatrick.vico.core.cartesian.marker.CartesianMarker
import com.patrykandpatrick.vico.core.cartesian.marker.LineCartesianLayerMarkerTarget

open class LabelItem(@JvmField val target: CartesianMarker.Target) {
    companion object {
        @JvmStatic
        fun of(target: CartesianMarker.Target): LabelItem =
            if (target is LineCartesianLayerMarkerTarget) R2.n_2(target) else LabelItem(target)
    }
}

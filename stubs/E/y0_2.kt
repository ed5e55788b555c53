// Stand-in for the text field's wrapped scrollable state under its obfuscated name: the scrollable state, except that
// it can scroll forward while the scroller's offset is below its maximum and backward while it is above 0.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_SUPER_CLASS")

package E

import androidx.compose.foundation.gestures.ScrollableState

class y0_2(@JvmField val state: r.G1_2, @JvmField val position: z0_2) : r.G1_2, ScrollableState by state {
    override val canScrollForward: Boolean get() = position.real.offset < position.real.maximum
    override val canScrollBackward: Boolean get() = position.real.offset > 0f
}

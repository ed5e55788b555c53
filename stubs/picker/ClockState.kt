// Stand-in for androidx.compose.material3.AnalogTimePickerState under an invented name: the real state; selectorRadius()
// is its current dial diameter (in dp), angle the state of its current selector angle.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE")

package picker

import androidx.compose.material3.AnalogTimePickerState
import androidx.compose.runtime.State

class ClockState(@JvmField val real: AnalogTimePickerState) : ui.Wrapper {
    @JvmField val angle: State<Float> = object : State<Float> {
        override val value get() = real.currentAngle
    }

    fun selectorRadius(): Float = real.currentDiameter.value

    override fun unwrap() = real
}

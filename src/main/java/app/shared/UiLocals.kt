/*
 * Gives Kotlin composables typed access to four composition locals. Each getter reads the value
 * current at the point in the composition where it is called.
 */
package app.shared

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import app.heatmap.WeightUnit
import app.heatmap.WeightUnitLocals
import app.strings.AppStrings
import app.strings.StringLocals
import app.theme.AppColors
import app.theme.ColorLocals

/** The app's strings, colours and weight unit as the composables written in Kotlin read them. */
object UiLocals {
    /**
     * The local is cast to U.q0_2 and its current value to the expected type. A local of another
     * class, or a value of another type, throws ClassCastException.
     */
    val strings: AppStrings
        @Composable @ReadOnlyComposable get() = (StringLocals.localStrings as U.q0_2).local.current as AppStrings

    val language: app.strings.Language
        @Composable @ReadOnlyComposable get() = (StringLocals.LocalLanguage as U.q0_2).local.current as app.strings.Language

    val colors: AppColors
        @Composable @ReadOnlyComposable get() = (ColorLocals.localColors as U.q0_2).local.current as AppColors

    val weightUnit: WeightUnit
        @Composable @ReadOnlyComposable get() = WeightUnitLocals.LocalWeightUnit.current
}

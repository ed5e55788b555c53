package app.format

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import app.heatmap.WeightUnit

/** The unit weights are shown in, from the settings; AppRootKt provides it. */
val LocalUnitSystem: ProvidableCompositionLocal<WeightUnit> = staticCompositionLocalOf { WeightUnit.DEFAULT }

/** The number formats of the screens; AppRootKt provides Formats.Default. */
val LocalFormats: ProvidableCompositionLocal<Formats> = staticCompositionLocalOf { Formats.Default }

/** The number formats; the app uses one set. */
class Formats private constructor() {
    companion object {
        val Default = Formats()
    }
}

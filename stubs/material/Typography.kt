// Stand-in for androidx.compose.material3.Typography under an invented name: R.V2_2 with label (labelSmall) and the
// fifteen-plus-fifteen-style constructor; text is Text(String) (as R.n2.b). The other invented typography names
// extend it, one below the other; the locals give the lowest (app.material.TextStyleHolder).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package material

import androidx.compose.ui.text.TextStyle
import W0.P_2

open class Typography(real: androidx.compose.material3.Typography) : R.V2_2(real) {
    /**
     * Unlike material3's Typography constructors, where each style parameter defaults to the
     * baseline style, this constructor has no defaults, so callers must pass all thirty. Each one
     * goes through ui.real, is cast to TextStyle, and is handed to the real constructor by list
     * index.
     */
    constructor(
        displayLarge: Any?, displayMedium: Any?, displaySmall: Any?, headlineLarge: Any?, headlineMedium: Any?,
        headlineSmall: Any?, titleLarge: Any?, titleMedium: Any?, titleSmall: Any?, bodyLarge: Any?, bodyMedium: Any?,
        bodySmall: Any?, labelLarge: Any?, labelMedium: Any?, labelSmall: Any?, displayLargeEmphasized: Any?,
        displayMediumEmphasized: Any?, displaySmallEmphasized: Any?, headlineLargeEmphasized: Any?,
        headlineMediumEmphasized: Any?, headlineSmallEmphasized: Any?, titleLargeEmphasized: Any?,
        titleMediumEmphasized: Any?, titleSmallEmphasized: Any?, bodyLargeEmphasized: Any?, bodyMediumEmphasized: Any?,
        bodySmallEmphasized: Any?, labelLargeEmphasized: Any?, labelMediumEmphasized: Any?, labelSmallEmphasized: Any?,
    ) : this(
        listOf(
            displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
            titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall,
            displayLargeEmphasized, displayMediumEmphasized, displaySmallEmphasized, headlineLargeEmphasized,
            headlineMediumEmphasized, headlineSmallEmphasized, titleLargeEmphasized, titleMediumEmphasized,
            titleSmallEmphasized, bodyLargeEmphasized, bodyMediumEmphasized, bodySmallEmphasized, labelLargeEmphasized,
            labelMediumEmphasized, labelSmallEmphasized,
        ).map { ui.real(it) as TextStyle }.let { s ->
            androidx.compose.material3.Typography(
                s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14],
                s[15], s[16], s[17], s[18], s[19], s[20], s[21], s[22], s[23], s[24], s[25], s[26], s[27], s[28], s[29],
            )
        },
    )

    @JvmField val label = P_2(real.labelSmall)

    companion object {
        @JvmStatic fun text(
            text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?,
            letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int,
            softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?, style: Any?,
            composer: U.G_2, changed: Int, changed1: Int, defaults: Int,
        ) = R.n2.b(
            text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
            lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults,
        )
    }
}

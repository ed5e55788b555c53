// Stand-ins for material3's typography tokens (the styles of a default Typography()) and LocalTextStyle's default
// (TextStyle.Default) under invented names, as text.TextStyle (W0.P_2).
package theme

import W0.P_2
import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

object TypographyTokens {
    private val t = Typography()
    @JvmField val displayLarge: text.TextStyle = P_2(t.displayLarge)
    @JvmField val displayMedium: text.TextStyle = P_2(t.displayMedium)
    @JvmField val displaySmall: text.TextStyle = P_2(t.displaySmall)
    @JvmField val headlineLarge: text.TextStyle = P_2(t.headlineLarge)
    @JvmField val headlineMedium: text.TextStyle = P_2(t.headlineMedium)
    @JvmField val headlineSmall: text.TextStyle = P_2(t.headlineSmall)
    @JvmField val titleLarge: text.TextStyle = P_2(t.titleLarge)
    @JvmField val titleMedium: text.TextStyle = P_2(t.titleMedium)
    @JvmField val titleSmall: text.TextStyle = P_2(t.titleSmall)
    @JvmField val bodyLarge: text.TextStyle = P_2(t.bodyLarge)
    @JvmField val bodyMedium: text.TextStyle = P_2(t.bodyMedium)
    @JvmField val bodySmall: text.TextStyle = P_2(t.bodySmall)
    @JvmField val labelLarge: text.TextStyle = P_2(t.labelLarge)
    @JvmField val labelMedium: text.TextStyle = P_2(t.labelMedium)
    @JvmField val labelSmall: text.TextStyle = P_2(t.labelSmall)
}

object ThemeDefaults {
    @JvmField val DEFAULT: text.TextStyle = P_2(TextStyle.Default)
}

// Stand-in for material3 text field internals that the shrinker merged under one obfuscated name: b is
// ProvideContentColorTextStyle, d and e the unfocused and focused indicator thickness (in dp). c would give the
// container shape of the library's own outlined text field, which the app never reaches.
package S

import androidx.compose.material3.TextFieldDefaults

object X_2 {
    @JvmField val d: Float = TextFieldDefaults.UnfocusedIndicatorThickness.value
    @JvmField val e: Float = TextFieldDefaults.FocusedIndicatorThickness.value

    @JvmStatic fun b(contentColor: Long, textStyle: Any?, content: Any?, composer: U.G_2, changed: Int) =
        y_2.c(contentColor, textStyle, content, composer, changed)

    @JvmStatic fun c(settings: R.j2_2): l0.c_2 = throw UnsupportedOperationException("the outlined text field's container is the library's own")
}

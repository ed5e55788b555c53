// Stand-in for androidx.compose.ui.text.input.TextFieldValue under an invented name: b1.x_2 extends it; text is its text.
package text

abstract class TextValue(@JvmField val text: String)

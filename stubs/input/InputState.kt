// Stand-in for androidx.compose.ui.text.input.TextFieldValue's selection parts under an invented name: the selection
// range and the composition range (boxed TextRange values).
package input

class InputState(@JvmField val range: Any?, @JvmField val composition: Any?)

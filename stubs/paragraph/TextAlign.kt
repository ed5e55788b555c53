// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under an invented name: joins h1.k_2.
package paragraph

class TextAlign(value: Int) : h1.k_2(value)

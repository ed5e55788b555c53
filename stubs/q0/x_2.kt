// Stand-in for androidx.compose.ui.focus.FocusState under its obfuscated name (q0.y_2 is the value the app reads).
package q0

interface x_2 : ui.Wrapper

// Stand-in for androidx.compose.ui.focus.FocusRequester under an invented name: joins q0.t_2.
package input

class TextFieldColors : q0.t_2()

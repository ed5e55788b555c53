// Stand-in for a form field's state holder under an invented name: current() is the state of its current value.
package forms

interface FormState {
    fun current(): androidx.compose.runtime.State<*>
}

package app.workout

import kotlinx.coroutines.CoroutineScope

/**
 * The date picker's effect on a change of display mode: in text input (1) the date field takes the focus, in the
 * calendar the keyboard goes away; [focused] records whether the field was focused.
 */
class CallbackAdapter(
    private val displayMode: Int,
    private val focused: runtime.MutableState,
    private val field: input.TextFieldColors,
    private val hideKeyboard: functions.ClickAction,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.effects.SuspendEffect(), functions.SuspendFunction2 {
    override fun j(p1: Any?, p2: Any?): Any? = super<app.effects.SuspendEffect>.j(p1, p2)

    override suspend fun run(scope: CoroutineScope) {
        if (displayMode == 1) {
            q0.t_2.a(field)
            focused.value = true
        } else if (focused.value == true) {
            hideKeyboard.invoke()
            focused.value = false
        }
    }
}

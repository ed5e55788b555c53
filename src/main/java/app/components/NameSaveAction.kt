package app.components

import kotlinx.coroutines.launch

/**
 * The name dialog's save: hands the trimmed name to the caller's suspending save; a false answer (the name is
 * taken or invalid) shows the dialog's error.
 */
class NameSaveAction(
    @JvmField val scope: c4.C_2,
    @JvmField val onSave: Q3.e_2,
    @JvmField val nameState: U.W0_2,
    @JvmField val errorState: U.a0_2,
    kind: Int,
) : functions.Function0 {
    override fun invoke(): Any? {
        scope.launch {
            @Suppress("UNCHECKED_CAST")
            val save = onSave as suspend (Any?) -> Any?
            if (save((nameState.value as String).trim()) == false) errorState.value = true
        }
        return Unit
    }
}

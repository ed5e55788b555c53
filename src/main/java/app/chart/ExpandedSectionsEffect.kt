package app.chart

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.drop

/**
 * The exercise list's expansion effect: the caller's expanded keys are taken over once (syncState remembers it),
 * and every later change of the expanded sections goes back to the latest expansion callback.
 */
class ExpandedSectionsEffect(
    @JvmField val expandAll: Boolean,
    @JvmField val expandedKeys: Collection<*>?,
    @JvmField val syncState: U.a0_2,
    @JvmField val expandedSections: j0.p_2,
    @JvmField val onExpandedChange: U.a0_2,
    completion: Any?,
) : Q3.e_2 {
    override fun j(scope: Any?, completion: Any?): Any? = R.start(scope, completion) {
        if (syncState.value != true) {
            if (expandedKeys != null) {
                expandedSections.list.clear()
                expandedSections.list.addAll(expandedKeys)
            }
            syncState.value = true
        }
        snapshotFlow { expandedSections.list.toSet() }.drop(1).collect { keys ->
            @Suppress("UNCHECKED_CAST")
            (onExpandedChange.value as Function1<Any?, Any?>?)?.invoke(keys)
        }
    }
}

// Stand-in for com.patrykandpatrick.vico.core.common.data.ExtraStore under its obfuscated name: wraps the library's
// store; a(key) reads a value. The project's key objects each stand for one real ExtraStore.Key.
package U2

import java.util.WeakHashMap
import com.patrykandpatrick.vico.core.common.data.ExtraStore as RealExtraStore

open class d_2(@JvmField val real: RealExtraStore) : ExtraStore, ui.Wrapper {
    override fun unwrap() = real

    override fun a(key: Any?): Any? = real.getOrNull(keyOf(key))

    companion object {
        private val keys = WeakHashMap<Any, RealExtraStore.Key<Any>>()

        /** The real key that a project key object stands for (a real key stands for itself). */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun keyOf(key: Any?): RealExtraStore.Key<Any> = key as? RealExtraStore.Key<Any>
            ?: synchronized(keys) { keys.getOrPut(key!!) { RealExtraStore.Key() } }
    }
}

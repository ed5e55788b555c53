// Stand-in for kotlinx.coroutines.sync.MutexImpl under its obfuscated name: a real mutex; k updates the owner
// field that its cancellation handler clears, c unlocks.
package k4

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.sync.Mutex

open class c_2(locked: Boolean) : a_2, Mutex by Mutex(locked) {
    @Volatile
    @JvmField
    var owner: Any? = null

    /** unlock(owner) */
    fun c(owner: Any?) = unlock(owner)

    companion object {
        @JvmField
        val k: AtomicReferenceFieldUpdater<c_2, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(c_2::class.java, Any::class.java, "owner")
    }
}

// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl under its obfuscated name: a real semaphore; b releases.
package k4

import kotlinx.coroutines.sync.Semaphore

open class g_2(permits: Int) : Semaphore by Semaphore(permits) {
    /** release */
    fun b() = release()
}

package app.pelrorix.ui

import android.app.Application
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Holds the application and a value read on the IO dispatcher
 */
object ApplicationHolder {
    /**
     * Zero means unset; once a nonzero value is stored, initialize never overwrites it.
     */
    @JvmField
    var cachedValue = 0
    
    lateinit var application: Application

    suspend fun initialize() {
        val position = withContext(Dispatchers.IO) {
            SettledOpenPxReader(2, null).w(Unit) as Int
        }
        // Only the first value in 1..4000 is kept
        if (cachedValue == 0 && position in 1..4000) {
            cachedValue = position
        }
    }
}

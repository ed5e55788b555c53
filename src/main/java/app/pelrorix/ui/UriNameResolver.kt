/*
 * Resolves a name for an optional Uri and passes it to the callback. A null Uri gives a null name
 * and skips the IO switch entirely.
 */
package app.pelrorix.ui

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Helper class to resolve a URI to a name string on IO dispatcher
 */
class UriNameResolver(
    private val resourceUri: Uri?,
    private val context: Context,
    private val callback: (String?) -> Unit
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Adapts an untyped one-argument function through an unchecked cast. Note the argument order:
     * context comes after the callback here.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(resourceUri: Uri?, callback: Function1<Any?, Any?>, context: Context, completion: Any?) :
        this(resourceUri, context, callback as (String?) -> Unit)

    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val name = if (resourceUri != null) {
            withContext(Dispatchers.IO) {
                resolveUriName(context, resourceUri)
            }
        } else {
            null
        }
        // Runs back on the caller's context after withContext returns, not on the IO dispatcher.
        callback(name)
    }
}

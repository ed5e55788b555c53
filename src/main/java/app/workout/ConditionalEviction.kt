/*
 * Starts a DelayedEviction for cutoff, within the context c4.r0_2.e, only when cutoff is present,
 * force is true and flag is exactly false.
 */
package app.workout

import app.data.AppRepositories
import kotlinx.coroutines.withContext

class ConditionalEviction(
    private val cutoff: Long?,
    private val force: Boolean,
    private val flag: Boolean?,
    private val store: AppRepositories,
) {

    suspend operator fun invoke() {
        // A null flag counts as unmet, so nothing runs.
        if (cutoff != null && force && flag == false) {
            withContext(c4.r0_2.e) {
                DelayedEviction(
                    store = store,
                    cutoff = cutoff,
                )()
            }
        }
    }
}

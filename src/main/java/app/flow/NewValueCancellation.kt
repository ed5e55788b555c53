package app.flow

import kotlinx.coroutines.CancellationException

/** Cancels the job for a value once a newer value arrives. */
class NewValueCancellation : CancellationException("Child of the scoped flow was cancelled")

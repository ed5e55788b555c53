package app.data

import kotlinx.coroutines.flow.Flow

/** A flow that a SuspendTask of kind 4 passes on. */
interface SourceFlow : Flow<Any?>

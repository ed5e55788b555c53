package app.state

/** A takeWhile predicate over the values of a flow. */
fun interface WhileCondition {
    suspend fun test(value: Any?): Boolean
}

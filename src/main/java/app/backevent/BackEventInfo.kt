package app.backevent

/** A predictive back gesture in progress: how far it has gone (0..1) and from which edge. */
data class BackEventInfo(val progress: Float, val swipeEdge: Int) {
    companion object {
        /** No back gesture in progress. */
        val None = BackEventInfo(0f, 0)
    }
}

package app.alert.flow

/** The tab pager as the capsule's jobs see it: whether it rests on a page. */
fun interface PreviewLoader {
    fun preview(index: Int): Boolean
}

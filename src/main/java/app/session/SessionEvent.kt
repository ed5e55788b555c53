package app.session

/** An event on a screen's list: [SessionKind.Apply] scrolls it to [index]. */
class SessionEvent(val kind: SessionKind, val index: Int)

enum class SessionKind { Apply }

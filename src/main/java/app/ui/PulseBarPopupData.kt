package app.ui

/** The Kotlin files' name for the pulse bar popup. */
typealias PulseBarPopupData = PulseBarPopup

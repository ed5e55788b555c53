package app.model

/** A stored record whose payload is JSON text (null when it has none). */
open class StoredItem(val payload: String?)

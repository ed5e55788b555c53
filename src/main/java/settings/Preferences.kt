package settings

/** A store of switch preferences, written by key. */
interface Preferences {
    fun set(key: PreferenceKey, value: Boolean)
}

/** The key of one switch preference. */
interface PreferenceKey

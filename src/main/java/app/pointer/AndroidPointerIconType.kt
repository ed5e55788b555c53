/*
 * Wraps an integer pointer icon type with value equality, so equal types compare equal and hash
 * alike.
 */
package app.pointer

class AndroidPointerIconType(val type: Int) : PointerIconType {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The exact class check means a subclass instance is never equal.
        if (javaClass != other?.javaClass) return false
        other as AndroidPointerIconType
        return type == other.type
    }

    override fun hashCode(): Int = type

    override fun toString(): String = "AndroidPointerIcon(type=$type)"
}

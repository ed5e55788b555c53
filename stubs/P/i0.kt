// Stand-in for the selection handle's offset provider (a library lambda) under its obfuscated name: the handle position
// that the selection manager gives for the start or end handle.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_SUPER_CLASS")

package P

class i0(@JvmField val manager: h0_2, @JvmField val isStartHandle: Boolean) : m_2 {
    override fun a(): Long = manager.real.getHandlePosition(isStartHandle).packedValue
}

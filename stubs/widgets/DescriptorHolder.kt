// Stand-in for the descriptor of kotlinx.serialization's UnitSerializer under an invented name.
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package widgets

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor

object DescriptorHolder {
    @JvmField val descriptor: runtime.Descriptor = object : runtime.Descriptor, SerialDescriptor by Unit.serializer().descriptor {}
}

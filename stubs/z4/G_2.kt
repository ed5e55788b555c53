// Stand-in for kotlinx.serialization.internal.InlineClassDescriptor under its obfuscated name: the real
// descriptor under the alias type.
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package z4

import kotlinx.serialization.descriptors.SerialDescriptor

class G_2(real: SerialDescriptor) : x4.g_2, SerialDescriptor by real

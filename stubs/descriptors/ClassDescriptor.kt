// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under an invented name: the real descriptor
// built from a DescriptorBuilder; getMemberName, getCount and getAnnotations are the element name, count and
// annotations.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package descriptors

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptorImpl
import kotlinx.serialization.descriptors.SerialKind

class ClassDescriptor private constructor(real: SerialDescriptor) : x4.g_2, SerialDescriptor by real {
    constructor(serialName: String, kind: SerialKind, elementsCount: Int, typeParameters: List<SerialDescriptor>, builder: DescriptorBuilder) :
        this(SerialDescriptorImpl(serialName, kind, elementsCount, typeParameters, builder.real))

    fun getMemberName(index: Int): String = getElementName(index)

    fun getCount(): Int = elementsCount

    fun getAnnotations(index: Int): List<Annotation> = getElementAnnotations(index)
}

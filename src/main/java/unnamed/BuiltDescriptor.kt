package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildSerialDescriptor

/** A descriptor made from a DescriptorBuilder: the real one kotlinx's buildSerialDescriptor gives for its kind and elements. */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)
class BuiltDescriptor(name: String, kind: StructureKinds, elementCount: Int, typeParameters: List<SerialDescriptor>, builder: DescriptorBuilder) :
    SerialDescriptor by buildSerialDescriptor(name, kind.kind, *typeParameters.toTypedArray(), builder = {
        builder.elementNames.forEachIndexed { i, element -> element(element, builder.elementDescriptors[i]) }
    })

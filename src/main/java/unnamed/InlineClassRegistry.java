/*
 * Recognizes inline types, counting only the kotlinx.serialization descriptors of the four
 * unsigned integer serializers.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.UByteSerializer;
import kotlinx.serialization.internal.UIntSerializer;
import kotlinx.serialization.internal.ULongSerializer;
import kotlinx.serialization.internal.UShortSerializer;

public abstract class InlineClassRegistry {
    /**
     * Membership uses descriptor equality, so any descriptor equal to one of these four counts.
     */
    public static final Set INLINE_CLASSES = SetsKt.setOf(new SerialDescriptor[]{UIntSerializer.INSTANCE.getDescriptor(), ULongSerializer.INSTANCE.getDescriptor(), UByteSerializer.INSTANCE.getDescriptor(), UShortSerializer.INSTANCE.getDescriptor()});

    // True only for inline descriptors that are listed in INLINE_CLASSES
    public static final boolean isInlineClass(TypeDescriptor descriptor) {
        // A null descriptor throws NullPointerException here instead of returning false.
        descriptor.getClass();
        return descriptor.isInline() && INLINE_CLASSES.contains(descriptor);
    }
}

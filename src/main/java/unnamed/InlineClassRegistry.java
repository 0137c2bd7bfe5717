package unnamed;

import java.util.Set;

public abstract class InlineClassRegistry {
    /**
     * The four unsigned types are the only entries. Any other inline descriptor gives false.
     */
    public static final Set INLINE_CLASSES = Lists.setOf(new TypeDescriptor[]{UnsignedIntType.descriptor, UnsignedLongType.descriptor, UnsignedByteType.descriptor, UnsignedShortType.descriptor});

    // True only for inline descriptors that are listed in INLINE_CLASSES
    public static final boolean isInlineClass(TypeDescriptor descriptor) {
        // A null descriptor throws a NullPointerException before any lookup.
        descriptor.getClass();
        return descriptor.isInline() && INLINE_CLASSES.contains(descriptor);
    }
}

package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** The check a contextual descriptor gets before it is used as it is. */
public final class DescriptorChecks {
    public static final void validate(SerialDescriptor descriptor) {
        descriptor.getClass();
    }
}

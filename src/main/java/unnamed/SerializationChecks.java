package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** kotlinx's check that every required element was read: seen holds one bit an element. */
public final class SerializationChecks {
    public static final void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}

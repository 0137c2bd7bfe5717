package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** kotlinx's check that every required element was read (throwMissingFieldException). */
public final class a15 {
    public static final void b(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}

package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization.json's error for a map key that can be neither a string nor a list entry. */
public final class MapKeyErrors {
    public static final RuntimeException invalidKey(SerialDescriptor keyDescriptor) {
        return kotlinx.serialization.json.internal.JsonExceptionsKt.InvalidKeyKindException(keyDescriptor);
    }
}

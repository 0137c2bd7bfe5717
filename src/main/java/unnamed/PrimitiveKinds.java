package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/** kotlinx's primitive kind of strings. */
public final class PrimitiveKinds {
    public static final PrimitiveKind STRING = PrimitiveKind.STRING.INSTANCE;
}

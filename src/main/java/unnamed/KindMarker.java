package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/** The contextual kind: a descriptor whose serializer the module picks at run time. */
public final class KindMarker {
    public static final SerialKind MARKER = SerialKind.CONTEXTUAL.INSTANCE;
}

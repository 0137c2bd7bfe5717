package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

/** kotlinx's structure kinds of lists and maps. */
public final class CollectionKinds {
    public static final StructureKind LIST = StructureKind.LIST.INSTANCE;
    public static final StructureKind MAP = StructureKind.MAP.INSTANCE;
}

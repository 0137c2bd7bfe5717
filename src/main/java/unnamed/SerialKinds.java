package unnamed;

/** kotlinx's structure kind of classes. */
public final class SerialKinds {
    public static final kotlinx.serialization.descriptors.StructureKind CLASS = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;
}

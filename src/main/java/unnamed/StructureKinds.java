package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/** kotlinx StructureKind's two kinds that descriptors are built with here, each with the real kind. */
public enum StructureKinds {
    CLASS(StructureKind.CLASS.INSTANCE), OBJECT(StructureKind.OBJECT.INSTANCE);

    public final SerialKind kind;

    StructureKinds(SerialKind kind) {
        this.kind = kind;
    }
}

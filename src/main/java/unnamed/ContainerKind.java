package unnamed;

/** kotlinx.serialization.json's WriteMode: how a structure is written. */
public enum ContainerKind {
    OBJ, LIST, MAP, POLY_OBJ
}

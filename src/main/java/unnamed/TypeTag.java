package unnamed;

/** A field's protobuf tag (firebase-encoders' AtProtobuf) in an encoder's field descriptor. */
public final class TypeTag {
    public final int tag;

    public TypeTag(int tag) {
        this.tag = tag;
    }
}

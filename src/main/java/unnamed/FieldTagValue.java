package unnamed;

/** A field's protobuf tag (firebase-encoders' AtProtobuf) in an encoder's field descriptor. */
public final class FieldTagValue {
    public final int tag;

    public FieldTagValue(int tag) {
        this.tag = tag;
    }
}

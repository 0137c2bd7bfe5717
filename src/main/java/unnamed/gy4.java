package unnamed;

/** A field's protobuf tag (firebase-encoders' AtProtobuf) in an encoder's field descriptor. */
public final class gy4 {
    public final int tag;

    public gy4(int tag) {
        this.tag = tag;
    }
}

package unnamed;

/** A field's protobuf tag (firebase-encoders' AtProtobuf) in an encoder's field descriptor. */
public final class Stream {
    public final int tag;

    public Stream(int tag) {
        this.tag = tag;
    }
}

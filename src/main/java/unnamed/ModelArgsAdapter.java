package unnamed;

/** A field's protobuf tag (firebase-encoders' AtProtobuf) in an encoder's field descriptor. */
public final class ModelArgsAdapter {
    public final int tag;

    public ModelArgsAdapter(int tag) {
        this.tag = tag;
    }
}

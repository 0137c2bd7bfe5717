package unnamed;

/** A field's protobuf tag (firebase-encoders' AtProtobuf) in an encoder's field descriptor. */
public final class ModelArgs {
    public final int tag;

    public ModelArgs(int tag) {
        this.tag = tag;
    }
}

package unnamed;

/**
 * Takes each payload in turn.
 */
public interface Transformer {
    void apply(Payload input);
}

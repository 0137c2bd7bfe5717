package unnamed;

/** A source of one value (IndexedListLambda reads the first of a list of them). */
public interface ValueSource {
    Object get();
}

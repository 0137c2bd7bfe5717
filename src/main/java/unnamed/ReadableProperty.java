package unnamed;

/** What a ValueProvider reads from; it declares nothing. */
public interface ReadableProperty {
}

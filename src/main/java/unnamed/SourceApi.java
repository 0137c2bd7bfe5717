package unnamed;

/** The side a SourceWrapper shows of its Source; it declares nothing. */
public interface SourceApi {
}

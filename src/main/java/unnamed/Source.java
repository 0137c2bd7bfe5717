package unnamed;

/** What a SourceWrapper holds; it declares nothing. */
public interface Source {
}

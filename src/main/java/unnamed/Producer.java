package unnamed;

/** What a CreatorFactory returns for a Block; it declares nothing. */
public interface Producer {
}

package unnamed;

/** An Item that filters leave out. */
public interface ExcludedItem extends Item {
}

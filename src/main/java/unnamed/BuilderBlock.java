package unnamed;

/** A block that appends parts to a format builder. */
public interface BuilderBlock {
}

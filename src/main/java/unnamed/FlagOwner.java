package unnamed;

/** What holds flags, as AtomicFlags does; it declares nothing. */
public interface FlagOwner {
}

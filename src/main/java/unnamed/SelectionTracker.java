package unnamed;

/** What a saved-accounts sheet hands on to the choice made in it; the rows only watch it for changes. */
public interface SelectionTracker {
}

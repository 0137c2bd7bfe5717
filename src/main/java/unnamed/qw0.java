package unnamed;

/** The source a QuerySource wraps; it declares nothing. */
public interface qw0 {
}

package unnamed;

/** A value that ff2 keeps in its frame; it declares nothing. */
public interface b33 {
}

package unnamed;

/** The fraction-of-a-second field of a time format (one to nine digits). */
public final class s91 {
}

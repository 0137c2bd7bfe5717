package unnamed;

/**
 * A text field's autofill content type (Compose's ContentType, newer than the Compose here) under
 * the name the text fields give it; the fields only pass it on, so it carries nothing.
 */
public class fj0 {
}

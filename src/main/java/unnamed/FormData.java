package unnamed;

/**
 * What ComposableLambda's kind 0 tests before it shows its retry button: the content a load left
 * behind (null while there is none). Nothing in the files builds kind 0, so nothing is read from it.
 */
public final class FormData {
}

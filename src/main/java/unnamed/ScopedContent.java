package unnamed;

/**
 * The content ComposableLambda's kind 6 draws inside its offset box, in the animated content's
 * scope: render(scope, composer, changed).
 */
public interface ScopedContent {
    Object render(ContentScope scope, androidx.compose.runtime.Composer composer, int changed);
}

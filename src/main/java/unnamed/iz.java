package unnamed;

/** A border stroke (androidx BorderStroke) under its obfuscated name: a StrokeSpec; Border and BorderStroke are the same type. */
public class iz extends StrokeSpec {
    public iz(androidx.compose.foundation.BorderStroke real) {
        super(real);
    }
}

package unnamed;

/** The scope AnimatedVisibility gives its content (AnimatedVisibilityScope), as the lock overlay's content (ArgLambda 0) takes it. */
public final class DigestSink {
    public final androidx.compose.animation.AnimatedVisibilityScope real;

    public DigestSink(androidx.compose.animation.AnimatedVisibilityScope real) {
        this.real = real;
    }
}

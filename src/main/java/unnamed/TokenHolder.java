package unnamed;

/** material3's ButtonDefaults under ComposableLambda3's name: defaults is its instance, create its buttonColors. */
public final class TokenHolder {
    public static final TokenHolder defaults = new TokenHolder();

    private TokenHolder() {
    }

    /** buttonColors(container, content, disabled container, disabled content): bits 2 and 3 of defaults leave the disabled ones to the theme's. */
    public static ColorQuad create(long container, long content, long disabledContainer, long disabledContent, androidx.compose.runtime.Composer composer, int defaults) {
        long muted = ColorProviders.mutedTextColor(composer);
        return new ColorQuad(container, content, (defaults & 4) != 0 ? Color.withAlpha(0.12f, muted) : disabledContainer,
            (defaults & 8) != 0 ? Color.withAlpha(0.38f, muted) : disabledContent);
    }
}

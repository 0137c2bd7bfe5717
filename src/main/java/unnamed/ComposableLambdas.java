package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** rememberComposableLambda (cw5.b) under the files' names: the real remembered lambda, as a ThemeToken. */
public class ComposableLambdas {
    public static ThemeToken create(int key, Object block, androidx.compose.runtime.Composer composer) {
        // Handed on through Arities: a merged Java lambda class of several arities fails Kotlin's function cast.
        ThemeToken.Arities arities = new ThemeToken.Arities(block);
        return new ThemeToken(ComposableLambdaKt.rememberComposableLambda(key, true, arities, composer, 0), arities);
    }

    public static ThemeToken lambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return create(key, block, composer);
    }

    public static ThemeToken rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return create(key, block, composer);
    }

    public static ThemeToken remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return create(key, block, composer);
    }

    /** The same under the name the new transfer's wizard (ContentScreen) calls it by. */
    public static ThemeToken rememberKeyedState(int key, Object block, androidx.compose.runtime.Composer composer) {
        return create(key, block, composer);
    }

    /** The back arrow icon, the PIN screen's back button content (ComposableCaller2.DetailCard). */
    public static final ThemeToken backArrow = new ThemeToken(-1730012462, false, new StyleLambda(0));
}

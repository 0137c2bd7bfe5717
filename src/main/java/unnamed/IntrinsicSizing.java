package unnamed;

/** Modifier.height(IntrinsicSize) under ComposeLambdaWrapper's name: a row as tall as its tallest child at Max. */
public final class IntrinsicSizing {
    private IntrinsicSizing() {
    }

    public static td2 height(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.IntrinsicSize intrinsic) {
        return Modifier2.wrap(androidx.compose.foundation.layout.IntrinsicKt.height(Modifier2.unwrap(modifier), intrinsic));
    }
}

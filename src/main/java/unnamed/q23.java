package unnamed;

import com.google.firebase.encoders.EncodingException;

/**
 * An R8-merged holder: g is the firebase-encoders fallback for a model class that has no encoder of
 * its own; d, f, s and u are Compose steps that TextBuilderHelper's layouts share.
 */
public final class q23 {
    public static final RuntimeException g(Object value) {
        return new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    /** A when over an unknown case: opens and closes its replace group, then gives the exception to throw. */
    public static final RuntimeException d(int key, androidx.compose.runtime.Composer composer, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** A gap of width in a row, then the weight modifier (weight, fill) of the row's next child. */
    public static final td2 f(androidx.compose.ui.Modifier modifier, float width, androidx.compose.runtime.Composer composer, float weight, boolean fill) {
        pk5.a(composer, jv3.l(modifier, width));
        return new b12(weight, fill);
    }

    /** A layout node's composite key hash, then the valueless apply (Updater.set and apply). */
    public static final void s(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setHash,
            androidx.compose.runtime.Composer composer2, kotlin.jvm.functions.Function2 apply) {
        jp5.d(setHash, composer, hash);
        jp5.c(apply, composer2);
    }

    /** Opens a replace group (closed by the caller), then a square gap of size. */
    public static final void u(androidx.compose.runtime.Composer composer, int key, androidx.compose.ui.Modifier modifier, float size,
            androidx.compose.runtime.Composer composer2) {
        composer.startReplaceGroup(key);
        pk5.a(composer2, jv3.h(modifier, size));
    }

    /** Three strings joined (a string template's concatenation). */
    public static final String k(String first, String second, String third) {
        return first + second + third;
    }
}

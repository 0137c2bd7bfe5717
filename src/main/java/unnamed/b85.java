/*
 * Gives a wrapped modifier Compose's intrinsic height by unwrapping it, applying
 * IntrinsicKt.height with the size and wrapping the result again.
 */
package unnamed;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;

/** IntrinsicKt under its minified name: a = height(IntrinsicSize). */
public final class b85 {
    private b85() {
    }

    public static td2 a(androidx.compose.ui.Modifier modifier, IntrinsicSize size) {
        return Modifier2.wrap(IntrinsicKt.height(Modifier2.unwrap(modifier), size));
    }
}

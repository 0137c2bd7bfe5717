package unnamed;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.ImageResourcesKt;

/** Compose resources accessors: the painter of a drawable resource (painterResource). */
public final class zn1 {
    public static final co1 b(DrawableResource res, Composer composer) {
        return new co1(ImageResourcesKt.painterResource(res.getResource(), composer, 0));
    }
}

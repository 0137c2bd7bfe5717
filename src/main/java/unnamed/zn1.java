package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.ImageResourcesKt;

/** Compose resources accessors: the painter of a drawable resource (painterResource). */
public final class zn1 {
    public static final Painter b(DrawableResource res, Composer composer) {
        return ImageResourcesKt.painterResource(res.getResource(), composer, 0);
    }
}

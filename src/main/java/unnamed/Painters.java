package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.ImageResourcesKt;

/** Compose resources accessors: the painter of a drawable resource (painterResource). */
public final class Painters {
    public static final Painter painter(DrawableResource res, Composer composer) {
        return ImageResourcesKt.painterResource(res.getResource(), composer, 0);
    }

    public static final Painter painterResource(DrawableResource res, Composer composer) {
        return ImageResourcesKt.painterResource(res.getResource(), composer, 0);
    }

    public static final Painter painterFor(DrawableResource res, Composer composer) {
        return ImageResourcesKt.painterResource(res.getResource(), composer, 0);
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.ImageResourcesKt;

/** Compose resources accessors: the painter of a drawable resource (painterResource), as a PainterHolder. */
public final class PainterFactory {
    public static final PainterHolder rememberIconPainter(DrawableResource res, Composer composer) {
        return new PainterHolder(ImageResourcesKt.painterResource(res.getResource(), composer, 0));
    }

    public static final PainterHolder painter(DrawableResource res, Composer composer) {
        return new PainterHolder(ImageResourcesKt.painterResource(res.getResource(), composer, 0));
    }

    public static final PainterHolder painterResource(DrawableResource res, Composer composer) {
        return new PainterHolder(ImageResourcesKt.painterResource(res.getResource(), composer, 0));
    }
}

/*
 * Wraps the painter that Compose resources' painterResource loads for a drawable resource in an
 * IconPainter, under three interchangeable names with identical bodies. Each passes the resource's
 * underlying resource and the current composer with changed flags 0, so each call belongs inside
 * composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.ImageResourcesKt;

/** Compose resources accessors: the painter of a drawable resource (painterResource). */
public final class Painters {
    public static final IconPainter painter(DrawableResource res, Composer composer) {
        return new IconPainter(ImageResourcesKt.painterResource(res.getResource(), composer, 0));
    }

    public static final IconPainter painterResource(DrawableResource res, Composer composer) {
        return new IconPainter(ImageResourcesKt.painterResource(res.getResource(), composer, 0));
    }

    public static final IconPainter painterFor(DrawableResource res, Composer composer) {
        return new IconPainter(ImageResourcesKt.painterResource(res.getResource(), composer, 0));
    }
}

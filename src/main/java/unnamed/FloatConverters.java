/*
 * Exposes the animation library's Float TwoWayConverter as one shared constant, reachable under
 * two field names.
 */
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

/** The Float vector converter (Float.VectorConverter) of animations. */
public final class FloatConverters {
    public static final TwoWayConverter FLOAT = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
    /**
     * This is the same object as FLOAT, not a second converter.
     */
    public static final TwoWayConverter INSTANCE = FLOAT;
}

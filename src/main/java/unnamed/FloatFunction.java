/*
 * Turns a long value into a float, given a Compose Density.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public interface FloatFunction {
    public abstract float toFloat(long value, Density scope);
}

/*
 * Builds layout modifiers for a column scope. createWeight checks a weight and clamps it into a
 * WeightedSpec. The align overloads chain a HorizontalAlignModifier holding a horizontal bias
 * after the given modifier. The static helpers and the other overloads route into these two paths,
 * and the weight helpers pass fill as true.
 */
package unnamed;

public class WeightFactory extends ColumnScopeValue {
    public static final WeightFactory INSTANCE = new WeightFactory();

    public static Modifier2 createDefault$default(WeightFactory weightFactory, float f) {
        return weightFactory.createWeight(f, true);
    }

    public final Modifier2 withModifier(Modifier2 modifier, HorizontalBias horizontalBias) {
        return modifier.then(new HorizontalAlignModifier(horizontalBias));
    }

    public final Modifier2 createWeight(float weight, boolean fill) {
        // The check fails for zero, negatives and NaN, and each of these triggers the error.
        // Infinity passes and is clamped to Float.MAX_VALUE below. Example: 0.5f is kept as 0.5f.
        if (!(weight > 0.0d)) {
            InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
        }
        return new WeightedSpec(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill);
    }

    public static td2 weight(WeightFactory weightFactory, float weight) {
        return (td2) weightFactory.createWeight(weight, true);
    }

    /** align under its minified name. */
    public final Modifier2 a(Modifier2 modifier, HorizontalBias horizontalBias) {
        return withModifier(modifier, horizontalBias);
    }

    public final Modifier2 align(Modifier2 modifier, HorizontalBias horizontalBias) {
        return withModifier(modifier, horizontalBias);
    }

    /** The same for an alignment the holders hand out (a real BiasAlignment.Horizontal): its bias. */
    public final Modifier2 align(Modifier2 modifier, HorizontalAlign alignment) {
        return align(modifier, new HorizontalBias(((androidx.compose.ui.BiasAlignment.Horizontal) alignment.real).getBias()));
    }
}

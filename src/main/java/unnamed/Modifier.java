package unnamed;

import androidx.compose.foundation.layout.SizeKt;

/**
 * A modifier under the name eight files give it: the root of the Modifier2 chain (Modifier2,
 * ModifierChain, td2, ModifierCompanion and qd2 are its subtypes), so every wrapper passes as it.
 */
public abstract class Modifier implements UiModifier {
    public static final qd2 INSTANCE = ModifierCompanion.INSTANCE;

    @Override
    public abstract td2 then(androidx.compose.ui.Modifier other);

    /** The weight of a Row or Column child, filling its share. */
    public static td2 weight(float weight) {
        return new WeightedSpec(weight, true);
    }

    public static td2 fillMaxWidth(float fraction) {
        return Modifier2.wrap(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, fraction));
    }
}

/*
 * Composable body with two layouts, picked by `variant`. Variant 0 draws a padded, bordered lazy
 * column. Its item block is remembered and rebuilt only when `stateHolder` or `items` change. Any
 * other variant shows the state's text when it is non-null, then a container whose content lambda
 * wraps `items`. Both branches skip to the group end when the composer reports that no work is
 * needed.
 */
package unnamed;

import java.util.List;

public final class ComposableLambda2 implements ComposeFunction {
    public final int variant;
    public final List items;
    public final MutableState stateHolder;

    public ComposableLambda2(int variant, MutableState stateHolder, List items) {
        this.variant = variant;
        this.stateHolder = stateHolder;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        MutableState mutableState = this.stateHolder;
        switch (this.variant) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                // The flags value decides whether to run; for example flags 16 pass 0 and false,
                // while flags 17 pass 1 and true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    PaddingSpec paddingSpec = ModifierUtils.padding(2, 20.0f);
                    Border border = new Border(8.0f, new Logger2(1));
                    // The bitwise `|` makes both change checks run, where `||` would skip the
                    // second once the first is true.
                    boolean invalid = composer.changed(mutableState) | composer.changedInstance(list);
                    Object remembered = composer.rememberedValue();
                    // A new block is stored on first composition, when the slot is still `EMPTY`,
                    // or after either input changed; otherwise the earlier block is reused.
                    if (invalid || remembered == CompositionLocals.EMPTY) {
                        remembered = new StateBlock(20, list, mutableState);
                        composer.updateRememberedValue(remembered);
                    }
                    LazyLayouts.lazyColumn(null, null, paddingSpec, border, null, null, false, null, (Block) remembered, composer, 24576);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                WeightHolder weightHolder = (WeightHolder) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                weightHolder.getClass();
                // Uses the same run-or-skip test as variant 0.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String str = (String) mutableState.getValue();
                    // Each branch opens a group with its own key, so null and non-null text occupy
                    // separate groups; the single `endReplaceGroup` below closes whichever was
                    // opened.
                    if (str == null) {
                        composer2.startReplaceGroup(1656076980);
                    } else {
                        composer2.startReplaceGroup(1656076981);
                        TextStyle textStyle = ((ThemeValues) composer2.consume(LocalTypography.local)).typography.bodyText;
                        TextComposable.text(str, null, ColorScheme.contentColor(composer2), null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131066);
                    }
                    composer2.endReplaceGroup(false);
                    // The container's content is a keyed composable lambda built over `items`.
                    TextBuilderHelper.container(null, null, null, 0L, AnimationUtils.composableLambda(-1833107658, new KmComposable(1, list), composer2), composer2, 24576, 15);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}

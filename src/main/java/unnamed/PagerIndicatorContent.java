/*
 * Item content lambda for a list of beneficiaries. For a given index it picks a corner shape from
 * the item's position, remembers a delete action for that entry, and draws an animated indicator
 * whose inner content is an ItemContent lambda.
 */
package unnamed;

import java.util.List;

public final class PagerIndicatorContent implements Lambda4 {
    public final List entries;
    public final List indices;
    public final Block onDelete;
    public final Block onSelect;

    public PagerIndicatorContent(List entries, List indices, Block onDelete, Block onSelect) {
        this.entries = entries;
        this.indices = indices;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        ItemScope scope = (ItemScope) p1;
        int index = ((Number) p2).intValue();
        UiComposer composer = (UiComposer) p3;
        int changedFlags = ((Number) p4).intValue();
        int flags;
        // If the caller has not marked the scope's change state (bits 6), the composer is asked
        // and 4 or 2 is set; bits 48 are handled the same way for the index, using 32 or 16.
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(scope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }

        if ((changedFlags & 48) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }

        // Recomposition is skipped only when the change bits report nothing new; otherwise the
        // body runs inside a replace group that endGroup closes.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            // entries is read at the item index, while indices only supplies the count for the
            // shape choice and is passed on to ItemContent, so the two lists must line up.
            Beneficiary entry = (Beneficiary) this.entries.get(index);
            composer.startReplaceGroup(891263575);
            List indices = this.indices;
            // only the first and last items get rounded outer corners
            ButtonShape shape = indices.size() == 1 ? ComposableComponentsKt.defaultShape
                    : index == 0 ? DpUnit.cornerShape(16.0F, 16.0F, 0.0F, 12)
                    : index == indices.size() - 1 ? DpUnit.cornerShape(0.0F, 0.0F, 16.0F, 3) : DpUnit.uniformShape(0.0F);
            Block onDelete = this.onDelete;
            // The remembered delete action is rebuilt only when onDelete or the entry has changed;
            // otherwise it keeps its identity across recompositions.
            boolean changed = composer.changed(onDelete) | composer.changedInstance(entry);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerKeys.EMPTY) {
                remembered = new SwitchInvoker(onDelete, entry, 0);
                composer.updateRememberedValue(remembered);
            }

            SurfaceBridge.drawAnimatedIndicator((ResourceProvider) remembered, null, false, shape, ThemeColors.current(composer), 0L, 0.0F, null, null,
                    ComposableLambdas.create(601279156, new ItemContent(index, indices, entry, this.onSelect), composer), composer, 0, 998);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

/*
 * Implements a four-argument callback whose branch is fixed by caseIndex at construction. Each
 * branch reads the arguments as an item scope, a position, a composer and an int flag word, then
 * fetches items.get(position). It renders that item with a click handler bound to ownerState.
 * Cases 0 and default render an ActionItem through WalletComposables.TransactionItem, and case 1
 * renders a TransactionItem through ConnectionUiKt.connectionCard. The handler object is kept in
 * the composer's slot and rebuilt only when ownerState or the item is reported changed, or when
 * the slot still holds ComposerKeys.a.
 */
package unnamed;

import java.util.List;

public final class ComposableItemLambda implements QuadFunction {
    /**
     * Selects the branch in invoke: 0, 1, or any other value, negatives included, for the default
     * branch.
     */
    public final int caseIndex;
    /**
     * Indexed by the second invoke argument. The element type cast depends on caseIndex, so a list
     * holding the other item type fails with ClassCastException.
     */
    public final List items;
    /**
     * Given to every click handler built here. A true result from the composer's g call on it
     * forces a new handler.
     */
    public final Block ownerState;

    public ComposableItemLambda(List list, Block block, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = list;
        this.ownerState = block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ResourceProvider onClick;
        switch (this.caseIndex) {
            case 0:
                h12 itemScope1 = (h12) obj;
                int index1 = ((Number) obj2).intValue();
                rc1 composer = (rc1) obj3;
                int flags1 = ((Number) obj4).intValue();
                // The bits under mask 6 are filled only when the caller left them zero: 4 if
                // composer.g(itemScope1) returned true, else 2.
                if ((flags1 & 6) == 0) {
                    flags1 |= !composer.g(itemScope1) ? 2 : 4;
                }
                // Likewise for mask 48: 32 when composer.e(index1) is true, else 16. Example:
                // flags1 = 0 with both calls false gives 2 | 16 = 18.
                if ((flags1 & 48) == 0) {
                    flags1 |= composer.e(index1) ? 32 : 16;
                }
                // The second argument is false only when the bits under mask 147 are exactly 146.
                // Example: 18 & 147 = 18, so it is true.
                if (composer.T(flags1 & 1, (flags1 & 147) != 146)) {
                    ActionItem actionItem = (ActionItem) this.items.get(index1);
                    composer.c0(-322762758);
                    Block block = this.ownerState;
                    boolean changed = composer.g(block) | composer.i(actionItem);
                    Object cached = composer.Q();
                    // A new ActionItemClick with tag 0 is created only on a reported change or an
                    // unset slot. Otherwise the handler read by Q is reused, so the same object is
                    // passed on every call while inputs stay the same.
                    if (changed || cached == ComposerKeys.a) {
                        cached = new ActionItemClick(block, actionItem, 0);
                        composer.l0(cached);
                    }
                    onClick = (ResourceProvider) cached;
                    WalletComposables.TransactionItem(actionItem, onClick, ModifierUtils.k(ModifierCompanion.a, 20.0f, 0.0f, 2), composer, 8, 0);
                    // Closes the c0 call made before rendering. Both must stay on the same branch.
                    composer.q(false);
                } else {
                    // When T returns false, nothing is fetched from items and no handler is
                    // created.
                    composer.W();
                }
                return ok4.a;
            case 1:
                h12 itemScope2 = (h12) obj;
                int index2 = ((Number) obj2).intValue();
                // Unlike the other branches, this one casts the third argument to Composer rather
                // than rc1.
                Composer composer2 = (Composer) obj3;
                int flags2 = ((Number) obj4).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= !composer2.g(itemScope2) ? 2 : 4;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= composer2.e(index2) ? 32 : 16;
                }
                // Same flag handling as case 0.
                if (composer2.T(flags2 & 1, (flags2 & 147) != 146)) {
                    TransactionItem connectionItem = (TransactionItem) this.items.get(index2);
                    composer2.c0(1750329301);
                    Block block2 = this.ownerState;
                    boolean changed2 = composer2.g(block2) | composer2.i(connectionItem);
                    Object cached2 = composer2.Q();
                    if (changed2 || cached2 == ComposerKeys.a) {
                        // Case 1 builds an IndexedClickHandler with tag 2 around the
                        // TransactionItem instead of an ActionItemClick.
                        cached2 = new IndexedClickHandler(2, block2, connectionItem);
                        composer2.l0(cached2);
                    }
                    onClick = (ResourceProvider) cached2;
                    ConnectionUiKt.connectionCard(connectionItem, onClick, ModifierUtils.k(ModifierCompanion.a, 20.0f, 0.0f, 2), composer2, 8, 0);
                    composer2.q(false);
                } else {
                    composer2.W();
                }
                return ok4.a;
            // Matches case 0 except for the ActionItemClick tag 3 and a modifier built by
            // ModifierUtils.j with 20.0f and 5.0f.
            default:
                h12 itemScope3 = (h12) obj;
                int index3 = ((Number) obj2).intValue();
                rc1 composer3 = (rc1) obj3;
                int flags3 = ((Number) obj4).intValue();
                if ((flags3 & 6) == 0) {
                    flags3 |= !composer3.g(itemScope3) ? 2 : 4;
                }
                if ((flags3 & 48) == 0) {
                    flags3 |= composer3.e(index3) ? 32 : 16;
                }
                if (composer3.T(flags3 & 1, (flags3 & 147) != 146)) {
                    ActionItem actionItem2 = (ActionItem) this.items.get(index3);
                    composer3.c0(1331496180);
                    Block block3 = this.ownerState;
                    boolean changed3 = composer3.g(block3) | composer3.i(actionItem2);
                    Object cached3 = composer3.Q();
                    if (changed3 || cached3 == ComposerKeys.a) {
                        cached3 = new ActionItemClick(block3, actionItem2, 3);
                        composer3.l0(cached3);
                    }
                    onClick = (ResourceProvider) cached3;
                    WalletComposables.TransactionItem(actionItem2, onClick, ModifierUtils.j(ModifierCompanion.a, 20.0f, 5.0f), composer3, 8, 0);
                    composer3.q(false);
                } else {
                    composer3.W();
                }
                return ok4.a;
        }
    }
}

/*
 * Keeps the arguments of one TransferTabsScreen.showTabContent call. When invoked as a (composer,
 * changed) function, it calls showTabContent again with the same thirteen values, the given
 * composer and the saved flags. The second argument of invoke is not read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** TransferTabsScreen.showTabContent's restart block: runs it again with the same arguments. */
public final class TabContentUpdater implements Function2 {
    public final CacheStore modifier;
    public final ResourceProvider isHeaderEnabled;
    public final ResourceProvider isSectionExpanded;
    public final ResourceProvider stateProvider;
    public final BinaryAction toggleHeaderEnabled;
    public final Block toggleSection;
    public final ResourceProvider showContent;
    public final Block action;
    public final Block refreshAction;
    public final ResourceProvider onContentChange;
    public final ResourceProvider onContentSwipe;
    public final ResourceProvider isBalanceVisible;
    public final BinaryAction updateBalanceVisible;
    /**
     * The changed flags of the call this block restarts; invoke passes them on after setting their
     * lowest bit.
     */
    public final int flags;

    /**
     * Each field is final and set only here, so every restart repeats the first call's arguments.
     */
    public TabContentUpdater(CacheStore modifier, ResourceProvider isHeaderEnabled, ResourceProvider isSectionExpanded, ResourceProvider stateProvider, BinaryAction toggleHeaderEnabled, Block toggleSection, ResourceProvider showContent, Block action, Block refreshAction, ResourceProvider onContentChange, ResourceProvider onContentSwipe, ResourceProvider isBalanceVisible, BinaryAction updateBalanceVisible, int flags) {
        this.modifier = modifier;
        this.isHeaderEnabled = isHeaderEnabled;
        this.isSectionExpanded = isSectionExpanded;
        this.stateProvider = stateProvider;
        this.toggleHeaderEnabled = toggleHeaderEnabled;
        this.toggleSection = toggleSection;
        this.showContent = showContent;
        this.action = action;
        this.refreshAction = refreshAction;
        this.onContentChange = onContentChange;
        this.onContentSwipe = onContentSwipe;
        this.isBalanceVisible = isBalanceVisible;
        this.updateBalanceVisible = updateBalanceVisible;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments go back in the order the constructor took them. flags | 1 sets bit 0 before
        // IntUtils.updateChangedFlags, so saved flags of 6 are handed on as 7.
        TransferTabsScreen.showTabContent(modifier, isHeaderEnabled, isSectionExpanded, stateProvider, toggleHeaderEnabled, toggleSection, showContent, action, refreshAction, onContentChange, onContentSwipe, isBalanceVisible, updateBalanceVisible, Composer.wrapAny(composer), IntUtils.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}

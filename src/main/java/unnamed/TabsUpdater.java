/*
 * Keeps one TransferTabsScreen.showTabs call's arguments. When invoked with a composer, it calls
 * showTabs again with them and ignores its second argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** TransferTabsScreen.showTabs's restart block: runs it again with the same arguments. */
public final class TabsUpdater implements Function2 {
    public final Block currentTitle;
    public final ResourceProvider modifierOne;
    public final ResourceProvider localeProvider;
    public final int slotReusePolicy;

    public TabsUpdater(Block currentTitle, ResourceProvider modifierOne, ResourceProvider localeProvider, int slotReusePolicy) {
        this.currentTitle = currentTitle;
        this.modifierOne = modifierOne;
        this.localeProvider = localeProvider;
        this.slotReusePolicy = slotReusePolicy;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The int stored last goes first and currentTitle goes last, the order showTabs takes; no
        // changed flags are passed.
        TransferTabsScreen.showTabs(slotReusePolicy, modifierOne, localeProvider, currentTitle, Composer.wrapAny(composer));
        return kotlin.Unit.INSTANCE;
    }
}

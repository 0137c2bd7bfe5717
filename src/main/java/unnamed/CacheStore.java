package unnamed;

/** The content scope (LayoutScope) under the name TransferTabsScreen.showTabContent gives it. */
public interface CacheStore {
}

package unnamed;

public final class ItemArrayProvider implements ItemProvider {

    public final Feature[] items;

    public ItemArrayProvider(Feature[] features) {
        items = features;
    }

    /**
     * Returns the constructor's array itself, so changes made by a caller show through.
     */
    @Override
    public final Feature[] getItems() {
        Feature[] features = ItemDefaults.emptyItems;
        return items;
    }
}

/*
 * Keeps one ArrayPair per key in cache and hands out a ThemeToken created once per pair. Saved
 * values are looked up in the cache first, then in the KeyedItems that slotTable provides.
 */
package unnamed;

public final class LambdaCache {
    public final LazyScope composer;
    public final ClickCallback slotTable;
    public final MapStorage cache;


    public LambdaCache(LazyScope lazyScope, ClickCallback clickCallback) {
        this.composer = lazyScope;
        this.slotTable = clickCallback;
        long[] emptyLongs = MapSentinels.EMPTY_LONGS;
        this.cache = new MapStorage();
    }

    /**
     * A cached pair is reused only when both its index and its second value match; otherwise a new
     * pair replaces it under the same key, which discards the old token.
     */
    public final BinaryAction getOrCreateLambda(int i, Object obj, Object obj2) {
        MapStorage mapStorage = this.cache;
        ArrayPair arrayPair = (ArrayPair) mapStorage.get(obj);
        if (arrayPair != null && arrayPair.index == i && IntrinsicUtils.isEqual(arrayPair.second, obj2)) {
            ThemeToken themeToken = arrayPair.result;
            if (themeToken != null) {
                return themeToken;
            }
            // The token is created on first request and stored on the pair, so later calls with
            // the same arguments get the same instance.
            ThemeToken themeToken2 = new ThemeToken(818252804, true, new PairHolder(19, arrayPair.owner, arrayPair));
            arrayPair.result = themeToken2;
            return themeToken2;
        }
        ArrayPair arrayPair2 = new ArrayPair(this, i, obj, obj2);
        mapStorage.put(obj, arrayPair2);
        ThemeToken themeToken3 = arrayPair2.result;
        if (themeToken3 != null) {
            return themeToken3;
        }
        ThemeToken themeToken4 = new ThemeToken(818252804, true, new PairHolder(19, this, arrayPair2));
        arrayPair2.result = themeToken4;
        return themeToken4;
    }

    /**
     * A null key returns null. Otherwise the cached pair's value wins, then the item at the key's
     * position in keyIndex, and an index of -1 gives null.
     */
    public final Object getSavedValue(Object obj) {
        if (obj == null) {
            return null;
        }
        ArrayPair arrayPair = (ArrayPair) cache.get(obj);
        if (arrayPair != null) {
            return arrayPair.second;
        }
        KeyedItems items = (KeyedItems) this.slotTable.provide();
        int index = items.keyIndex.indexOf(obj);
        if (index != -1) {
            return items.itemAt(index);
        }
        return null;
    }
}

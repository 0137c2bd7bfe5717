/*
 * Loads a resource entry through Coroutines.run with a CachedLoad keyed as group/name-variant, so
 * group "img", name "logo" and variant "dark" give "img/logo-dark".
 */
package unnamed;

public abstract class ResourceLoader {
    public static final Pattern formatPattern;
    public static final SnapshotReader dispatcher;

    static {
        // The pattern text matches positional placeholders such as %1$s or %2$d.
        formatPattern = new Pattern("%(\\d+)\\$[ds]");
        dispatcher = new SnapshotReader(7);
    }

    public static final Object loadCached(ResourceFileEntry entry, ResourceCallback callback, Continuation2 continuation) {
        return Coroutines.run(new CachedLoad(ResourceLoader.dispatcher, entry.group + "/" + entry.name + "-" + entry.variant, new LoadTask(callback, entry, null, 6), null), continuation);
    }
}

package unnamed;

import java.util.Map;

/** A store over the map it is given (ComposeResourceProvider's case 12 gives it an empty one). */
public final class MapStore {
    public final Map map;

    public MapStore(Map map) {
        this.map = map;
    }
}

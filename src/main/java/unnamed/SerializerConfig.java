/*
 * Copies two things from a kotlinx Json instance at construction: its serializers module, and its
 * allowStructuredMapKeys setting wrapped in Options.
 */
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

/** A Json instance's serializers module and the one setting the map-mode choice reads. */
public final class SerializerConfig {
    public final SerializersModule module;
    public final Options options;

    public SerializerConfig(Json json) {
        this.module = json.getSerializersModule();
        // Only this one flag is copied, and later readers see the value the Json had when this
        // object was built.
        this.options = new Options(json.getConfiguration().getAllowStructuredMapKeys());
    }

    public static final class Options {
        public final boolean allowStructuredMapKeys;

        public Options(boolean allowStructuredMapKeys) {
            this.allowStructuredMapKeys = allowStructuredMapKeys;
        }
    }
}

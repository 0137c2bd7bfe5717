package unnamed;

import kotlin.jvm.functions.Function0;
import okio.Path;

/**
 * Merged no-argument lambdas; the selector picks the body.
 * 26: the store's path (StoreNameSource's FilePath) turned into an okio Path.
 * 27: that path, checked to end with the preferences extension and normalized.
 */
public final class Thunk implements Function0<Object> {
    public final int selector;
    public final Object arg;

    public Thunk(int selector, Object arg) {
        this.selector = selector;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 26:
                return Path.get(String.valueOf(((Function0) this.arg).invoke()));
            case 27: {
                Path file = (Path) ((Function0) this.arg).invoke();
                if (!file.name().endsWith(".preferences_pb")) {
                    throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
                }
                return file.normalized();
            }
            default:
                throw new IllegalStateException("Thunk case " + this.selector);
        }
    }
}

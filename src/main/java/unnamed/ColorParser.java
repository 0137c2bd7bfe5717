package unnamed;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import kotlin.coroutines.Continuation;

/**
 * Merged handlers; the selector picks the body.
 * 15: the preference store's corruption handler, which gives up and rethrows.
 */
public final class ColorParser implements CorruptionHandler {
    public final int selector;

    public ColorParser(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object handleCorruption(CorruptionException ex, Continuation cont) {
        switch (this.selector) {
            case 15:
                throw ColorParser.<RuntimeException>rethrow(ex);
            default:
                throw new IllegalStateException("ColorParser case " + this.selector);
        }
    }

    private static <E extends Throwable> E rethrow(Throwable t) throws E {
        throw (E) t;
    }

    /** Not a colour: the visual transformation of a compact payment field (the text as typed). */
    public static final FieldDecoration primary = FieldDecoration.NONE;
}

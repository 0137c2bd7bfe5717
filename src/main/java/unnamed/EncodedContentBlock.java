/*
 * Captures every argument of one ShowEncodedContent call so that the composable can be run again
 * on recomposition with identical inputs.
 */
package unnamed;

/** ComposableCaller.ShowEncodedContent's restart block (kind 1): runs it again with the same arguments and defaults. */
public final class EncodedContentBlock implements BinaryAction {
    public final String text;
    public final byte[] imageBytes;
    public final boolean supportsZoom;
    public final Block onResult;
    public final int changed;
    public final int defaults;
    public final int kind;

    public EncodedContentBlock(String text, byte[] imageBytes, boolean supportsZoom, Block onResult, int changed, int defaults, int kind) {
        this.text = text;
        this.imageBytes = imageBytes;
        this.supportsZoom = supportsZoom;
        this.onResult = onResult;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The arguments go back in their original order. defaults is passed unchanged, so
        // parameters that were left to their defaults take those defaults again; changed gets bit
        // 1 set before updateChangedFlags.
        ComposableCaller.ShowEncodedContent(text, imageBytes, supportsZoom, onResult, Composer.wrapAny(composer), IntUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

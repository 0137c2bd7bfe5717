/*
 * Single shared ForegroundStyle that carries no data: it reports a NaN weight,
 * Alignment2.UNSPECIFIED as its timestamp and a null source.
 */
package unnamed;

public final class EmptyTimeSource implements ForegroundStyle {
    public static final EmptyTimeSource INSTANCE = new EmptyTimeSource();

    @Override
    public final float getWeight() {
        return Float.NaN;
    }

    @Override
    public final long getTimestamp() {
        int marker = Alignment2.MARKER;
        return Alignment2.UNSPECIFIED;
    }

    @Override
    public final ItemSource getSource() {
        return null;
    }
}

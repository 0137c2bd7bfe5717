/*
 * Serializes Kotlin Unit by delegating every step to an hn2 instance. Decoding always returns
 * Unit.INSTANCE, whatever the delegate read.
 */
package unnamed;

public final class UnitSerializer implements KSerializer {
    public static final UnitSerializer instance;
    public final hn2 delegate = new hn2();

    static {
        instance = new UnitSerializer();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        this.delegate.a(decoder);
        return Unit.INSTANCE;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.delegate.d();
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Unit unit = (Unit) obj;
        // getClass() forces a NullPointerException for a null value before encoding.
        unit.getClass();
        this.delegate.e(encoder, unit);
    }
}

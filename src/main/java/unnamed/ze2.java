package unnamed;

/** kotlinx's SerializersModule under the name the Json configuration gives it. */
public final class ze2 {
    public final kotlinx.serialization.modules.SerializersModule real;

    public ze2(kotlinx.serialization.modules.SerializersModule real) {
        this.real = real;
    }
}

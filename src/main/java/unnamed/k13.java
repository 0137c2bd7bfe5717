package unnamed;

/** kotlinx.serialization's serial kinds under their obfuscated name: e is the sealed class kind. */
public final class k13 {
    public static final kotlinx.serialization.descriptors.SerialKind e = kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE;

    private k13() {
    }
}

/*
 * Pairs a JSON configuration (ru1) with a serializers module (ze2); the static d is one fixed
 * instance of the pair.
 */
package unnamed;

/** kotlinx's Json: its configuration and serializers module; d is Json.Default's. */
public class ju1 {
    /**
     * Built at class load from fixed settings and kotlinx.serialization's empty serializers
     * module.
     */
    public static final ju1 d = new ju1(
            new ru1(false, false, false, false, false, "    ", false, "type", false, true,
                    new s70(kotlinx.serialization.json.ClassDiscriminatorMode.POLYMORPHIC), false),
            new ze2(kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule()));

    public final ru1 a;
    public final ze2 b;

    public ju1(ru1 configuration, ze2 module) {
        this.a = configuration;
        this.b = module;
    }
}

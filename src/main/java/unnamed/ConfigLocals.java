package unnamed;

/** A composition local whose default is SerializerProvider's case 24 (ConfigDefaults.DEFAULT). */
public final class ConfigLocals {
    public static final StaticLocal LOCAL = new StaticLocal(new SerializerProvider(24));
}

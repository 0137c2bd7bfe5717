package unnamed;

/** kotlin.reflect.KProperty under its obfuscated name (the properties a semantics helper delegates to). */
public interface ww1 extends kotlin.reflect.KProperty<Object> {
}

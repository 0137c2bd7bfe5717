package unnamed;

/** A fresh value object that SerializerFactory2's case 3 provides. */
public final class ProvidedValue {
}

/*
 * Single shared setter whose set always fails, plus a registration that runs once when the class
 * initializes.
 */
package unnamed;

public final class ThrowingSetter2 implements BiConsumerAction {
    public static final ThrowingSetter2 INSTANCE = new ThrowingSetter2();

    static {
        // Runs after INSTANCE is created and registers TypeTag(1) wrapped twice by type and index,
        // first with index 2 and then with index 3.
        LanguageQualifier.register(LanguageQualifier.withType(RegisteredType.class, LanguageQualifier.withIndex(LanguageQualifier.withType(RegisteredType.class, LanguageQualifier.withIndex(LanguageQualifier.withType(RegisteredType.class, new TypeTag(1)), 2)), 3)));
    }

    // Setting is not supported; every call throws.
    @Override
    public final void set(Object target, Object value) {
        throw ComposeHelpers.errorFor(target);
    }
}

/*
 * Handler whose reject always throws the failure built from its first argument; the second
 * argument is ignored. Loading the class also runs a registration chain for RegisteredType, once.
 */
package unnamed;

public final class RejectingHandler implements BiConsumerAction {

    public static final RejectingHandler INSTANCE = new RejectingHandler();

    static {
        Class<RegisteredType> familyOf = RegisteredType.class;
        // Each step binds RegisteredType to the previous result and passes the next number, 2
        // through 6, to then. Because every step uses the one before it, the order cannot change.
        // Only the final binding is installed.
        final Object current = LanguageQualifier.then(LanguageQualifier.bind(familyOf, new TypeTag(1)), 2);
        final Object current2 = LanguageQualifier.then(LanguageQualifier.bind(familyOf, current), 3);
        final Object current3 = LanguageQualifier.then(LanguageQualifier.bind(familyOf, current2), 4);
        final Object current4 = LanguageQualifier.then(LanguageQualifier.bind(familyOf, current3), 5);
        final Object current5 = LanguageQualifier.then(LanguageQualifier.bind(familyOf, current4), 6);
        LanguageQualifier.install(LanguageQualifier.bind(RegisteredType.class, current5));
    }

    @Override
    public final void reject(Object value, Object other) {
        throw ComposeHelpers.fail(value);
    }
}

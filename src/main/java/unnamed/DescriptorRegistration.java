/*
 * handle throws the throwable that ErrorUtil.error builds from its first argument, so it never
 * returns normally.
 */
package unnamed;

/**
 * Singleton error handler. Loading the class also registers the nested MessageType tag chain with
 * StringInterns.
 */
public final class DescriptorRegistration implements ErrorHandler {

    public static final DescriptorRegistration INSTANCE;

    static {
        DescriptorRegistration temp = new DescriptorRegistration();
        INSTANCE = temp;
        // The chain is built innermost first: TypeTag(1), then four MessageType wrappers with
        // index wrappers 2, 3 and 4 between them, and the outermost result is registered once
        // during class initialization.
        StringInterns.register(StringInterns.withType(MessageType.class, StringInterns.withIndex(
                StringInterns.withType(MessageType.class, StringInterns.withIndex(
                        StringInterns.withType(MessageType.class, StringInterns.withIndex(
                                StringInterns.withType(MessageType.class, new TypeTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object a, Object b) {
        throw ErrorUtil.error(a);
    }
}

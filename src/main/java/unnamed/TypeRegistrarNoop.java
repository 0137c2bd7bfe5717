/*
 * Registers a single MessageType qualifier tagged 1 at class load; reject always throws an
 * exception built from its first argument.
 */
package unnamed;

public final class TypeRegistrarNoop implements BiConsumerAction {
	
	public static final TypeRegistrarNoop INSTANCE = new TypeRegistrarNoop();
	
	static {
		LanguageQualifier.register(LanguageQualifier.of(MessageType.class, new TypeTag(1)));
	}

	@Override
	public final void reject(Object first, Object second) {
		throw ErrorUtil.createException(first);
	}

}

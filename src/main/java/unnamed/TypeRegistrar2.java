/*
 * Registers a chain of MessageType qualifiers at class load and gives a shared instance whose
 * reject always throws. The registration nests five levels, combining TypeTag 1 with indices 2, 3,
 * 4 and 5 from the inside out.
 */
package unnamed;

public final class TypeRegistrar2 implements BiConsumerAction {
	
	public static final TypeRegistrar2 INSTANCE;
	
	static {
		INSTANCE = new TypeRegistrar2();
		
		// Runs once, when the class is first initialized, so the registration exists before
		// INSTANCE is first used.
		LanguageQualifier.register(
			LanguageQualifier.of(
				MessageType.class,
				LanguageQualifier.then(
					LanguageQualifier.of(
						MessageType.class,
						LanguageQualifier.then(
							LanguageQualifier.of(
								MessageType.class,
								LanguageQualifier.then(
									LanguageQualifier.of(
										MessageType.class,
										LanguageQualifier.then(
											LanguageQualifier.of(
												MessageType.class,
												new TypeTag(1)
											),
											2
										)
									),
									3
								)
							),
							4
						)
					),
					5
				)
			)
		);
	}

	@Override
	public final void reject(Object first, Object second) {
		// Never returns normally; the exception is built from the first argument, and the second
		// is ignored.
		throw ErrorUtil.createException(first);
	}

}

package unnamed;

/** kotlinx's UnknownFieldException under the name TransferDtoSerializer uses (see Preconditions). */
public final class SerializationExceptions {
    public static final void throwUnknownField(int index) {
        Preconditions.throwUnknownIndex(index);
    }
}

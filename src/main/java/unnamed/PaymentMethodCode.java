package unnamed;

/**
 * The four payment methods by their backend codes, as PaymentWidgetsKt.toMethodCode maps them
 * (the files' PaymentMethod of that file; the first-commit PaymentMethod enum lists other methods).
 * It is also a withdrawal's method (WithdrawalDto.method), the wallet screens' PaymentMethod.
 */
public enum PaymentMethodCode implements PageModel {
    CASH,
    WAVE,
    NITA,
    AMANATA;

    /** The methods in declaration order (Kotlin's entries). */
    public static final java.util.List<PaymentMethodCode> entries = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values()));

    /** The serializer of a withdrawal's method (its backend code). */
    public static final kotlinx.serialization.KSerializer SERIALIZER = EnumSerializers.create("com.aldeza.mondiasauki.core.model.WithdrawalMethod", values(),
            new String[]{"CASH", "WAVE", "NITA", "AMANATA"}, new java.lang.annotation.Annotation[4][]);
}

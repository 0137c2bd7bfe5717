package unnamed;

/**
 * The four payment methods by their backend codes, as PaymentWidgetsKt.toMethodCode maps them
 * (the files' PaymentMethod of that file; the first-commit PaymentMethod enum lists other methods).
 */
public enum PaymentMethodCode {
    CASH,
    WAVE,
    NITA,
    AMANATA
}

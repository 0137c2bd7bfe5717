package unnamed;

/** A card's tier; PaymentWidgetsKt maps each to its name, icon and gradient. */
public enum CardStyle {
    PREMIUM,
    ELITE,
    CLASSIC,
    ECO
}

package unnamed;

/** A currency as the reverse transfer's amount page holds it (its context's currency): Currency is one. */
public interface CurrencyInfo {
}

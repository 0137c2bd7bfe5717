package unnamed;

/**
 * A quote as /api/v1/quotes returns it (the provider selector shows its rate and fees): the
 * corridor, the amounts in both currencies, the fees, the rates and how long it holds.
 */
public final class ProviderInfo {
    public final String id;
    public final String fromCountry;
    public final String toCountry;
    public final String fromCurrency;
    public final String toCurrency;
    public final String direction;
    public final double sendAmount;
    public final double totalFees;
    public final double total;
    public final double exchangeRate;
    public final double marketRate;
    public final double receiveAmount;
    public final String quotedAt;
    public final String expiresAt;

    public ProviderInfo(String id, String fromCountry, String toCountry, String fromCurrency, String toCurrency,
            String direction, double sendAmount, double totalFees, double total, double exchangeRate, double marketRate,
            double receiveAmount, String quotedAt, String expiresAt) {
        this.id = id;
        this.fromCountry = fromCountry;
        this.toCountry = toCountry;
        this.fromCurrency = fromCurrency;
        this.toCurrency = toCurrency;
        this.direction = direction;
        this.sendAmount = sendAmount;
        this.totalFees = totalFees;
        this.total = total;
        this.exchangeRate = exchangeRate;
        this.marketRate = marketRate;
        this.receiveAmount = receiveAmount;
        this.quotedAt = quotedAt;
        this.expiresAt = expiresAt;
    }
}

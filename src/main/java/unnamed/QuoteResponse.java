package unnamed;

/** A quote as the backend sends it (DtoMappersKt.toDetail). */
public final class QuoteResponse {
    public final String transferId;
    public final double sendAmount;
    public final double totalFees;
    public final double exchangeRate;
    public final Double exchangeRateOverride;
    public final double receiveAmount;
    public final String fromCountry;
    public final String fromCurrency;
    public final String toCountry;
    public final String toCurrency;
    public final String quotedAt;
    public final Double bonusRate;
    public final Region direction;

    public QuoteResponse(String transferId, double sendAmount, double totalFees, double exchangeRate, Double exchangeRateOverride, double receiveAmount, String fromCountry, String fromCurrency, String toCountry, String toCurrency, String quotedAt, Double bonusRate, Region direction) {
        this.transferId = transferId;
        this.sendAmount = sendAmount;
        this.totalFees = totalFees;
        this.exchangeRate = exchangeRate;
        this.exchangeRateOverride = exchangeRateOverride;
        this.receiveAmount = receiveAmount;
        this.fromCountry = fromCountry;
        this.fromCurrency = fromCurrency;
        this.toCountry = toCountry;
        this.toCurrency = toCurrency;
        this.quotedAt = quotedAt;
        this.bonusRate = bonusRate;
        this.direction = direction;
    }
}

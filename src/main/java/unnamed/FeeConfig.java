package unnamed;

/** How the reverse transfer's amount page shows the rate: emphasized once the quote it comes from is in (QuoteState is one). */
public class FeeConfig {
    public final boolean emphasized;

    public FeeConfig(boolean emphasized) {
        this.emphasized = emphasized;
    }
}

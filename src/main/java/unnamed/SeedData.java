package unnamed;

import java.util.List;

/**
 * The app's seed tables, as DefaultValues reads them: the currencies (19), the countries (20) and
 * the countries by code (21). A row's name columns follow its leading fields, one a language of
 * HEADER_COLUMNS. A country whose currency is not in the table gets fallbackCurrency, the app's own
 * currency (XOF, no decimals).
 */
public final class SeedData {
    public static final List HEADER_COLUMNS = CollectionUtils.listOf("fr", "en", "es", "ar", "zh");
    public static final LazyValue currencies = new LazyValue(new DefaultValues(19));
    public static final LazyValue counterparties = new LazyValue(new DefaultValues(20));
    public static final LazyValue countriesByCode = new LazyValue(new DefaultValues(21));
    public static final Currency fallbackCurrency = new Currency("XOF", 0, 1.0d, java.util.Collections.emptyMap());
}

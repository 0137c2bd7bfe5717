package unnamed;

/** The currency for an ISO code under another name: the methods of Currencies. */
public class CurrencyFactory extends Currencies {
}

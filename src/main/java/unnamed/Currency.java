package unnamed;

/** A currency by the code shown after amounts. */
public final class Currency implements CurrencyInfo {
    public final String code;
    /** The code, as the pickers read it (kl0.c.a). */
    public final String a;

    public Currency(String code) {
        this.code = code;
        this.a = code;
    }

    public String getCode() {
        return this.code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Currency && this.code.equals(((Currency) other).code);
    }

    @Override
    public int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public String toString() {
        return this.code;
    }

    public int digits;
    public double rate;
    public java.util.Map names;

    /** A currency of the seed table: its code, its decimal digits, its rate, and its name in each language. */
    public Currency(String code, int digits, double rate, java.util.Map names) {
        this(code);
        this.digits = digits;
        this.rate = rate;
        this.names = names;
    }

    /** The sign shown after amounts: the code as the seed table shows it (XOF as FCFA). */
    public String symbol() {
        return this.code;
    }
}

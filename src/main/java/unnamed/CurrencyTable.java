package unnamed;

import java.util.Collections;
import java.util.List;

/** The currencies amounts are shown in, and a currency by its code (CurrencyCodes.of). */
public final class CurrencyTable extends CurrencyCodes {
    public static final List list = Collections.singletonList(of("XOF"));

    public static Currency find(String code) {
        return of(code);
    }
}

/*
 * Checks LocaleFormatter's money strings in two languages by setting the static
 * AppLocale.languageTag before each call and putting French back afterwards.
 */
package com.aldeza.mondiasauki

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.AppLocale
import unnamed.CurrencyCodes
import unnamed.LocaleFormatter

/** Money as the screens show it: CFA francs without decimals, French grouping, no-break spaces. */
class LocaleFormatterTest {
    @After
    fun resetLanguage() {
        // The language tag is static and outlives the test, so it is reset after every test, even
        // one that fails partway.
        AppLocale.languageTag = "fr"
    }

    @Test
    fun cfaFrancsAreWholeAndOtherCurrenciesKeepCents() {
        AppLocale.languageTag = "fr"
        // 1234567.6 rounds up to 1 234 568 for XOF, while EUR keeps two decimals after a comma.
        assertEquals("1\u00a0234\u00a0568\u00a0FCFA", LocaleFormatter.formatMoney(1234567.6, CurrencyCodes.of("XOF")))
        assertEquals("1\u00a0234,50\u00a0EUR", LocaleFormatter.formatMoney(1234.5, CurrencyCodes.of("EUR")))
        AppLocale.languageTag = "ar"
        assertEquals("\u2066\u2212\u00a01,234\u00a0FCFA\u2069", LocaleFormatter.formatSignedMoney(1234.0, CurrencyCodes.of("XOF"), false))
    }
}

/*
 * Turns an integer selector into one localized string resource descriptor, building a new
 * StringResource on each call to create(). The constructor stores the selector in kind, and
 * create() switches on it: values 0 through 28 each name one key, and any other int falls through
 * to the default branch. Every descriptor pairs a key of the form "string:name" with five
 * ResourceFileEntry items in a fixed order: Arabic, English, Spanish and Chinese qualifiers, then
 * DefaultLocale.ROOT. Each entry names a .cvr file under the matching values directory and carries
 * two integer literals. The only state is the final kind field, so instances can be built and
 * called in any order.
 */
package unnamed;

/**
 * Implements ResourceProvider by returning one of thirty StringResource descriptors from create(),
 * chosen by kind. Nothing is cached, so repeated calls on one instance yield distinct objects
 * built from the same literals.
 */
public final class StringResourceSource2 implements ResourceProvider {

    /**
     * Selector fixed at construction. Values 0 to 28 pick a specific key, and every other value,
     * including negatives and 29 or more, selects "string:funds_sale". It is public and final, so
     * callers can read which resource an instance produces but cannot change it afterwards.
     */
    public final int kind;

    /**
     * Accepts any int without a range check. An out-of-range value is not rejected here and only
     * shows up later, when create() returns the default key.
     */
    public StringResourceSource2(int i) {
        this.kind = i;
    }

    /**
     * Builds the descriptor for kind from literals alone, with no I/O or lookup. For example, kind
     * 9 yields "string:hello", whose English entry names values-en/strings_main.commonMain.cvr
     * with 2443 and 29. The declared return type is Object, so callers must cast to StringResource
     * to use it.
     */
    @Override
    public final Object create() {
        // Cases are not in key order: 5 is funds_other between level_verified and
        // limit_exceeded_month, and 9 is hello. An index therefore cannot be derived from the
        // name, and callers must pass the exact number paired here. Renumbering a case changes
        // what every existing caller with that number receives.
        switch (this.kind) {
            // Kind 0 gives "string:legal_docs" from the strings_account files. Sixteen selectors
            // use that family (0–4, 10–14, 20, 22, 24–26, 28), so renaming one of those files
            // means editing its path in all sixteen cases.
            case 0: {
                return new StringResource("string:legal_docs", Lists.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr", 6791, 70), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr", 5321, 38), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr", 5799, 42), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr", 4968, 34), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr", 5935, 42)}));
            }
            // Kind 1 gives "string:legal_updated", also from strings_account. Its integer pairs
            // differ from case 0's in every locale (English 5360, 61 against 5321, 38), so entries
            // cannot be copied between keys that share a file.
            case 1: {
                return new StringResource("string:legal_updated", Lists.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr", 6862, 73), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr", 5360, 61), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr", 5842, 85), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr", 5003, 77), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr", 5978, 81)}));
            }
            // Kind 2 gives "string:level". Within one case each locale carries its own pair, for
            // example Arabic 7007, 33 against English 5489, 21, so entries cannot be swapped
            // between locales either.
            case 2: {
                return new StringResource("string:level", Lists.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr", 7007, 33), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr", 5489, 21), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr", 5999, 21), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr", 5144, 21), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr", 6127, 21)}));
            }
            // Kind 3 gives "string:level_basic" from strings_account. As in every case, the ROOT
            // entry comes last and points at the unsuffixed values directory rather than a
            // language-qualified one.
            case 3: {
                return new StringResource("string:level_basic", Lists.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr", 6936, 31), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr", 5422, 31), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr", 5928, 31), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr", 5081, 27), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr", 6060, 31)}));
            }
            // Kind 4 gives "string:level_verified", the last key in the first run of
            // strings_account selectors before the cases switch file families.
            case 4: {
                return new StringResource("string:level_verified", Lists.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr", 6968, 38), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr", 5454, 34), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr", 5960, 38), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr", 5109, 34), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr", 6092, 34)}));
            }
            // Kind 5 gives "string:funds_other" from strings.commonMain.cvr. Only three selectors
            // read that file family: 5, 17 and the default branch.
            case 5: {
                return new StringResource("string:funds_other", Lists.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings.commonMain.cvr", 3189, 31), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings.commonMain.cvr", 2365, 27), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings.commonMain.cvr", 2557, 27), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings.commonMain.cvr", 2273, 27), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/com.aldeza.mondiasauki.resources/values/strings.commonMain.cvr", 2629, 27)}));
            }
            // Kind 6 gives "string:limit_exceeded_month", the first of five selectors (6–9 and 27)
            // backed by the strings_main files.
            case 6: {
                return new StringResource("string:limit_exceeded_month", Lists.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr", 3440, 132), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr", 2630, 104), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr", 2944, 104), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr", 2457, 96), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr", 2936, 104)}));
            }
            // Kind 7 gives "string:limit_exceeded_tx" from strings_main. Its ROOT pair (3041, 101)
            // differs from its English pair (2735, 97), so the default-locale entry is not a copy
            // of the English one.
            case 7: {
                return new StringResource("string:limit_exceeded_tx", Lists.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr", 3573, 117), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr", 2735, 97), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr", 3049, 97), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr", 2554, 89), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr", 3041, 101)}));
            }
            // Kind 8 gives "string:limit_info" from strings_main. Its five entries keep the same
            // qualifier order as every other case, with ROOT last, so any entry added later should
            // keep that order to stay consistent.
            case 8: {
                return new StringResource("string:limit_info", Lists.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr", 3691, 110), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr", 2833, 90), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr", 3147, 98), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr", 2644, 74), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr", 3143, 98)}));
            }
            // Kind 9 gives "string:hello" from strings_main. It sits between limit keys, which
            // again shows that selector order does not follow key names.
            case 9: {
                return new StringResource("string:hello", Lists.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr", 3237, 41), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr", 2443, 29), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr", 2757, 29), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr", 2282, 33), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr", 2745, 33)}));
            }
            // Kind 10 gives "string:limit_monthly" and returns to strings_account. Selectors 10 to
            // 14 form the second contiguous run in that family.
            case 10: {
                return new StringResource("string:limit_monthly", Lists.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr", 7041, 45), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr", 5511, 37), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr", 6021, 33), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr", 5166, 29), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr", 6149, 37)}));
            }
            // Kind 11 gives "string:limit_per_transfer" from strings_account, with a distinct
            // integer pair in each of its five locales.
            case 11: {
                return new StringResource("string:limit_per_transfer", Lists.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr", 7087, 50), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr", 5549, 42), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr", 6055, 50), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr", 5196, 42), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr", 6187, 46)}));
            }
            // Kind 12 gives "string:limits" from strings_account. It differs from case 13's
            // "string:limits_title" only by a suffix, and keys are plain string literals, so the
            // compiler would not catch a mistyped key.
            case 12: {
                return new StringResource("string:limits", Lists.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr", 7318, 30), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr", 5756, 22), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr", 6282, 26), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr", 5387, 22), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr", 6414, 26)}));
            }
            // Kind 13 gives "string:limits_title" from strings_account.
            case 13: {
                return new StringResource("string:limits_title", Lists.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr", 7138, 36), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr", 5592, 28), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr", 6106, 32), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr", 5239, 28), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr", 6234, 32)}));
            }
            // Kind 14 gives "string:limits_upgrade", closing the 10–14 run of strings_account
            // keys.
            case 14: {
                return new StringResource("string:limits_upgrade", Lists.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr", 7175, 142), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr", 5621, 134), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr", 6139, 142), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr", 5268, 118), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr", 6267, 146)}));
            }
            // Kind 15 gives "string:load_error_stale", the first of three selectors (15, 16 and
            // 18) backed by the strings_v5 files.
            case 15: {
                return new StringResource("string:load_error_stale", Lists.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v5.commonMain.cvr", 2034, 144), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v5.commonMain.cvr", 1514, 108), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v5.commonMain.cvr", 1602, 120), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v5.commonMain.cvr", 1362, 96), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v5.commonMain.cvr", 1698, 128)}));
            }
            // Kind 16 gives "string:load_error_text" from strings_v5.
            case 16: {
                return new StringResource("string:load_error_text", Lists.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v5.commonMain.cvr", 2179, 151), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v5.commonMain.cvr", 1623, 107), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v5.commonMain.cvr", 1723, 123), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v5.commonMain.cvr", 1459, 95), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v5.commonMain.cvr", 1827, 127)}));
            }
            // Kind 17 gives "string:funds_salary" from strings.commonMain.cvr and interrupts the
            // load_error keys, so the error title needs kind 18, not 17.
            case 17: {
                return new StringResource("string:funds_salary", Lists.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings.commonMain.cvr", 3221, 32), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings.commonMain.cvr", 2393, 28), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings.commonMain.cvr", 2585, 32), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings.commonMain.cvr", 2301, 28), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/com.aldeza.mondiasauki.resources/values/strings.commonMain.cvr", 2657, 32)}));
            }
            // Kind 18 gives "string:load_error_title", the last strings_v5 selector.
            case 18: {
                return new StringResource("string:load_error_title", Lists.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v5.commonMain.cvr", 2331, 60), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v5.commonMain.cvr", 1731, 44), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v5.commonMain.cvr", 1847, 48), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v5.commonMain.cvr", 1555, 40), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v5.commonMain.cvr", 1955, 52)}));
            }
            // Kind 19 gives "string:lock_subtitle", the first of three selectors (19, 21 and 23)
            // backed by the strings_auth files.
            case 19: {
                return new StringResource("string:lock_subtitle", Lists.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_auth.commonMain.cvr", 1343, 49), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_auth.commonMain.cvr", 885, 41), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_auth.commonMain.cvr", 1003, 53), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_auth.commonMain.cvr", 836, 53), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_auth.commonMain.cvr", 1047, 53)}));
            }
            // Kind 20 gives "string:help_center" from strings_account and sits between the two
            // lock keys.
            case 20: {
                return new StringResource("string:help_center", Lists.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr", 5532, 55), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr", 4262, 35), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr", 4676, 39), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr", 3989, 35), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr", 4724, 39)}));
            }
            // Kind 21 gives "string:lock_title" from strings_auth. Its ROOT pair (1101, 42) again
            // differs from its English pair (927, 42).
            case 21: {
                return new StringResource("string:lock_title", Lists.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_auth.commonMain.cvr", 1393, 62), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_auth.commonMain.cvr", 927, 42), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_auth.commonMain.cvr", 1057, 54), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_auth.commonMain.cvr", 890, 46), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_auth.commonMain.cvr", 1101, 42)}));
            }
            // Kind 22 gives "string:login_section" from strings_account, while the similarly named
            // kind 23 reads strings_auth. The key prefix therefore does not tell which file a
            // selector uses.
            case 22: {
                return new StringResource("string:login_section", Lists.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr", 7349, 53), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr", 5779, 33), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr", 6309, 45), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr", 5410, 29), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr", 6441, 33)}));
            }
            // Kind 23 gives "string:login_title", the last strings_auth selector.
            case 23: {
                return new StringResource("string:login_title", Lists.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_auth.commonMain.cvr", 1456, 55), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_auth.commonMain.cvr", 970, 39), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_auth.commonMain.cvr", 1112, 51), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_auth.commonMain.cvr", 937, 39), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_auth.commonMain.cvr", 1144, 35)}));
            }
            // Kind 24 gives "string:logout" from strings_account, the first of the 24–26 logout
            // run.
            case 24: {
                return new StringResource("string:logout", Lists.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr", 7623, 46), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr", 5993, 26), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr", 6563, 34), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr", 5612, 30), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr", 6691, 34)}));
            }
            // Kind 25 gives "string:logout_msg" from strings_account.
            case 25: {
                return new StringResource("string:logout_msg", Lists.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr", 7403, 162), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr", 5813, 146), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr", 6355, 162), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr", 5440, 130), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr", 6475, 170)}));
            }
            // Kind 26 gives "string:logout_title", which ends the logout run.
            case 26: {
                return new StringResource("string:logout_title", Lists.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr", 7566, 56), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr", 5960, 32), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr", 6518, 44), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr", 5571, 40), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr", 6646, 44)}));
            }
            // Kind 27 gives "string:mark_all_read", the only strings_main selector outside the 6–9
            // run.
            case 27: {
                return new StringResource("string:mark_all_read", Lists.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr", 3802, 65), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr", 2924, 41), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr", 3246, 53), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr", 2719, 37), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr", 3242, 33)}));
            }
            // Kind 28 gives "string:marketing", the highest explicit selector. Extending the range
            // means adding a case after this one, because 29 currently lands in the default
            // branch.
            case 28: {
                return new StringResource("string:marketing", Lists.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr", 7744, 57), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr", 6082, 37), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr", 6668, 45), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr", 5717, 37), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr", 6796, 45)}));
            }
            // Reached by every int other than 0 through 28, including negatives and values of 29
            // or more, and returns "string:funds_sale" from strings.commonMain.cvr. An unmatched
            // selector therefore produces this resource instead of throwing, so a wrong number
            // goes unnoticed at this point.
            default: {
                return new StringResource("string:funds_sale", Lists.toList(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings.commonMain.cvr", 3254, 38), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings.commonMain.cvr", 2422, 42), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings.commonMain.cvr", 2618, 42), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings.commonMain.cvr", 2330, 34), new ResourceFileEntry(DefaultLocale.ROOT, "composeResources/com.aldeza.mondiasauki.resources/values/strings.commonMain.cvr", 2690, 42)}));
            }
        }
    }
}

/*
 * Maps an integer index, fixed at construction, to one of thirty localized string resources. Each
 * call to createResource switches on index and builds a new StringResource. The resource holds a
 * message key and a set of five ResourceFileEntry values: Arabic, English, Spanish and Chinese
 * qualifiers, plus one unqualified entry under the plain values folder. Indices 0 to 28 each have
 * their own key, and every other int, negatives included, falls to the default branch. The only
 * state is the index, so repeated calls on one instance yield the same key and entries.
 */
package unnamed;

/**
 * Final, so no subclass can change which key a given index produces; the class meets
 * ResourceFactory through createResource.
 */
public final class StringResourceFactory7
    implements ResourceFactory
{

    /**
     * Accepts any int without checking its range. An index outside 0 to 28 is not rejected here
     * and later resolves to the default key rather than failing.
     */
    public StringResourceFactory7(int index)
    {
        // Assigned once; because the field is final, every later createResource call switches on
        // this same value.
        this.index = index;
    }

    // Picks the string resource for this index, with its file entry for each language
    @Override
    public final Object createResource()
    {
        // Every branch returns directly, so no case falls through and no break is needed.
        // Reordering the case labels changes nothing, but renumbering them changes which key a
        // caller's index selects.
        switch (index)
        {
        // Index 0 shares the strings_v2 files with indices 2, 10, 11, 15, 18, 24, 25 and 26.
        case 0:
            // Within one case, the five paths differ only in the folder suffix (values-ar,
            // values-en, values-es, values-zh, plain values). Each entry still carries its own
            // pair of numbers: here Arabic has 1654 and 110, while English has 1234 and 98.
            return new StringResource("string:err_method_unavailable", SetFactory.setOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v2.commonMain.cvr", 1654L, 110L), new ResourceFileEntry(LanguageQualifier.forLanguage("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v2.commonMain.cvr", 1234L, 98L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v2.commonMain.cvr", 1342L, 106L), new ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v2.commonMain.cvr", 1186L, 74L), new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v2.commonMain.cvr", 1338L, 102L)
            }));
        // Index 1 reads the plain strings files, which it shares with indices 4, 8, 13, 14, 16 and
        // 17.
        case 1:
            return new StringResource("string:err_min_amount", SetFactory.setOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings.commonMain.cvr", 1793L, 82L), new ResourceFileEntry(LanguageQualifier.forLanguage("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings.commonMain.cvr", 1337L, 58L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings.commonMain.cvr", 1473L, 58L), new ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings.commonMain.cvr", 1305L, 50L), new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/com.aldeza.mondiasauki.resources/values/strings.commonMain.cvr", 1521L, 62L)
            }));
        // Inside one file the pairs chain from key to key. For English, index 0 has 1234 and 98,
        // and 1234 + 98 + 1 = 1333 is the first English number here. Editing one pair breaks this
        // relation for the key that follows it in that file.
        case 2:
            // The chain holds per language, not only for English. For Arabic, 1654 + 110 + 1 =
            // 1765, which is Arabic's first number in this case.
            return new StringResource("string:err_network", SetFactory.setOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v2.commonMain.cvr", 1765L, 123L), new ResourceFileEntry(LanguageQualifier.forLanguage("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v2.commonMain.cvr", 1333L, 91L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v2.commonMain.cvr", 1449L, 107L), new ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v2.commonMain.cvr", 1261L, 75L), new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v2.commonMain.cvr", 1441L, 99L)
            }));
        // Index 3 uses the strings_v5 files, shared with indices 7, 12, 19, 23, 27 and the default
        // branch.
        case 3:
            // Index 3 opens a strings_v5 chain: English 566 + 109 + 1 = 677 - 1 = 676 is where
            // index 12 begins, and Arabic 750 + 141 + 1 = 892 likewise leads to index 12.
            return new StringResource("string:err_no_agency", SetFactory.setOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v5.commonMain.cvr", 750L, 141L), new ResourceFileEntry(LanguageQualifier.forLanguage("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v5.commonMain.cvr", 566L, 109L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v5.commonMain.cvr", 602L, 121L), new ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v5.commonMain.cvr", 550L, 101L), new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v5.commonMain.cvr", 638L, 121L)
            }));
        // Index 4 is in the plain strings files, but not every pair has a successor among these
        // cases. Its English pair gives 1165 + 77 + 1 = 1243, and no case in this switch starts
        // English at 1243.
        case 4:
            return new StringResource("string:err_email", SetFactory.setOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings.commonMain.cvr", 1529L, 109L), new ResourceFileEntry(LanguageQualifier.forLanguage("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings.commonMain.cvr", 1165L, 77L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings.commonMain.cvr", 1289L, 77L), new ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings.commonMain.cvr", 1145L, 81L), new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/com.aldeza.mondiasauki.resources/values/strings.commonMain.cvr", 1337L, 77L)
            }));
        // Index 5 is the only key that points into the strings_v4 files.
        case 5:
            return new StringResource("string:err_no_payout_agency", SetFactory.setOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v4.commonMain.cvr", 1255L, 180L), new ResourceFileEntry(LanguageQualifier.forLanguage("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v4.commonMain.cvr", 811L, 140L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v4.commonMain.cvr", 907L, 156L), new ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v4.commonMain.cvr", 765L, 112L), new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v4.commonMain.cvr", 955L, 168L)
            }));
        // Index 6 uses the strings_wallet files, shared with indices 20 and 28, which continue its
        // chain.
        case 6:
            return new StringResource("string:err_not_found", SetFactory.setOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr", 1337L, 109L), new ResourceFileEntry(LanguageQualifier.forLanguage("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr", 1017L, 73L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr", 1101L, 77L), new ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr", 985L, 69L), new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr", 1109L, 81L)
            }));
        // Index 7 starts a separate run inside strings_v5, apart from the one begun by index 3.
        // Arabic 307 + 173 + 1 = 481 is exactly where index 19 begins.
        case 7:
            return new StringResource("string:err_beneficiary_limit", SetFactory.setOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v5.commonMain.cvr", 307L, 173L), new ResourceFileEntry(LanguageQualifier.forLanguage("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v5.commonMain.cvr", 235L, 133L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v5.commonMain.cvr", 255L, 133L), new ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v5.commonMain.cvr", 235L, 125L), new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v5.commonMain.cvr", 279L, 157L)
            }));
        // Index 8 follows index 1 in the plain strings files: English 1337 + 58 + 1 = 1396, and
        // the unqualified 1521 + 62 + 1 = 1584.
        case 8:
            return new StringResource("string:err_otp", SetFactory.setOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings.commonMain.cvr", 1876L, 151L), new ResourceFileEntry(LanguageQualifier.forLanguage("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings.commonMain.cvr", 1396L, 99L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings.commonMain.cvr", 1532L, 103L), new ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings.commonMain.cvr", 1356L, 99L), new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/com.aldeza.mondiasauki.resources/values/strings.commonMain.cvr", 1584L, 103L)
            }));
        // Index 9 uses strings_v24. Its first number is 10 for all five entries, while the second
        // numbers differ: 140, 100, 108, 88 and 108.
        case 9:
            return new StringResource("string:err_otp_already_used", SetFactory.setOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v24.commonMain.cvr", 10L, 140L), new ResourceFileEntry(LanguageQualifier.forLanguage("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v24.commonMain.cvr", 10L, 100L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v24.commonMain.cvr", 10L, 108L), new ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v24.commonMain.cvr", 10L, 88L), new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v24.commonMain.cvr", 10L, 108L)
            }));
        // Index 10 follows index 2 in strings_v2: English 1333 + 91 + 1 = 1425, and Arabic 1765 +
        // 123 + 1 = 1889.
        case 10:
            return new StringResource("string:err_otp_expired", SetFactory.setOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v2.commonMain.cvr", 1889L, 127L), new ResourceFileEntry(LanguageQualifier.forLanguage("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v2.commonMain.cvr", 1425L, 79L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v2.commonMain.cvr", 1557L, 95L), new ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v2.commonMain.cvr", 1337L, 75L), new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v2.commonMain.cvr", 1541L, 83L)
            }));
        // Index 11 continues the same strings_v2 run: English 1425 + 79 + 1 = 1505, and the
        // unqualified 1541 + 83 + 1 = 1625.
        case 11:
            return new StringResource("string:err_otp_too_many", SetFactory.setOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v2.commonMain.cvr", 2017L, 116L), new ResourceFileEntry(LanguageQualifier.forLanguage("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v2.commonMain.cvr", 1505L, 76L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v2.commonMain.cvr", 1653L, 88L), new ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v2.commonMain.cvr", 1413L, 88L), new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v2.commonMain.cvr", 1625L, 84L)
            }));
        // Index 12 follows index 3 in strings_v5: English 566 + 109 + 1 = 676, and Chinese 550 +
        // 101 + 1 = 652.
        case 12:
            // Arabic, English and Spanish share the second number 92 here, while their first
            // numbers (892, 676 and 724) still differ. Each entry's pair must therefore be read on
            // its own.
            return new StringResource("string:err_otp_wait", SetFactory.setOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v5.commonMain.cvr", 892L, 92L), new ResourceFileEntry(LanguageQualifier.forLanguage("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v5.commonMain.cvr", 676L, 92L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v5.commonMain.cvr", 724L, 92L), new ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v5.commonMain.cvr", 652L, 76L), new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v5.commonMain.cvr", 760L, 100L)
            }));
        // Index 13 follows index 8 in the plain strings files: English 1396 + 99 + 1 = 1496, and
        // Chinese 1356 + 99 + 1 = 1456.
        case 13:
            return new StringResource("string:err_password_mismatch", SetFactory.setOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings.commonMain.cvr", 2028L, 97L), new ResourceFileEntry(LanguageQualifier.forLanguage("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings.commonMain.cvr", 1496L, 61L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings.commonMain.cvr", 1636L, 69L), new ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings.commonMain.cvr", 1456L, 69L), new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/com.aldeza.mondiasauki.resources/values/strings.commonMain.cvr", 1688L, 81L)
            }));
        // Index 14 continues from index 13: Arabic 2028 + 97 + 1 = 2126, and the unqualified 1688
        // + 81 + 1 = 1770.
        case 14:
            return new StringResource("string:err_password_same", SetFactory.setOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings.commonMain.cvr", 2126L, 133L), new ResourceFileEntry(LanguageQualifier.forLanguage("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings.commonMain.cvr", 1558L, 101L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings.commonMain.cvr", 1706L, 93L), new ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings.commonMain.cvr", 1526L, 73L), new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/com.aldeza.mondiasauki.resources/values/strings.commonMain.cvr", 1770L, 105L)
            }));
        // Index 15 starts a second run within strings_v2, separate from the one beginning at index
        // 0. English 524 + 75 + 1 = 600 is where index 26 begins.
        case 15:
            return new StringResource("string:err_email_taken", SetFactory.setOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v2.commonMain.cvr", 664L, 127L), new ResourceFileEntry(LanguageQualifier.forLanguage("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v2.commonMain.cvr", 524L, 75L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v2.commonMain.cvr", 584L, 99L), new ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v2.commonMain.cvr", 516L, 63L), new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v2.commonMain.cvr", 580L, 79L)
            }));
        // Index 16 continues the plain strings chain from index 14: Arabic 2126 + 133 + 1 = 2260,
        // and English 1558 + 101 + 1 = 1660.
        case 16:
            return new StringResource("string:err_password_weak", SetFactory.setOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings.commonMain.cvr", 2260L, 121L), new ResourceFileEntry(LanguageQualifier.forLanguage("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings.commonMain.cvr", 1660L, 89L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings.commonMain.cvr", 1800L, 85L), new ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings.commonMain.cvr", 1600L, 85L), new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/com.aldeza.mondiasauki.resources/values/strings.commonMain.cvr", 1876L, 101L)
            }));
        // Index 17 follows index 16: English 1660 + 89 + 1 = 1750, and the unqualified 1876 + 101
        // + 1 = 1978.
        case 17:
            return new StringResource("string:err_phone", SetFactory.setOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings.commonMain.cvr", 2382L, 121L), new ResourceFileEntry(LanguageQualifier.forLanguage("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings.commonMain.cvr", 1750L, 97L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings.commonMain.cvr", 1886L, 89L), new ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings.commonMain.cvr", 1686L, 93L), new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/com.aldeza.mondiasauki.resources/values/strings.commonMain.cvr", 1978L, 93L)
            }));
        // Index 18 follows index 11 in strings_v2: Arabic 2017 + 116 + 1 = 2134, and English 1505
        // + 76 + 1 = 1582.
        case 18:
            return new StringResource("string:err_phone_taken", SetFactory.setOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v2.commonMain.cvr", 2134L, 95L), new ResourceFileEntry(LanguageQualifier.forLanguage("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v2.commonMain.cvr", 1582L, 83L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v2.commonMain.cvr", 1742L, 83L), new ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v2.commonMain.cvr", 1502L, 67L), new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v2.commonMain.cvr", 1710L, 83L)
            }));
        // Index 19 follows index 7 in strings_v5: Arabic 307 + 173 + 1 = 481, and Chinese 235 +
        // 125 + 1 = 361.
        case 19:
            return new StringResource("string:err_biometric_reset", SetFactory.setOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v5.commonMain.cvr", 481L, 147L), new ResourceFileEntry(LanguageQualifier.forLanguage("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v5.commonMain.cvr", 369L, 115L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v5.commonMain.cvr", 389L, 107L), new ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v5.commonMain.cvr", 361L, 99L), new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v5.commonMain.cvr", 437L, 115L)
            }));
        // Index 20 follows index 6 in strings_wallet: English 1017 + 73 + 1 = 1091, and Chinese
        // 985 + 69 + 1 = 1055.
        case 20:
            return new StringResource("string:err_pin_not_set", SetFactory.setOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr", 1447L, 87L), new ResourceFileEntry(LanguageQualifier.forLanguage("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr", 1091L, 67L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr", 1179L, 67L), new ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr", 1055L, 71L), new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr", 1191L, 87L)
            }));
        // Index 21 follows index 9 in strings_v24. Each first number is 10 plus index 9's second
        // number plus one, for example Arabic 10 + 140 + 1 = 151 and Chinese 10 + 88 + 1 = 99.
        case 21:
            return new StringResource("string:err_pin_reset_not_allowed", SetFactory.setOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v24.commonMain.cvr", 151L, 297L), new ResourceFileEntry(LanguageQualifier.forLanguage("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v24.commonMain.cvr", 111L, 193L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v24.commonMain.cvr", 119L, 233L), new ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v24.commonMain.cvr", 99L, 213L), new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v24.commonMain.cvr", 119L, 253L)
            }));
        // Index 22 is the only key using the strings_v26 files. As with index 9, every language's
        // first number is 10.
        case 22:
            return new StringResource("string:err_proof_locked", SetFactory.setOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v26.commonMain.cvr", 10L, 140L), new ResourceFileEntry(LanguageQualifier.forLanguage("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v26.commonMain.cvr", 10L, 108L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v26.commonMain.cvr", 10L, 104L), new ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v26.commonMain.cvr", 10L, 88L), new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v26.commonMain.cvr", 10L, 128L)
            }));
        // Index 23 follows index 12 in strings_v5: English 676 + 92 + 1 = 769, and Arabic 892 + 92
        // + 1 = 985.
        case 23:
            return new StringResource("string:err_proof_submitted", SetFactory.setOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v5.commonMain.cvr", 985L, 135L), new ResourceFileEntry(LanguageQualifier.forLanguage("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v5.commonMain.cvr", 769L, 115L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v5.commonMain.cvr", 817L, 111L), new ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v5.commonMain.cvr", 729L, 99L), new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v5.commonMain.cvr", 861L, 135L)
            }));
        // Index 24 follows index 18 in strings_v2: English 1582 + 83 + 1 = 1666, and Arabic 2134 +
        // 95 + 1 = 2230.
        case 24:
            return new StringResource("string:err_quote_expired", SetFactory.setOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v2.commonMain.cvr", 2230L, 121L), new ResourceFileEntry(LanguageQualifier.forLanguage("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v2.commonMain.cvr", 1666L, 101L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v2.commonMain.cvr", 1826L, 109L), new ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v2.commonMain.cvr", 1570L, 81L), new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v2.commonMain.cvr", 1794L, 93L)
            }));
        // Index 25 follows index 24: English 1666 + 101 + 1 = 1768, and Arabic 2230 + 121 + 1 =
        // 2352.
        case 25:
            return new StringResource("string:err_rate_limited", SetFactory.setOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v2.commonMain.cvr", 2352L, 108L), new ResourceFileEntry(LanguageQualifier.forLanguage("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v2.commonMain.cvr", 1768L, 84L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v2.commonMain.cvr", 1936L, 84L), new ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v2.commonMain.cvr", 1652L, 92L), new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v2.commonMain.cvr", 1888L, 84L)
            }));
        // Index 26 follows index 15 in strings_v2: Arabic 664 + 127 + 1 = 792, and the unqualified
        // 580 + 79 + 1 = 660.
        case 26:
            return new StringResource("string:err_file_invalid", SetFactory.setOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v2.commonMain.cvr", 792L, 192L), new ResourceFileEntry(LanguageQualifier.forLanguage("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v2.commonMain.cvr", 600L, 100L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v2.commonMain.cvr", 684L, 112L), new ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v2.commonMain.cvr", 580L, 116L), new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v2.commonMain.cvr", 660L, 120L)
            }));
        // Index 27 follows index 23 in strings_v5: English 769 + 115 + 1 = 885, and Spanish 817 +
        // 111 + 1 = 929.
        case 27:
            return new StringResource("string:err_rate_stale", SetFactory.setOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v5.commonMain.cvr", 1121L, 166L), new ResourceFileEntry(LanguageQualifier.forLanguage("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v5.commonMain.cvr", 885L, 118L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v5.commonMain.cvr", 929L, 146L), new ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v5.commonMain.cvr", 829L, 110L), new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v5.commonMain.cvr", 997L, 134L)
            }));
        // Index 28 follows index 20 in strings_wallet: Arabic 1447 + 87 + 1 = 1535, and the
        // unqualified 1191 + 87 + 1 = 1279.
        case 28:
            return new StringResource("string:err_recipient_not_found", SetFactory.setOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr", 1535L, 103L), new ResourceFileEntry(LanguageQualifier.forLanguage("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr", 1159L, 83L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr", 1247L, 99L), new ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr", 1127L, 79L), new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr", 1279L, 83L)
            }));
        // Catches every index that matches no case above, both 29 and higher and every negative
        // value. For example, new StringResourceFactory7(-1) and new StringResourceFactory7(29)
        // both yield err_request_reused.
        default:
            // The default key still belongs to the strings_v5 chain after index 27: English 885 +
            // 118 + 1 = 1004, and Chinese 829 + 110 + 1 = 940.
            return new StringResource("string:err_request_reused", SetFactory.setOf(new ResourceFileEntry[] {
                new ResourceFileEntry(LanguageQualifier.forLanguage("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v5.commonMain.cvr", 1288L, 174L), new ResourceFileEntry(LanguageQualifier.forLanguage("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v5.commonMain.cvr", 1004L, 122L), new ResourceFileEntry(LanguageQualifier.forLanguage("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v5.commonMain.cvr", 1076L, 130L), new ResourceFileEntry(LanguageQualifier.forLanguage("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v5.commonMain.cvr", 940L, 102L), new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v5.commonMain.cvr", 1132L, 142L)
            }));
        }
    }

    /**
     * Public and final: callers can read which index an instance was built with, but nothing can
     * reassign it after construction.
     */
    public final int index;
}

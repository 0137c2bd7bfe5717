/*
 * Maps an integer variant, fixed when the object is constructed, to one StringResource built from
 * a table of string keys and per-language file slices. The constructor stores the variant and
 * build() switches on it. Each branch returns a key plus five ResourceFileEntry values, grouped
 * through ArraySets.of: one tagged ar, one en, one es, one zh, and one unqualified entry. The only
 * state is the final variant, so build() may be called any number of times, and any variant
 * outside 0 to 28 falls through to the last resource.
 */
package unnamed;

/**
 * Builds one localized string resource per variant; each entry points at the
 * slice (offset, size) of the per-locale resource file that holds the text.
 */
public final class StringResourceTable2 implements ResourceProvider {
    /**
     * Selects the resource that build() returns. It is public and final, so the constructor sets
     * it once and callers can read it, but nothing checks its range. Values 0 to 28 pick a named
     * case, and every other int, negative or large, reaches the default branch.
     */
    public final int variant;

    /**
     * Accepts any int without range checks. For example, new StringResourceTable2(-1) and new
     * StringResourceTable2(29) both later build the otp_phone_title resource, while 28 builds
     * otp_phone_msg and 0 builds n_paidout_plain_m.
     */
    public StringResourceTable2(int variant) {
        // This is the only assignment in the class, and the field is final. So the key and slices
        // that build() returns for an instance stay the same for that instance's whole lifetime.
        this.variant = variant;
    }

    /**
     * Implements the provider method of ResourceProvider, and the declared return type is Object.
     * Each call runs the switch again and allocates a new StringResource and a new entry array, so
     * two calls on one instance give the same keys and numbers in separate objects.
     */
    @Override
    public final Object build() {
        // Every branch ends in a return, so no case falls into the next and nothing runs after the
        // switch. The default label is what lets the method compile without a trailing return, and
        // it gives every int a result.
        switch (variant) {
            // Variant 0 is the only case in this table that reads the strings_v4 files. Its
            // offsets therefore follow a different numbering than the onboarding cases right after
            // it.
            case 0:
                // Builds n_paidout_plain_m from five slices. For the Arabic entry, offset 2372
                // with size 89 covers bytes 2372 to 2460, since 2372 + 89 = 2461. Arabic and
                // English share size 89, and Spanish and the unqualified entry share 101, but
                // every offset differs because each entry names a different file.
                return new StringResource(
                        "string:n_paidout_plain_m",
                        ArraySets.of(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("ar"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v4.commonMain.cvr",
                                        2372L,
                                        89L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("en"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v4.commonMain.cvr",
                                        1736L,
                                        89L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("es"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v4.commonMain.cvr",
                                        1940L,
                                        101L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("zh"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v4.commonMain.cvr",
                                        1590L,
                                        73L),
                                // default (unqualified) resource file
                                new ResourceFileEntry(
                                        NoQualifiers.EMPTY,
                                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_v4.commonMain.cvr",
                                        2012L,
                                        101L)}));

            // Variants 1 through 6 all draw on the strings_v27_onboarding files. In every
            // language, each of these cases starts its slice exactly one byte after the previous
            // case's slice ends, so the six cases are consecutive runs of each file, in switch
            // order.
            case 1:
                // Builds onb27_job_trader. The English and unqualified entries both start at 495
                // but sit in different files, with sizes 32 and 40. English covers 495 to 526 and
                // the unqualified file covers 495 to 534. A repeated offset across files is
                // harmless, because the path, not the offset, keeps the slices apart.
                return new StringResource(
                        "string:onb27_job_trader",
                        ArraySets.of(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("ar"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v27_onboarding.commonMain.cvr",
                                        639L,
                                        36L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("en"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v27_onboarding.commonMain.cvr",
                                        495L,
                                        32L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("es"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v27_onboarding.commonMain.cvr",
                                        519L,
                                        40L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("zh"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v27_onboarding.commonMain.cvr",
                                        471L,
                                        32L),
                                new ResourceFileEntry(
                                        NoQualifiers.EMPTY,
                                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_v27_onboarding.commonMain.cvr",
                                        495L,
                                        40L)}));

            // Variant 2 continues the onboarding runs. Variant 1's Arabic slice ends before 639 +
            // 36 = 675 and this one starts at 676, the same one-byte step seen in every language
            // of this group.
            case 2:
                // Builds onb27_language_cd. English, Spanish and the unqualified entry all have
                // size 69. For English, 528 + 69 = 597, and variant 3 begins its English slice one
                // byte later, at 598.
                return new StringResource(
                        "string:onb27_language_cd",
                        ArraySets.of(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("ar"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v27_onboarding.commonMain.cvr",
                                        676L,
                                        77L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("en"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v27_onboarding.commonMain.cvr",
                                        528L,
                                        69L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("es"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v27_onboarding.commonMain.cvr",
                                        560L,
                                        69L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("zh"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v27_onboarding.commonMain.cvr",
                                        504L,
                                        65L),
                                new ResourceFileEntry(
                                        NoQualifiers.EMPTY,
                                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_v27_onboarding.commonMain.cvr",
                                        536L,
                                        69L)}));

            // Variant 3 picks onb27_privacy_doc, the third onboarding slice in each language file.
            case 3:
                // The Arabic and unqualified slices are 49 bytes long while English is 37. With
                // Arabic at 754, the slice ends before 803, and variant 4's Arabic entry starts at
                // 804. Changing a size here without moving the later offsets would leave these
                // runs overlapping or spaced differently.
                return new StringResource(
                        "string:onb27_privacy_doc",
                        ArraySets.of(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("ar"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v27_onboarding.commonMain.cvr",
                                        754L,
                                        49L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("en"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v27_onboarding.commonMain.cvr",
                                        598L,
                                        37L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("es"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v27_onboarding.commonMain.cvr",
                                        630L,
                                        41L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("zh"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v27_onboarding.commonMain.cvr",
                                        570L,
                                        41L),
                                new ResourceFileEntry(
                                        NoQualifiers.EMPTY,
                                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_v27_onboarding.commonMain.cvr",
                                        606L,
                                        49L)}));

            // Variant 4 returns onb27_promise, whose Arabic slice, at 109 bytes, is the longest of
            // its five entries.
            case 4:
                // For the unqualified entry, 656 + 101 = 757, and variant 5 starts that file's
                // next slice at 758. For Spanish, 672 + 93 = 765, which leads to 766. Each
                // language keeps its own running position through the onboarding cases.
                return new StringResource(
                        "string:onb27_promise",
                        ArraySets.of(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("ar"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v27_onboarding.commonMain.cvr",
                                        804L,
                                        109L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("en"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v27_onboarding.commonMain.cvr",
                                        636L,
                                        77L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("es"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v27_onboarding.commonMain.cvr",
                                        672L,
                                        93L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("zh"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v27_onboarding.commonMain.cvr",
                                        612L,
                                        69L),
                                new ResourceFileEntry(
                                        NoQualifiers.EMPTY,
                                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_v27_onboarding.commonMain.cvr",
                                        656L,
                                        101L)}));

            // Variant 5 selects onb27_terms_accept, which has the largest sizes in the onboarding
            // group: 130 bytes for Arabic and 134 for the unqualified entry.
            case 5:
                // The English slice spans 714 to 807, because 714 + 94 = 808, and variant 6 starts
                // English at 809. Likewise, Chinese 682 + 78 = 760 comes just before variant 6's
                // Chinese offset of 761.
                return new StringResource(
                        "string:onb27_terms_accept",
                        ArraySets.of(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("ar"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v27_onboarding.commonMain.cvr",
                                        914L,
                                        130L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("en"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v27_onboarding.commonMain.cvr",
                                        714L,
                                        94L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("es"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v27_onboarding.commonMain.cvr",
                                        766L,
                                        106L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("zh"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v27_onboarding.commonMain.cvr",
                                        682L,
                                        78L),
                                new ResourceFileEntry(
                                        NoQualifiers.EMPTY,
                                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_v27_onboarding.commonMain.cvr",
                                        758L,
                                        134L)}));

            // Variant 6 is the last of the onboarding group, and its offsets are the highest that
            // any case in this table uses within the strings_v27_onboarding files.
            case 6:
                // Builds onb27_terms_doc. Arabic 1045 + 59 ends at 1104 and unqualified 893 + 59
                // ends at 952, so the two slices share a size even though their offsets are 152
                // apart.
                return new StringResource(
                        "string:onb27_terms_doc",
                        ArraySets.of(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("ar"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v27_onboarding.commonMain.cvr",
                                        1045L,
                                        59L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("en"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v27_onboarding.commonMain.cvr",
                                        809L,
                                        39L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("es"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v27_onboarding.commonMain.cvr",
                                        873L,
                                        47L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("zh"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v27_onboarding.commonMain.cvr",
                                        761L,
                                        39L),
                                new ResourceFileEntry(
                                        NoQualifiers.EMPTY,
                                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_v27_onboarding.commonMain.cvr",
                                        893L,
                                        59L)}));

            // Variant 7 opens the largest group. Variants 7, 8, 10, 12 to 20, 23 and 25 all read
            // the strings_auth files. Their slices chain one byte apart in that order, even though
            // cases reading other files sit between them.
            case 7:
                // Builds onb_create_account. English, Chinese and the unqualified entry are each
                // 50 bytes long. English covers 1047 to 1096, and variant 8's English slice begins
                // at 1098, one byte past 1097.
                return new StringResource(
                        "string:onb_create_account",
                        ArraySets.of(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("ar"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_auth.commonMain.cvr",
                                        1581L,
                                        54L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("en"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_auth.commonMain.cvr",
                                        1047L,
                                        50L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("es"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_auth.commonMain.cvr",
                                        1209L,
                                        46L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("zh"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_auth.commonMain.cvr",
                                        1010L,
                                        50L),
                                new ResourceFileEntry(
                                        NoQualifiers.EMPTY,
                                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_auth.commonMain.cvr",
                                        1229L,
                                        50L)}));

            // Variant 8 selects onb_hero_text, the second strings_auth slice in each language.
            case 8:
                // For the unqualified entry, 1280 + 129 = 1409. Variant 10, not variant 9, starts
                // the next unqualified strings_auth slice at 1410, because variant 9 reads a
                // different file family.
                return new StringResource(
                        "string:onb_hero_text",
                        ArraySets.of(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("ar"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_auth.commonMain.cvr",
                                        1636L,
                                        125L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("en"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_auth.commonMain.cvr",
                                        1098L,
                                        89L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("es"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_auth.commonMain.cvr",
                                        1256L,
                                        101L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("zh"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_auth.commonMain.cvr",
                                        1061L,
                                        81L),
                                new ResourceFileEntry(
                                        NoQualifiers.EMPTY,
                                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_auth.commonMain.cvr",
                                        1280L,
                                        129L)}));

            // Variant 9 switches to the strings_v2 files for n_kyc_ko_t. In each language, its
            // slices are followed one byte later by those of variant 26, then 27, 28 and the
            // default branch.
            case 9:
                // Arabic 2831 + 50 = 2881, and variant 26's Arabic entry starts at 2882. Chinese
                // 1987 + 38 = 2025, and variant 26 starts Chinese at 2026. The layout follows the
                // offsets, not the case numbers.
                return new StringResource(
                        "string:n_kyc_ko_t",
                        ArraySets.of(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("ar"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v2.commonMain.cvr",
                                        2831L,
                                        50L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("en"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v2.commonMain.cvr",
                                        2127L,
                                        46L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("es"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v2.commonMain.cvr",
                                        2327L,
                                        50L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("zh"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v2.commonMain.cvr",
                                        1987L,
                                        38L),
                                new ResourceFileEntry(
                                        NoQualifiers.EMPTY,
                                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_v2.commonMain.cvr",
                                        2279L,
                                        50L)}));

            // Variant 10 resumes the strings_auth chain with onb_hero_title, starting right where
            // variant 8 stopped.
            case 10:
                // Variant 8's Spanish slice ends at 1256 + 101 = 1357, which puts this Spanish
                // slice at 1358. Then 1358 + 54 = 1412 leads to variant 12 starting Spanish at
                // 1413.
                return new StringResource(
                        "string:onb_hero_title",
                        ArraySets.of(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("ar"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_auth.commonMain.cvr",
                                        1762L,
                                        62L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("en"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_auth.commonMain.cvr",
                                        1188L,
                                        58L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("es"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_auth.commonMain.cvr",
                                        1358L,
                                        54L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("zh"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_auth.commonMain.cvr",
                                        1143L,
                                        58L),
                                new ResourceFileEntry(
                                        NoQualifiers.EMPTY,
                                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_auth.commonMain.cvr",
                                        1410L,
                                        62L)}));

            // Variant 11 reads the strings_main files for n_paidout_t. Variant 22 continues one
            // byte after it in each language, while variant 21's slices lie earlier in the same
            // files.
            case 11:
                // English 3819 + 43 = 3862, and variant 22's English slice begins at 3863. Chinese
                // 3590 + 35 = 3625, which leads to 3626. English, Spanish and the unqualified
                // entry share size 43.
                return new StringResource(
                        "string:n_paidout_t",
                        ArraySets.of(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("ar"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr",
                                        4933L,
                                        47L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("en"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr",
                                        3819L,
                                        43L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("es"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr",
                                        4281L,
                                        43L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("zh"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr",
                                        3590L,
                                        35L),
                                new ResourceFileEntry(
                                        NoQualifiers.EMPTY,
                                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr",
                                        4225L,
                                        43L)}));

            // Variant 12 selects onb_secure_text, whose slices are the longest in the strings_auth
            // chain: 223 bytes for Arabic and 163 for English.
            case 12:
                // For Arabic, 1825 + 223 = 2048, so this slice covers 1825 to 2047 and variant 13
                // picks up Arabic at 2049 after the one-byte step. English 1247 + 163 = 1410
                // likewise leads to 1411.
                return new StringResource(
                        "string:onb_secure_text",
                        ArraySets.of(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("ar"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_auth.commonMain.cvr",
                                        1825L,
                                        223L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("en"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_auth.commonMain.cvr",
                                        1247L,
                                        163L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("es"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_auth.commonMain.cvr",
                                        1413L,
                                        183L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("zh"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_auth.commonMain.cvr",
                                        1202L,
                                        147L),
                                new ResourceFileEntry(
                                        NoQualifiers.EMPTY,
                                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_auth.commonMain.cvr",
                                        1473L,
                                        179L)}));

            // Variant 13 returns onb_secure_title. Its Arabic, Spanish and unqualified entries
            // each span 80 bytes.
            case 13:
                // Chinese 1350 + 72 = 1422, and variant 14 starts Chinese at 1423. Unqualified
                // 1653 + 80 = 1733, and variant 14 starts that file at 1734.
                return new StringResource(
                        "string:onb_secure_title",
                        ArraySets.of(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("ar"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_auth.commonMain.cvr",
                                        2049L,
                                        80L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("en"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_auth.commonMain.cvr",
                                        1411L,
                                        68L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("es"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_auth.commonMain.cvr",
                                        1597L,
                                        80L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("zh"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_auth.commonMain.cvr",
                                        1350L,
                                        72L),
                                new ResourceFileEntry(
                                        NoQualifiers.EMPTY,
                                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_auth.commonMain.cvr",
                                        1653L,
                                        80L)}));

            // Variant 14 picks onb_service_simulate, the next link in the strings_auth chain.
            case 14:
                // Here Spanish is the longest entry at 64 bytes and Chinese the shortest at 48.
                // Spanish 1678 + 64 = 1742 puts variant 15's Spanish slice at 1743.
                return new StringResource(
                        "string:onb_service_simulate",
                        ArraySets.of(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("ar"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_auth.commonMain.cvr",
                                        2130L,
                                        60L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("en"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_auth.commonMain.cvr",
                                        1480L,
                                        56L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("es"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_auth.commonMain.cvr",
                                        1678L,
                                        64L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("zh"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_auth.commonMain.cvr",
                                        1423L,
                                        48L),
                                new ResourceFileEntry(
                                        NoQualifiers.EMPTY,
                                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_auth.commonMain.cvr",
                                        1734L,
                                        56L)}));

            // Variant 15 returns onb_services_title. Arabic, Spanish and Chinese are each 90
            // bytes, English is 74 and the unqualified entry is 82.
            case 15:
                // Arabic 2191 + 90 = 2281, and variant 16 starts Arabic at 2282. English 1537 + 74
                // = 1611, and variant 16 starts English at 1612.
                return new StringResource(
                        "string:onb_services_title",
                        ArraySets.of(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("ar"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_auth.commonMain.cvr",
                                        2191L,
                                        90L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("en"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_auth.commonMain.cvr",
                                        1537L,
                                        74L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("es"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_auth.commonMain.cvr",
                                        1743L,
                                        90L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("zh"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_auth.commonMain.cvr",
                                        1472L,
                                        90L),
                                new ResourceFileEntry(
                                        NoQualifiers.EMPTY,
                                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_auth.commonMain.cvr",
                                        1791L,
                                        82L)}));

            // Variant 16 selects onb_start, which has the shortest slices in the table, 29 or 33
            // bytes each.
            case 16:
                // The unqualified slice runs from 1874 for 29 bytes, ending before 1903, and
                // variant 17 starts at 1904. Chinese 1563 + 33 = 1596, and variant 17 starts
                // Chinese at 1597.
                return new StringResource(
                        "string:onb_start",
                        ArraySets.of(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("ar"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_auth.commonMain.cvr",
                                        2282L,
                                        29L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("en"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_auth.commonMain.cvr",
                                        1612L,
                                        33L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("es"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_auth.commonMain.cvr",
                                        1834L,
                                        29L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("zh"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_auth.commonMain.cvr",
                                        1563L,
                                        33L),
                                new ResourceFileEntry(
                                        NoQualifiers.EMPTY,
                                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_auth.commonMain.cvr",
                                        1874L,
                                        29L)}));

            // Variant 17 returns onb_step_created. Its English, Chinese and unqualified entries
            // are 44 bytes each.
            case 17:
                // Arabic 2312 + 60 = 2372, and variant 18 starts Arabic at 2373. Spanish 1864 + 48
                // = 1912, and variant 18 starts Spanish at 1913.
                return new StringResource(
                        "string:onb_step_created",
                        ArraySets.of(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("ar"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_auth.commonMain.cvr",
                                        2312L,
                                        60L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("en"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_auth.commonMain.cvr",
                                        1646L,
                                        44L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("es"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_auth.commonMain.cvr",
                                        1864L,
                                        48L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("zh"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_auth.commonMain.cvr",
                                        1597L,
                                        44L),
                                new ResourceFileEntry(
                                        NoQualifiers.EMPTY,
                                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_auth.commonMain.cvr",
                                        1904L,
                                        44L)}));

            // Variant 18 selects onb_step_done, where English and Chinese share a size of 45
            // bytes.
            case 18:
                // English 1691 + 45 = 1736 leads to variant 19's 1737. Unqualified 1949 + 53 =
                // 2002 leads to 2003.
                return new StringResource(
                        "string:onb_step_done",
                        ArraySets.of(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("ar"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_auth.commonMain.cvr",
                                        2373L,
                                        65L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("en"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_auth.commonMain.cvr",
                                        1691L,
                                        45L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("es"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_auth.commonMain.cvr",
                                        1913L,
                                        57L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("zh"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_auth.commonMain.cvr",
                                        1642L,
                                        45L),
                                new ResourceFileEntry(
                                        NoQualifiers.EMPTY,
                                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_auth.commonMain.cvr",
                                        1949L,
                                        53L)}));

            // Variant 19 returns onb_step_paid. Spanish, Chinese and the unqualified entry share
            // size 41, English is 45 and Arabic is 61.
            case 19:
                // Spanish 1971 + 41 = 2012, so variant 20's Spanish slice opens at 2013. Arabic
                // 2439 + 61 = 2500, and variant 20 starts Arabic at 2501.
                return new StringResource(
                        "string:onb_step_paid",
                        ArraySets.of(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("ar"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_auth.commonMain.cvr",
                                        2439L,
                                        61L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("en"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_auth.commonMain.cvr",
                                        1737L,
                                        45L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("es"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_auth.commonMain.cvr",
                                        1971L,
                                        41L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("zh"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_auth.commonMain.cvr",
                                        1688L,
                                        41L),
                                new ResourceFileEntry(
                                        NoQualifiers.EMPTY,
                                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_auth.commonMain.cvr",
                                        2003L,
                                        41L)}));

            // Variant 20 selects onb_step_processing. After it, the strings_auth chain jumps to
            // variant 23, because variants 21 and 22 read the strings_main files.
            case 20:
                // Chinese 1730 + 39 = 1769, and variant 23 starts Chinese at 1770. English 1783 +
                // 43 = 1826, and variant 23 starts English at 1827.
                return new StringResource(
                        "string:onb_step_processing",
                        ArraySets.of(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("ar"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_auth.commonMain.cvr",
                                        2501L,
                                        59L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("en"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_auth.commonMain.cvr",
                                        1783L,
                                        43L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("es"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_auth.commonMain.cvr",
                                        2013L,
                                        43L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("zh"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_auth.commonMain.cvr",
                                        1730L,
                                        39L),
                                new ResourceFileEntry(
                                        NoQualifiers.EMPTY,
                                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_auth.commonMain.cvr",
                                        2045L,
                                        43L)}));

            // Variant 21 returns n_kyc_ok_m from the strings_main files. Its slices lie before
            // those of variants 11 and 22 in each file and do not touch them; English ends before
            // 3491 while variant 11's English starts at 3819.
            case 21:
                // The unqualified entry is the longest at 62 bytes, covering 3779 to 3840 since
                // 3779 + 62 = 3841. English and Spanish are 58 bytes each, and Arabic and Chinese
                // are 50.
                return new StringResource(
                        "string:n_kyc_ok_m",
                        ArraySets.of(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("ar"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr",
                                        4451L,
                                        50L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("en"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr",
                                        3433L,
                                        58L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("es"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr",
                                        3823L,
                                        58L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("zh"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr",
                                        3212L,
                                        50L),
                                new ResourceFileEntry(
                                        NoQualifiers.EMPTY,
                                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr",
                                        3779L,
                                        62L)}));

            // Variant 22 builds n_payment_m, which follows variant 11's slice in every
            // strings_main file.
            case 22:
                // Arabic, English and Spanish each take 83 bytes. Arabic starts at 4981 because
                // variant 11's Arabic slice ends before 4933 + 47 = 4980. The unqualified slice
                // runs 99 bytes from 4269, ending before 4368.
                return new StringResource(
                        "string:n_payment_m",
                        ArraySets.of(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("ar"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr",
                                        4981L,
                                        83L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("en"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr",
                                        3863L,
                                        83L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("es"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr",
                                        4325L,
                                        83L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("zh"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr",
                                        3626L,
                                        87L),
                                new ResourceFileEntry(
                                        NoQualifiers.EMPTY,
                                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr",
                                        4269L,
                                        99L)}));

            // Variant 23 returns onb_track_text, continuing the strings_auth chain after variant
            // 20.
            case 23:
                // Spanish 2057 + 146 = 2203, and variant 25 opens Spanish at 2204. Unqualified
                // 2089 + 158 = 2247, and variant 25 starts that file at 2248.
                return new StringResource(
                        "string:onb_track_text",
                        ArraySets.of(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("ar"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_auth.commonMain.cvr",
                                        2561L,
                                        162L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("en"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_auth.commonMain.cvr",
                                        1827L,
                                        130L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("es"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_auth.commonMain.cvr",
                                        2057L,
                                        146L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("zh"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_auth.commonMain.cvr",
                                        1770L,
                                        110L),
                                new ResourceFileEntry(
                                        NoQualifiers.EMPTY,
                                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_auth.commonMain.cvr",
                                        2089L,
                                        158L)}));

            // Variant 24 is the only case that reads the strings_v24 files. It holds the smallest
            // offset in this table, 305 for English.
            case 24:
                // Sizes vary most here: Arabic is 290 bytes against 158 for English. Unlike most
                // cases, Chinese at 198 is longer than English. Arabic covers 449 to 738, since
                // 449 + 290 = 739.
                return new StringResource(
                        "string:otp_email_hint",
                        ArraySets.of(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("ar"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v24.commonMain.cvr",
                                        449L,
                                        290L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("en"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v24.commonMain.cvr",
                                        305L,
                                        158L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("es"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v24.commonMain.cvr",
                                        353L,
                                        174L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("zh"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v24.commonMain.cvr",
                                        313L,
                                        198L),
                                new ResourceFileEntry(
                                        NoQualifiers.EMPTY,
                                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_v24.commonMain.cvr",
                                        373L,
                                        182L)}));

            // Variant 25 returns onb_track_title, the last strings_auth slice that any case in
            // this table refers to.
            case 25:
                // English, Spanish and Chinese share size 63. English 1958 + 63 = 2021 and Arabic
                // 2724 + 79 = 2803 mark where each language's last strings_auth slice in this
                // table ends.
                return new StringResource(
                        "string:onb_track_title",
                        ArraySets.of(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("ar"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_auth.commonMain.cvr",
                                        2724L,
                                        79L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("en"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_auth.commonMain.cvr",
                                        1958L,
                                        63L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("es"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_auth.commonMain.cvr",
                                        2204L,
                                        63L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("zh"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_auth.commonMain.cvr",
                                        1881L,
                                        63L),
                                new ResourceFileEntry(
                                        NoQualifiers.EMPTY,
                                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_auth.commonMain.cvr",
                                        2248L,
                                        71L)}));

            // Variant 26 returns otp_email_msg, the first of the four strings_v2 slices that
            // directly follow variant 9's.
            case 26:
                // Arabic 2882 + 133 = 3015, so variant 27 starts Arabic at 3016. Spanish 2378 +
                // 113 = 2491, and variant 27 starts Spanish at 2492. English and Chinese are 77
                // bytes each.
                return new StringResource(
                        "string:otp_email_msg",
                        ArraySets.of(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("ar"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v2.commonMain.cvr",
                                        2882L,
                                        133L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("en"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v2.commonMain.cvr",
                                        2174L,
                                        77L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("es"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v2.commonMain.cvr",
                                        2378L,
                                        113L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("zh"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v2.commonMain.cvr",
                                        2026L,
                                        77L),
                                new ResourceFileEntry(
                                        NoQualifiers.EMPTY,
                                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_v2.commonMain.cvr",
                                        2330L,
                                        89L)}));

            // Variant 27 builds otp_email_title, the next slice in the strings_v2 chain.
            case 27:
                // Unqualified 2420 + 51 = 2471 leads to variant 28's 2472. Chinese 2104 + 47 =
                // 2151 leads to 2152.
                return new StringResource(
                        "string:otp_email_title",
                        ArraySets.of(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("ar"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v2.commonMain.cvr",
                                        3016L,
                                        87L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("en"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v2.commonMain.cvr",
                                        2252L,
                                        47L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("es"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v2.commonMain.cvr",
                                        2492L,
                                        67L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("zh"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v2.commonMain.cvr",
                                        2104L,
                                        47L),
                                new ResourceFileEntry(
                                        NoQualifiers.EMPTY,
                                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_v2.commonMain.cvr",
                                        2420L,
                                        51L)}));

            // Variant 28 is the highest explicit case. Any value from 29 upward lands in the
            // default branch.
            case 28:
                // Arabic 3104 + 137 = 3241, and the default branch starts Arabic at 3242. English
                // 2300 + 85 = 2385, and the default starts English at 2386.
                return new StringResource(
                        "string:otp_phone_msg",
                        ArraySets.of(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("ar"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v2.commonMain.cvr",
                                        3104L,
                                        137L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("en"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v2.commonMain.cvr",
                                        2300L,
                                        85L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("es"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v2.commonMain.cvr",
                                        2560L,
                                        97L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("zh"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v2.commonMain.cvr",
                                        2152L,
                                        93L),
                                new ResourceFileEntry(
                                        NoQualifiers.EMPTY,
                                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_v2.commonMain.cvr",
                                        2472L,
                                        101L)}));

            // Catches every variant other than 0 to 28, including negatives. An out-of-range
            // variant therefore yields otp_phone_title rather than an exception, and adding a
            // resource needs its own case label, because every unlisted value already maps here.
            default:
                // Builds otp_phone_title, the last strings_v2 slice in the chain. Spanish 2658 +
                // 59 = 2717 and unqualified 2574 + 67 = 2641 mark how far this table reaches into
                // those files.
                return new StringResource(
                        "string:otp_phone_title",
                        ArraySets.of(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("ar"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v2.commonMain.cvr",
                                        3242L,
                                        63L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("en"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v2.commonMain.cvr",
                                        2386L,
                                        55L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("es"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v2.commonMain.cvr",
                                        2658L,
                                        59L),
                                new ResourceFileEntry(
                                        LanguageQualifiers.of("zh"),
                                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v2.commonMain.cvr",
                                        2246L,
                                        59L),
                                new ResourceFileEntry(
                                        NoQualifiers.EMPTY,
                                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_v2.commonMain.cvr",
                                        2574L,
                                        67L)}));
        }
    }
}

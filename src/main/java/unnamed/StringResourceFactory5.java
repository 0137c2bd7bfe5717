/*
 * Maps an integer index to one localized string resource. The constructor fixes the index, and
 * create() switches on it to build a new StringResource that holds a key such as
 * "string:send_change" and a list of ResourceFileEntry records. Each record pairs a locale
 * qualifier (ar, en, es, zh, or DefaultLocale.DEFAULT) with the path of a .cvr file in the
 * matching values folder and two long numbers for that file. create() reads only the final index
 * and keeps no other state, so it can be called any number of times, in any order, and each call
 * returns a fresh object.
 */
package unnamed;

// Builds the string resource selected by index, each with the file offset and size of its text per locale.
public final class StringResourceFactory5 implements ResourceProvider
{
    /**
     * Chooses which of the 30 switch branches create() takes. It is final and public, so it is
     * fixed at construction and callers can read it back; values 0 to 28 select a named case, and
     * every other int selects the default branch.
     */
    public final int index;
    
    /**
     * Stores the index without checking it. Out-of-range values, including negatives, are accepted
     * here and only take effect in create(), where they fall to the default branch.
     */
    public StringResourceFactory5(final int index) {
        this.index = index;
    }
    
    /**
     * Satisfies ResourceProvider by building the resource that matches the stored index. Every
     * branch returns straight from its case, so there is no fall-through, and no branch returns
     * null. Each branch lists five entries in the same order: ar, en, es, zh, then the default
     * locale. Within a branch, all five paths name the same file under different values folders.
     * Nothing is cached, so repeated calls allocate new StringResource and list objects each time.
     */
    @Override
    public final Object create() {
        // Java matches a switch label by value, not by where it sits in the source. Placing
        // default first therefore does not make it win: index 3 still reaches case 3, and only an
        // index with no matching label (for example -1 or 29) runs the default block.
        switch (this.index) {
            // Catches every index other than 0 to 28 and returns "string:step_cancelled" from
            // strings.commonMain.cvr. Its numbers continue the chain of case 28: en 4085 + 41 + 1
            // = 4127, ar 5241 + 41 + 1 = 5283, default 4469 + 41 + 1 = 4511. This key therefore
            // follows status_validation in each of those files.
            default: {
                return new StringResource("string:step_cancelled", Lists.of(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings.commonMain.cvr", 5283L, 38L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings.commonMain.cvr", 4127L, 34L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings.commonMain.cvr", 4387L, 34L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings.commonMain.cvr", 3923L, 34L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings.commonMain.cvr", 4511L, 34L) }));
            }
            // For keys that share a file, the first number of one key usually equals the previous
            // key's first number plus its second number plus one. Here case 1 gives en 170 + 63 +
            // 1 = 234, zh 154 + 59 + 1 = 214 and default 178 + 75 + 1 = 254, which are the first
            // numbers below. Changing one key's numbers without the next key's breaks this chain.
            case 0: {
                return new StringResource("string:send_change", Lists.of(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v27_send.commonMain.cvr", 274L, 35L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v27_send.commonMain.cvr", 234L, 27L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v27_send.commonMain.cvr", 234L, 31L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v27_send.commonMain.cvr", 214L, 27L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v27_send.commonMain.cvr", 254L, 31L) }));
            }
            // Opens the run of strings_v27_send keys shown here. Its en, es and zh first numbers,
            // 170, 170 and 154, are the lowest for that file in this switch. For ar, 198 + 75 + 1
            // = 274 leads into case 0.
            case 1: {
                return new StringResource("string:send_change_beneficiary", Lists.of(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v27_send.commonMain.cvr", 198L, 75L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v27_send.commonMain.cvr", 170L, 63L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v27_send.commonMain.cvr", 170L, 63L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v27_send.commonMain.cvr", 154L, 59L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v27_send.commonMain.cvr", 178L, 75L) }));
            }
            // Continues the strings_v27_send chain after case 0: en 234 + 27 + 1 = 262 and es 234
            // + 31 + 1 = 266 give the first numbers here. In turn, 262 + 43 + 1 = 306 is case 4's
            // en start, and default 286 + 39 + 1 = 326 is case 4's default start.
            case 2: {
                return new StringResource("string:send_favourites", Lists.of(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v27_send.commonMain.cvr", 310L, 47L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v27_send.commonMain.cvr", 262L, 43L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v27_send.commonMain.cvr", 266L, 43L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v27_send.commonMain.cvr", 242L, 43L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v27_send.commonMain.cvr", 286L, 39L) }));
            }
            // Begins the strings_v31_reverse run shown here, which cases 15 and 27 extend. For
            // example, en 422 + 43 + 1 = 466, es 458 + 47 + 1 = 506 and ar 562 + 47 + 1 = 610 are
            // the first numbers of case 15.
            case 3: {
                return new StringResource("string:rv_cash_sub", Lists.of(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v31_reverse.commonMain.cvr", 562L, 47L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v31_reverse.commonMain.cvr", 422L, 43L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v31_reverse.commonMain.cvr", 458L, 47L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v31_reverse.commonMain.cvr", 458L, 51L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v31_reverse.commonMain.cvr", 478L, 47L) }));
            }
            // Sits between case 2 and case 5 in the strings_v27_send chain. For zh, 286 + 41 + 1 =
            // 328, and for default, 326 + 49 + 1 = 376, which are case 5's zh and default starts.
            // The ar entry's second number, 61, is larger than en's 41 for the same key.
            case 4: {
                return new StringResource("string:send_more_options", Lists.of(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v27_send.commonMain.cvr", 358L, 61L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v27_send.commonMain.cvr", 306L, 41L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v27_send.commonMain.cvr", 310L, 45L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v27_send.commonMain.cvr", 286L, 41L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v27_send.commonMain.cvr", 326L, 49L) }));
            }
            // Links cases 4 and 6 in strings_v27_send. For es, 356 + 30 + 1 = 387, and for zh, 328
            // + 30 + 1 = 359, which match case 6's first numbers. For ar, 420 + 34 + 1 = 455.
            case 5: {
                return new StringResource("string:send_new_short", Lists.of(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v27_send.commonMain.cvr", 420L, 34L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v27_send.commonMain.cvr", 348L, 26L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v27_send.commonMain.cvr", 356L, 30L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v27_send.commonMain.cvr", 328L, 30L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v27_send.commonMain.cvr", 376L, 34L) }));
            }
            // Has the largest second numbers of the strings_v27_send keys here, with ar at 191.
            // The chain still holds: en 375 + 127 + 1 = 503, default 411 + 135 + 1 = 547 and ar
            // 455 + 191 + 1 = 647 are case 7's starts.
            case 6: {
                return new StringResource("string:send_purpose_remembered", Lists.of(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v27_send.commonMain.cvr", 455L, 191L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v27_send.commonMain.cvr", 375L, 127L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v27_send.commonMain.cvr", 387L, 123L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v27_send.commonMain.cvr", 359L, 123L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v27_send.commonMain.cvr", 411L, 135L) }));
            }
            // Ends the strings_v27_send run shown in this switch, so no later case in this
            // document picks up from its numbers. Its starts follow case 6; for example, es 387 +
            // 123 + 1 = 511.
            case 7: {
                return new StringResource("string:send_rate_changed", Lists.of(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v27_send.commonMain.cvr", 647L, 161L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v27_send.commonMain.cvr", 503L, 125L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v27_send.commonMain.cvr", 511L, 129L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v27_send.commonMain.cvr", 483L, 125L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v27_send.commonMain.cvr", 547L, 133L) }));
            }
            // Its numbers lead into case 19 in strings_v31_reverse: en 897 + 89 + 1 = 987, ar 1165
            // + 105 + 1 = 1271, es 953 + 89 + 1 = 1043, zh 925 + 77 + 1 = 1003 and default 1017 +
            // 89 + 1 = 1107. It does not directly follow case 27; for en, 519 + 81 + 1 = 601, not
            // 897.
            case 8: {
                return new StringResource("string:rv_pay_then_proof", Lists.of(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v31_reverse.commonMain.cvr", 1165L, 105L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v31_reverse.commonMain.cvr", 897L, 89L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v31_reverse.commonMain.cvr", 953L, 89L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v31_reverse.commonMain.cvr", 925L, 77L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v31_reverse.commonMain.cvr", 1017L, 89L) }));
            }
            // Starts the strings_main run shown here, which continues into cases 10 and 11. For
            // en, 7396 + 48 + 1 = 7445, and for ar, 9534 + 64 + 1 = 9599, which are case 10's
            // first numbers.
            case 9: {
                return new StringResource("string:send_this_amount", Lists.of(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr", 9534L, 64L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr", 7396L, 48L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr", 8282L, 52L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr", 7059L, 44L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr", 8266L, 48L) }));
            }
            // Follows case 9 in strings_main and precedes case 11: en 7445 + 39 + 1 = 7485, ar
            // 9599 + 59 + 1 = 9659 and default 8315 + 55 + 1 = 8371. Its default second number,
            // 55, differs from en's 39 even though both entries describe the same key.
            case 10: {
                return new StringResource("string:send_to", Lists.of(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr", 9599L, 59L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr", 7445L, 39L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr", 8335L, 43L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr", 7104L, 35L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr", 8315L, 55L) }));
            }
            // The chain from here does not reach case 13. For en, 7485 + 22 + 1 = 7508, while
            // share_receipt starts at 7529, so other data lies between them in strings_main. That
            // data is outside this switch, and these numbers need no link to case 13.
            case 11: {
                return new StringResource("string:sender", Lists.of(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr", 9659L, 34L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr", 7485L, 22L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr", 8379L, 26L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr", 7140L, 26L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr", 8371L, 30L) }));
            }
            // Opens the strings_account run shown here, which case 18 continues: en 8536 + 42 + 1
            // = 8579, ar 11178 + 50 + 1 = 11229 and default 9734 + 46 + 1 = 9781. These are
            // stat_sent's first numbers.
            case 12: {
                return new StringResource("string:service_points", Lists.of(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr", 11178L, 50L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr", 8536L, 42L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr", 9434L, 46L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr", 8075L, 38L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr", 9734L, 46L) }));
            }
            // The es and default entries both start at 8427, but they name different files,
            // values-es and values, so the equal numbers do not conflict. The chain into case 14
            // holds per file: en 7529 + 41 + 1 = 7571, ar 9723 + 57 + 1 = 9781 and default 8427 +
            // 45 + 1 = 8473.
            case 13: {
                return new StringResource("string:share_receipt", Lists.of(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr", 9723L, 57L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr", 7529L, 41L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr", 8427L, 49L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr", 7188L, 37L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr", 8427L, 45L) }));
            }
            // Sits between case 13 and case 17 in strings_main: en 7571 + 118 + 1 = 7690, ar 9781
            // + 142 + 1 = 9924 and zh 7226 + 94 + 1 = 7321 are simulate_title's starts. The switch
            // is not ordered by file or position, since case 15 comes next but uses
            // strings_v31_reverse.
            case 14: {
                return new StringResource("string:simulate_intro", Lists.of(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr", 9781L, 142L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr", 7571L, 118L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr", 8477L, 126L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr", 7226L, 94L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr", 8473L, 118L) }));
            }
            // Continues case 3 and leads into case 27 in strings_v31_reverse. For es, 506 + 56 + 1
            // = 563, and for zh, 510 + 52 + 1 = 563, so both locales give rv_err_agency the same
            // first number in their separate files.
            case 15: {
                return new StringResource("string:rv_country_title", Lists.of(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v31_reverse.commonMain.cvr", 610L, 56L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v31_reverse.commonMain.cvr", 466L, 52L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v31_reverse.commonMain.cvr", 506L, 56L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v31_reverse.commonMain.cvr", 510L, 52L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v31_reverse.commonMain.cvr", 526L, 56L) }));
            }
            // The only key in this switch read from strings_v19, so no other case here shares its
            // numbers. Its zh second number, 83, is the smallest of its five, while ar has the
            // largest at 127.
            case 16: {
                return new StringResource("string:simulate_intro_free", Lists.of(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v19.commonMain.cvr", 4299L, 127L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v19.commonMain.cvr", 3267L, 111L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v19.commonMain.cvr", 3511L, 107L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v19.commonMain.cvr", 3059L, 83L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v19.commonMain.cvr", 3591L, 107L) }));
            }
            // Ends the strings_main run shown here, directly after case 14. For example, default
            // 8473 + 118 + 1 = 8591 + 1 = 8592 is not the rule; the rule gives 8473 + 118 + 1 =
            // 8592, which is the default start below. Its es second number, 58, exceeds en's 50.
            case 17: {
                return new StringResource("string:simulate_title", Lists.of(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr", 9924L, 54L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr", 7690L, 50L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr", 8604L, 58L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr", 7321L, 38L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr", 8592L, 50L) }));
            }
            // Follows case 12 in strings_account. No case in this switch starts where this one
            // ends; for en, 8579 + 25 + 1 = 8605 is not used here.
            case 18: {
                return new StringResource("string:stat_sent", Lists.of(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr", 11229L, 33L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr", 8579L, 25L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr", 9481L, 29L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr", 8114L, 29L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr", 9781L, 29L) }));
            }
            // Follows case 8 in strings_v31_reverse and has the largest second numbers of that
            // file's keys shown, with ar at 211 and zh at 143. Any entry reading this text covers
            // more of the file than the other rv_ keys.
            case 19: {
                return new StringResource("string:rv_payout_code_hint", Lists.of(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v31_reverse.commonMain.cvr", 1271L, 211L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v31_reverse.commonMain.cvr", 987L, 155L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v31_reverse.commonMain.cvr", 1043L, 183L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v31_reverse.commonMain.cvr", 1003L, 143L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v31_reverse.commonMain.cvr", 1107L, 187L) }));
            }
            // Begins the strings.commonMain run that continues through cases 21 to 28 and the
            // default branch. For en, 3856 + 36 + 1 = 3893, which is case 21's start, and the same
            // chain holds for the other four files.
            case 20: {
                return new StringResource("string:status_cancelled", Lists.of(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings.commonMain.cvr", 4952L, 40L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings.commonMain.cvr", 3856L, 36L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings.commonMain.cvr", 4112L, 36L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings.commonMain.cvr", 3668L, 36L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings.commonMain.cvr", 4236L, 36L) }));
            }
            // Continues the strings.commonMain chain: en 3893 + 36 + 1 = 3930 and es 4149 + 40 + 1
            // = 4190 are case 22's starts. Here es uses 40 where en uses 36.
            case 21: {
                return new StringResource("string:status_completed", Lists.of(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings.commonMain.cvr", 4993L, 40L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings.commonMain.cvr", 3893L, 36L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings.commonMain.cvr", 4149L, 40L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings.commonMain.cvr", 3705L, 36L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings.commonMain.cvr", 4273L, 36L) }));
            }
            // Links cases 21 and 23: en 3930 + 34 + 1 = 3965 and es 4190 + 30 + 1 = 4221. The es
            // second number, 30, is the only one below 34 for this key.
            case 22: {
                return new StringResource("string:status_created", Lists.of(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings.commonMain.cvr", 5034L, 38L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings.commonMain.cvr", 3930L, 34L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings.commonMain.cvr", 4190L, 30L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings.commonMain.cvr", 3742L, 34L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings.commonMain.cvr", 4310L, 34L) }));
            }
            // Links cases 22 and 24 in strings.commonMain: zh 3777 + 34 + 1 = 3812 and en 3965 +
            // 46 + 1 = 4012 are status_pending's first numbers.
            case 23: {
                return new StringResource("string:status_payment", Lists.of(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings.commonMain.cvr", 5073L, 50L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings.commonMain.cvr", 3965L, 46L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings.commonMain.cvr", 4221L, 46L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings.commonMain.cvr", 3777L, 34L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings.commonMain.cvr", 4345L, 46L) }));
            }
            // Its ar second number, 58, is almost double en's 30, and the chain carries that on:
            // ar 5124 + 58 + 1 = 5183 is case 25's ar start, and en 4012 + 30 + 1 = 4043 is case
            // 25's en start.
            case 24: {
                return new StringResource("string:status_pending", Lists.of(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings.commonMain.cvr", 5124L, 58L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings.commonMain.cvr", 4012L, 30L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings.commonMain.cvr", 4268L, 34L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings.commonMain.cvr", 3812L, 34L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings.commonMain.cvr", 4392L, 34L) }));
            }
            // Links cases 24 and 28 in strings.commonMain: en 4043 + 41 + 1 = 4085 and default
            // 4427 + 41 + 1 = 4469 are status_validation's starts.
            case 25: {
                return new StringResource("string:status_processing", Lists.of(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings.commonMain.cvr", 5183L, 57L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings.commonMain.cvr", 4043L, 41L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings.commonMain.cvr", 4303L, 41L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings.commonMain.cvr", 3847L, 37L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings.commonMain.cvr", 4427L, 41L) }));
            }
            // The only key in this switch read from strings_v5, so its numbers link to no other
            // case here. Across locales its second number ranges from 39 for en and zh to 55 for
            // ar.
            case 26: {
                return new StringResource("string:status_proof_review", Lists.of(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v5.commonMain.cvr", 3877L, 55L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v5.commonMain.cvr", 3001L, 39L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v5.commonMain.cvr", 3205L, 43L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v5.commonMain.cvr", 2717L, 39L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v5.commonMain.cvr", 3357L, 47L) }));
            }
            // Follows case 15 in strings_v31_reverse, as en 466 + 52 + 1 = 519 shows. Its es and
            // zh entries both start at 563 because each continues its own file's chain.
            case 27: {
                return new StringResource("string:rv_err_agency", Lists.of(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v31_reverse.commonMain.cvr", 667L, 117L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v31_reverse.commonMain.cvr", 519L, 81L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v31_reverse.commonMain.cvr", 563L, 85L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v31_reverse.commonMain.cvr", 563L, 69L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v31_reverse.commonMain.cvr", 583L, 93L) }));
            }
            // Last numbered case, and the default branch continues its chain: en 4085 + 41 + 1 =
            // 4127, ar 5241 + 41 + 1 = 5283 and default 4469 + 41 + 1 = 4511 are step_cancelled's
            // first numbers. Adding a case 29 would take index 29 away from the default branch.
            case 28: {
                return new StringResource("string:status_validation", Lists.of(new ResourceFileEntry[] { new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings.commonMain.cvr", 5241L, 41L), new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings.commonMain.cvr", 4085L, 41L), new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings.commonMain.cvr", 4345L, 41L), new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings.commonMain.cvr", 3885L, 37L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings.commonMain.cvr", 4469L, 41L) }));
            }
        }
    }
}

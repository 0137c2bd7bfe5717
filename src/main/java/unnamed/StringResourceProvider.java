/*
 * Maps one fixed integer index to a single localized string resource. Each call builds a new
 * StringResource whose key starts with "string:". The resource holds five entries, one each for
 * the language codes ar, en, es and zh and a last one with no language code, and each entry is a
 * .cvr file path plus two numbers. The constructor sets the index once, and the two overriding
 * methods, createResource and resolve, read it; they share nothing else and need no call order.
 * The two methods are separate tables: index 0 gives string:offline_banner from createResource but
 * string:marketing_sub from resolve. Indexes 0 to 28 select explicit cases, and every other int,
 * negatives included, falls to each method's default branch.
 */
package unnamed;

/**
 * The class is final, so neither lookup table can be changed by subclassing. Because the index is
 * fixed per instance, one provider always answers with the same key from each method, and a caller
 * that needs several strings needs one provider per index.
 */
public final class StringResourceProvider implements ResourceProvider {
    /**
     * Selects the switch branch in both methods. It is public and final, so it cannot change after
     * construction and callers can read it directly. Nothing checks its range, so any value
     * outside 0 to 28 maps to string:action_send in createResource and string:n_ticket_t in
     * resolve instead of failing.
     */
    public final int index;

    /**
     * Stores the index exactly as given, with no validation. For example, passing 30 where 3 was
     * meant yields the default-branch strings rather than an exception, so wrong indexes show up
     * only as wrong text on screen.
     */
    public StringResourceProvider(int i) {
        this.index = i;
    }

    /**
     * Builds and returns a fresh StringResource on every call, so nothing is cached and two calls
     * never return the same object. The entries are passed as an array to ArrayUtils.toCollection
     * in the fixed order ar, en, es, zh, then DefaultLocale.DEFAULT. Most action_* keys read
     * strings.commonMain, and the act_* keys read strings_v19. action_replace also reads
     * strings_v19. accept_terms_prefix is the one strings_auth key and account_protected the one
     * strings_account key. offline_banner and the two pill_* keys use the ui.resources folder
     * instead of resources.
     */
    @Override // unnamed.ResourceProvider
    public final Object createResource() {
        // Case numbers follow neither alphabetical nor file order. For example, case 9
        // (action_apply) has the smallest numbers of the strings.commonMain group, while cases 1
        // to 7 hold act_* keys from strings_v19. Inserting or renumbering a case would silently
        // change which key every existing index refers to.
        switch (this.index) {
            case 0:
                // This entry uses the ui.resources strings file. That file shares its
                // strings.commonMain.cvr name with the one the action_* keys use but sits in a
                // different folder. Its English pair starts at 334, the same first number as
                // action_reset's English entry in case 25, so such entries are told apart by path,
                // not by number.
                return new StringResource("string:offline_banner", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.ui.resources/values-ar/strings.commonMain.cvr", 418L, 138L), new ResourceFile(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.ui.resources/values-en/strings.commonMain.cvr", 334L, 78L), new ResourceFile(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.ui.resources/values-es/strings.commonMain.cvr", 358L, 94L), new ResourceFile(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.ui.resources/values-zh/strings.commonMain.cvr", 358L, 90L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.ui.resources/values/strings.commonMain.cvr", 370L, 98L)}));
            case 1:
                // In the English strings_v19 entries the pairs chain from key to key. act_status
                // has 1013 and 26, and 1013 + 26 + 1 = 1040, which is act_topup's first number in
                // case 2. Arabic follows the same rule: 1321 + 34 + 1 = 1356.
                return new StringResource("string:act_status", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v19.commonMain.cvr", 1321L, 34L), new ResourceFile(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v19.commonMain.cvr", 1013L, 26L), new ResourceFile(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v19.commonMain.cvr", 1057L, 26L), new ResourceFile(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v19.commonMain.cvr", 917L, 26L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v19.commonMain.cvr", 1105L, 26L)}));
            case 2:
                // The chain continues: English 1040 + 33 + 1 = 1074 is act_transfer's first
                // number. The default entry's second number is 37, not the 33 of en, es and zh,
                // and 1132 + 37 + 1 = 1170 is act_transfer's default start. Numbers therefore
                // cannot be copied from one language entry to another.
                return new StringResource("string:act_topup", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v19.commonMain.cvr", 1356L, 41L), new ResourceFile(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v19.commonMain.cvr", 1040L, 33L), new ResourceFile(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v19.commonMain.cvr", 1084L, 33L), new ResourceFile(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v19.commonMain.cvr", 944L, 33L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v19.commonMain.cvr", 1132L, 37L)}));
            case 3:
                // English 1074 + 52 + 1 = 1127 leads to act_unavailable_text. Spanish 1118 + 56 +
                // 1 = 1175 does the same in its own file, so each language keeps an independent
                // sequence with its own offsets.
                return new StringResource("string:act_transfer", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v19.commonMain.cvr", 1398L, 48L), new ResourceFile(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v19.commonMain.cvr", 1074L, 52L), new ResourceFile(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v19.commonMain.cvr", 1118L, 56L), new ResourceFile(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v19.commonMain.cvr", 978L, 36L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v19.commonMain.cvr", 1170L, 52L)}));
            case 4:
                // This key has the largest second numbers in this method, from 104 for zh to 172
                // for ar. English 1127 + 132 + 1 = 1260 is the first number of
                // act_unavailable_title in case 5.
                return new StringResource("string:act_unavailable_text", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v19.commonMain.cvr", 1447L, 172L), new ResourceFile(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v19.commonMain.cvr", 1127L, 132L), new ResourceFile(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v19.commonMain.cvr", 1175L, 152L), new ResourceFile(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v19.commonMain.cvr", 1015L, 104L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v19.commonMain.cvr", 1223L, 160L)}));
            case 5:
                // English 1260 + 53 + 1 = 1314 reaches act_withdrawal in case 7 and skips case 6,
                // whose act_empty_p2p numbers sit much earlier in the same strings_v19 file, at
                // 393 in English.
                return new StringResource("string:act_unavailable_title", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v19.commonMain.cvr", 1620L, 77L), new ResourceFile(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v19.commonMain.cvr", 1260L, 53L), new ResourceFile(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v19.commonMain.cvr", 1328L, 61L), new ResourceFile(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v19.commonMain.cvr", 1120L, 53L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v19.commonMain.cvr", 1384L, 61L)}));
            case 6:
                // English 393 + 69 + 1 = 463, the first number of act_empty_title in case 18. The
                // two empty-state keys are neighbours in strings_v19 even though they are twelve
                // cases apart in the switch.
                return new StringResource("string:act_empty_p2p", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v19.commonMain.cvr", 485L, 113L), new ResourceFile(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v19.commonMain.cvr", 393L, 69L), new ResourceFile(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v19.commonMain.cvr", 401L, 73L), new ResourceFile(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v19.commonMain.cvr", 353L, 57L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v19.commonMain.cvr", 409L, 89L)}));
            case 7:
                // English 1314 + 42 + 1 = 1357 and default 1446 + 38 + 1 = 1485 are the first
                // numbers of action_replace in case 24, which follows this key in strings_v19.
                return new StringResource("string:act_withdrawal", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v19.commonMain.cvr", 1698L, 46L), new ResourceFile(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v19.commonMain.cvr", 1314L, 42L), new ResourceFile(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v19.commonMain.cvr", 1390L, 38L), new ResourceFile(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v19.commonMain.cvr", 1174L, 38L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v19.commonMain.cvr", 1446L, 38L)}));
            case 8:
                // Like offline_banner and pill_paid, this reads the ui.resources file. English 448
                // + 40 + 1 = 489 and default 504 + 36 + 1 = 541 both match pill_paid in case 20.
                return new StringResource("string:pill_in_progress", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.ui.resources/values-ar/strings.commonMain.cvr", 592L, 36L), new ResourceFile(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.ui.resources/values-en/strings.commonMain.cvr", 448L, 40L), new ResourceFile(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.ui.resources/values-es/strings.commonMain.cvr", 488L, 36L), new ResourceFile(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.ui.resources/values-zh/strings.commonMain.cvr", 484L, 36L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.ui.resources/values/strings.commonMain.cvr", 504L, 36L)}));
            case 9:
                // Every language entry here begins at 10, the smallest first number in the
                // strings.commonMain group. English 10 + 28 + 1 = 39 and default 10 + 32 + 1 = 43
                // are action_back's first numbers in case 11.
                return new StringResource("string:action_apply", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings.commonMain.cvr", 10L, 36L), new ResourceFile(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings.commonMain.cvr", 10L, 28L), new ResourceFile(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings.commonMain.cvr", 10L, 32L), new ResourceFile(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings.commonMain.cvr", 10L, 28L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings.commonMain.cvr", 10L, 32L)}));
            case 10:
                // This is the only strings_auth key in this method. Its first numbers vary widely
                // by language, from 107 for zh to 522 for ar, so each entry has to match its own
                // file rather than be derived from another language's entry.
                return new StringResource("string:accept_terms_prefix", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_auth.commonMain.cvr", 522L, 51L), new ResourceFile(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_auth.commonMain.cvr", 144L, 47L), new ResourceFile(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_auth.commonMain.cvr", 218L, 43L), new ResourceFile(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_auth.commonMain.cvr", 107L, 55L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_auth.commonMain.cvr", 222L, 51L)}));
            case 11:
                // English 39 + 27 + 1 = 67 is action_call's first number. Arabic runs ahead, 47 +
                // 31 + 1 = 79, because its second numbers in this group are mostly larger than
                // English ones.
                return new StringResource("string:action_back", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings.commonMain.cvr", 47L, 31L), new ResourceFile(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings.commonMain.cvr", 39L, 27L), new ResourceFile(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings.commonMain.cvr", 43L, 27L), new ResourceFile(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings.commonMain.cvr", 39L, 27L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings.commonMain.cvr", 43L, 27L)}));
            case 12:
                // English 67 + 27 + 1 = 95 leads to action_cancel. The default entry's 31, against
                // en's 27, shifts the default positions: 71 + 31 + 1 = 103 is action_cancel's
                // default first number.
                return new StringResource("string:action_call", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings.commonMain.cvr", 79L, 35L), new ResourceFile(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings.commonMain.cvr", 67L, 27L), new ResourceFile(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings.commonMain.cvr", 71L, 27L), new ResourceFile(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings.commonMain.cvr", 67L, 27L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings.commonMain.cvr", 71L, 31L)}));
            case 13:
                // Arabic 115 + 37 + 1 = 153 and English 95 + 29 + 1 = 125 are the first numbers of
                // action_close in case 14.
                return new StringResource("string:action_cancel", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings.commonMain.cvr", 115L, 37L), new ResourceFile(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings.commonMain.cvr", 95L, 29L), new ResourceFile(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings.commonMain.cvr", 99L, 33L), new ResourceFile(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings.commonMain.cvr", 95L, 29L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings.commonMain.cvr", 103L, 33L)}));
            case 14:
                // English 125 + 28 + 1 = 154 gives action_continue. The zh entry has the same
                // numbers as en here, 125 and 28.
                return new StringResource("string:action_close", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings.commonMain.cvr", 153L, 36L), new ResourceFile(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings.commonMain.cvr", 125L, 28L), new ResourceFile(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings.commonMain.cvr", 133L, 28L), new ResourceFile(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings.commonMain.cvr", 125L, 28L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings.commonMain.cvr", 137L, 28L)}));
            case 15:
                // English 154 + 35 + 1 = 190 points at action_copy. zh has 31 instead of 35, so
                // its next start is 154 + 31 + 1 = 186.
                return new StringResource("string:action_continue", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings.commonMain.cvr", 190L, 39L), new ResourceFile(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings.commonMain.cvr", 154L, 35L), new ResourceFile(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings.commonMain.cvr", 162L, 35L), new ResourceFile(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings.commonMain.cvr", 154L, 31L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings.commonMain.cvr", 166L, 35L)}));
            case 16:
                // English 190 + 31 + 1 = 222 and zh 186 + 35 + 1 = 222 both reach action_delete's
                // first number, so the zh and en sequences line up again here.
                return new StringResource("string:action_copy", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings.commonMain.cvr", 230L, 35L), new ResourceFile(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings.commonMain.cvr", 190L, 31L), new ResourceFile(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings.commonMain.cvr", 198L, 35L), new ResourceFile(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings.commonMain.cvr", 186L, 35L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings.commonMain.cvr", 202L, 35L)}));
            case 17:
                // Arabic's second number is 29 here, equal to English, unlike most keys in this
                // group. 266 + 29 + 1 = 296 is still action_do's Arabic start, and action_do is in
                // case 19, not the adjacent case 18.
                return new StringResource("string:action_delete", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings.commonMain.cvr", 266L, 29L), new ResourceFile(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings.commonMain.cvr", 222L, 29L), new ResourceFile(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings.commonMain.cvr", 234L, 33L), new ResourceFile(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings.commonMain.cvr", 222L, 29L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings.commonMain.cvr", 238L, 33L)}));
            case 18:
                // This key sits between action_delete and action_do in the switch but reads
                // strings_v19. Its English 463 equals act_empty_p2p's 393 + 69 + 1, so in the file
                // it directly follows case 6.
                return new StringResource("string:act_empty_title", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v19.commonMain.cvr", 599L, 59L), new ResourceFile(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v19.commonMain.cvr", 463L, 43L), new ResourceFile(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v19.commonMain.cvr", 475L, 43L), new ResourceFile(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v19.commonMain.cvr", 411L, 39L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v19.commonMain.cvr", 499L, 47L)}));
            case 19:
                // English 252 + 25 + 1 = 278 reaches action_edit in case 21. Case 20 between them
                // belongs to the ui.resources file.
                return new StringResource("string:action_do", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings.commonMain.cvr", 296L, 33L), new ResourceFile(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings.commonMain.cvr", 252L, 25L), new ResourceFile(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings.commonMain.cvr", 268L, 25L), new ResourceFile(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings.commonMain.cvr", 252L, 29L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings.commonMain.cvr", 272L, 25L)}));
            case 20:
                // This is the last ui.resources key; its English 489 follows pill_in_progress. The
                // second numbers are 33 for ar and es and 29 for en, zh and default.
                return new StringResource("string:pill_paid", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.ui.resources/values-ar/strings.commonMain.cvr", 629L, 33L), new ResourceFile(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.ui.resources/values-en/strings.commonMain.cvr", 489L, 29L), new ResourceFile(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.ui.resources/values-es/strings.commonMain.cvr", 525L, 33L), new ResourceFile(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.ui.resources/values-zh/strings.commonMain.cvr", 521L, 29L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.ui.resources/values/strings.commonMain.cvr", 541L, 29L)}));
            case 21:
                // English 278 + 27 + 1 = 306 and zh 282 + 27 + 1 = 310 are action_next's first
                // numbers in case 22.
                return new StringResource("string:action_edit", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings.commonMain.cvr", 330L, 35L), new ResourceFile(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings.commonMain.cvr", 278L, 27L), new ResourceFile(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings.commonMain.cvr", 294L, 27L), new ResourceFile(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings.commonMain.cvr", 282L, 27L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings.commonMain.cvr", 298L, 31L)}));
            case 22:
                // English 306 + 27 + 1 = 334 is action_reset's start in case 25. Cases 23 and 24
                // between them use strings_account and strings_v19.
                return new StringResource("string:action_next", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings.commonMain.cvr", 366L, 35L), new ResourceFile(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings.commonMain.cvr", 306L, 27L), new ResourceFile(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings.commonMain.cvr", 322L, 31L), new ResourceFile(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings.commonMain.cvr", 310L, 31L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings.commonMain.cvr", 330L, 31L)}));
            case 23:
                // This is the only strings_account key in this method. The default entry has 290
                // and 61 and en has 224 and 61, so equal second numbers can come with different
                // first numbers in different files.
                return new StringResource("string:account_protected", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr", 422L, 53L), new ResourceFile(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr", 224L, 61L), new ResourceFile(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr", 266L, 61L), new ResourceFile(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr", 195L, 57L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr", 290L, 61L)}));
            case 24:
                // This key reads strings_v19 despite its action_ prefix and follows act_withdrawal
                // there: English 1357 = 1314 + 42 + 1, and default 1485 = 1446 + 38 + 1.
                return new StringResource("string:action_replace", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v19.commonMain.cvr", 1745L, 42L), new ResourceFile(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v19.commonMain.cvr", 1357L, 34L), new ResourceFile(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v19.commonMain.cvr", 1429L, 38L), new ResourceFile(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v19.commonMain.cvr", 1213L, 30L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v19.commonMain.cvr", 1485L, 34L)}));
            case 25:
                // Arabic has 48 here against 28 for English. English 334 + 28 + 1 = 363 and Arabic
                // 402 + 48 + 1 = 451 are both action_save's first numbers.
                return new StringResource("string:action_reset", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings.commonMain.cvr", 402L, 48L), new ResourceFile(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings.commonMain.cvr", 334L, 28L), new ResourceFile(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings.commonMain.cvr", 354L, 36L), new ResourceFile(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings.commonMain.cvr", 342L, 28L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings.commonMain.cvr", 362L, 40L)}));
            case 26:
                // English 363 + 27 + 1 = 391 and default 403 + 35 + 1 = 439 are action_search's
                // first numbers in case 27.
                return new StringResource("string:action_save", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings.commonMain.cvr", 451L, 27L), new ResourceFile(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings.commonMain.cvr", 363L, 27L), new ResourceFile(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings.commonMain.cvr", 391L, 31L), new ResourceFile(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings.commonMain.cvr", 371L, 27L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings.commonMain.cvr", 403L, 35L)}));
            case 27:
                // English 391 + 29 + 1 = 421 starts action_see_all. The default entry has 37 here,
                // so its next start is 439 + 37 + 1 = 477.
                return new StringResource("string:action_search", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings.commonMain.cvr", 479L, 29L), new ResourceFile(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings.commonMain.cvr", 391L, 29L), new ResourceFile(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings.commonMain.cvr", 423L, 29L), new ResourceFile(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings.commonMain.cvr", 399L, 29L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings.commonMain.cvr", 439L, 37L)}));
            case 28:
                // English 421 + 34 + 1 = 456 and default 477 + 34 + 1 = 512 are the first numbers
                // used by the default branch below.
                return new StringResource("string:action_see_all", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings.commonMain.cvr", 509L, 42L), new ResourceFile(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings.commonMain.cvr", 421L, 34L), new ResourceFile(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings.commonMain.cvr", 453L, 34L), new ResourceFile(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings.commonMain.cvr", 429L, 38L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings.commonMain.cvr", 477L, 34L)}));
            // Catches 29 and every other value outside 0 to 28, negatives included, so an
            // out-of-range index yields string:action_send. This key also ends the
            // strings.commonMain chain, with English starting at 456.
            default:
                return new StringResource("string:action_send", ArrayUtils.toCollection(new ResourceFile[]{new ResourceFile(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings.commonMain.cvr", 552L, 35L), new ResourceFile(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings.commonMain.cvr", 456L, 27L), new ResourceFile(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings.commonMain.cvr", 488L, 27L), new ResourceFile(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings.commonMain.cvr", 468L, 27L), new ResourceFile(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings.commonMain.cvr", 512L, 31L)}));
        }
    }

    /**
     * A second, independent table over the same index. Each entry is a ResourceItem with a
     * qualifier from Qualifiers.language, and the array is passed to Sets.setOf. The fallback
     * entry carries EmptyQualifierSet.INSTANCE where createResource uses DefaultLocale.DEFAULT,
     * and its path again has no language suffix. Like createResource, it allocates a new
     * StringResource on every call, and the entries keep the order ar, en, es, zh, fallback.
     */
    @Override
    public final Object resolve() {
        // Keys here come from strings_account, strings_main, strings_v4, strings_v5, strings_v19
        // and strings. The numbering follows no file order: case 2 max and case 3 min are
        // neighbours in strings_main, but case 11 funds_savings reads strings, and case 12
        // hist_all reads strings_v19.
        switch (index) {
            case 0:
                // The Arabic, English and Spanish first numbers, 7670, 6020 and 6598, are the
                // largest in this method. This places the key well after help_title (case 1) in
                // the same strings_account files.
                return new StringResource("string:marketing_sub",
                        Sets.setOf(new ResourceItem[]{new ResourceItem(Qualifiers.language("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr",
                        7670L, 73L),
                        new ResourceItem(Qualifiers.language("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr",
                        6020L, 61L),
                        new ResourceItem(Qualifiers.language("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr",
                        6598L, 69L),
                        new ResourceItem(Qualifiers.language("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr",
                        5643L, 73L),
                        new ResourceItem(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr",
                        6726L, 69L)}));
            case 1:
                // This key shares the strings_account files with marketing_sub but sits much
                // earlier, at English 4298 with 46. zh's second number here, 66, is larger than
                // en's 46.
                return new StringResource("string:help_title",
                        Sets.setOf(new ResourceItem[]{new ResourceItem(Qualifiers.language("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr",
                        5588L, 66L),
                        new ResourceItem(Qualifiers.language("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr",
                        4298L, 46L),
                        new ResourceItem(Qualifiers.language("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr",
                        4716L, 54L),
                        new ResourceItem(Qualifiers.language("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr",
                        4025L, 66L),
                        new ResourceItem(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr",
                        4764L, 62L)}));
            case 2:
                // English 2966 + 15 + 1 = 2982 is min's first number in case 3. Arabic 3868 + 27 +
                // 1 = 3896 matches too.
                return new StringResource("string:max",
                        Sets.setOf(new ResourceItem[]{new ResourceItem(Qualifiers.language("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr",
                        3868L, 27L),
                        new ResourceItem(Qualifiers.language("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr",
                        2966L, 15L),
                        new ResourceItem(Qualifiers.language("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr",
                        3300L, 19L),
                        new ResourceItem(Qualifiers.language("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr",
                        2757L, 19L),
                        new ResourceItem(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr",
                        3276L, 15L)}));
            case 3:
                // English 2982 + 15 + 1 = 2998 and zh 2777 + 19 + 1 = 2797 are mm_number's first
                // numbers in case 4.
                return new StringResource("string:min",
                        Sets.setOf(new ResourceItem[]{new ResourceItem(Qualifiers.language("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr",
                        3896L, 27L),
                        new ResourceItem(Qualifiers.language("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr",
                        2982L, 15L),
                        new ResourceItem(Qualifiers.language("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr",
                        3320L, 19L),
                        new ResourceItem(Qualifiers.language("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr",
                        2777L, 19L),
                        new ResourceItem(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr",
                        3292L, 15L)}));
            case 4:
                // All five entries have second number 33. English 2998 + 33 + 1 = 3032 starts
                // my_beneficiaries in case 5.
                return new StringResource("string:mm_number",
                        Sets.setOf(new ResourceItem[]{new ResourceItem(Qualifiers.language("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr",
                        3924L, 33L),
                        new ResourceItem(Qualifiers.language("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr",
                        2998L, 33L),
                        new ResourceItem(Qualifiers.language("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr",
                        3340L, 33L),
                        new ResourceItem(Qualifiers.language("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr",
                        2797L, 33L),
                        new ResourceItem(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr",
                        3308L, 33L)}));
            case 5:
                // English 3032 + 44 + 1 = 3077 leads to n_cancelled_m in case 7. Default 3342 + 52
                // + 1 = 3395 matches that key's default entry too.
                return new StringResource("string:my_beneficiaries",
                        Sets.setOf(new ResourceItem[]{new ResourceItem(Qualifiers.language("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr",
                        3958L, 64L),
                        new ResourceItem(Qualifiers.language("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr",
                        3032L, 44L),
                        new ResourceItem(Qualifiers.language("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr",
                        3374L, 48L),
                        new ResourceItem(Qualifiers.language("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr",
                        2831L, 44L),
                        new ResourceItem(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr",
                        3342L, 52L)}));
            case 6:
                // This key reads strings_v5 rather than strings_main. Arabic 2392 + 157 + 1 = 2550
                // is n_refunded_m's Arabic start in case 21, the first link of a strings_v5 chain
                // that runs through cases 22, 25 and 28.
                return new StringResource("string:n_cancelled_expired_m",
                        Sets.setOf(new ResourceItem[]{new ResourceItem(Qualifiers.language("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v5.commonMain.cvr",
                        2392L, 157L),
                        new ResourceItem(Qualifiers.language("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v5.commonMain.cvr",
                        1776L, 121L),
                        new ResourceItem(Qualifiers.language("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v5.commonMain.cvr",
                        1896L, 129L),
                        new ResourceItem(Qualifiers.language("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v5.commonMain.cvr",
                        1596L, 113L),
                        new ResourceItem(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_v5.commonMain.cvr", 2008L,
                        157L)}));
            case 7:
                // English 3077 + 65 + 1 = 3143 and Arabic 4023 + 69 + 1 = 4093 are the first
                // numbers of n_cancelled_t in case 8.
                return new StringResource("string:n_cancelled_m",
                        Sets.setOf(new ResourceItem[]{new ResourceItem(Qualifiers.language("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr",
                        4023L, 69L),
                        new ResourceItem(Qualifiers.language("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr",
                        3077L, 65L),
                        new ResourceItem(Qualifiers.language("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr",
                        3423L, 73L),
                        new ResourceItem(Qualifiers.language("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr",
                        2876L, 57L),
                        new ResourceItem(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr",
                        3395L, 69L)}));
            case 8:
                // English 3143 + 45 + 1 = 3189 is n_completed_m's start in case 10. It skips case
                // 9, which reads strings_v4.
                return new StringResource("string:n_cancelled_t",
                        Sets.setOf(new ResourceItem[]{new ResourceItem(Qualifiers.language("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr",
                        4093L, 61L),
                        new ResourceItem(Qualifiers.language("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr",
                        3143L, 45L),
                        new ResourceItem(Qualifiers.language("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr",
                        3497L, 53L),
                        new ResourceItem(Qualifiers.language("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr",
                        2934L, 41L),
                        new ResourceItem(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr",
                        3465L, 45L)}));
            case 9:
                // This key reads strings_v4. English 1303 + 94 + 1 = 1398 is n_completed_plain_m's
                // start in case 13.
                return new StringResource("string:n_completed_code_m",
                        Sets.setOf(new ResourceItem[]{new ResourceItem(Qualifiers.language("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v4.commonMain.cvr",
                        1879L, 110L),
                        new ResourceItem(Qualifiers.language("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v4.commonMain.cvr",
                        1303L, 94L),
                        new ResourceItem(Qualifiers.language("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v4.commonMain.cvr",
                        1455L, 110L),
                        new ResourceItem(Qualifiers.language("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v4.commonMain.cvr",
                        1201L, 86L),
                        new ResourceItem(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_v4.commonMain.cvr", 1523L,
                        106L)}));
            case 10:
                // English 3189 + 69 + 1 = 3259 reaches n_completed_t in case 15, and Arabic 4155 +
                // 81 + 1 = 4237 agrees.
                return new StringResource("string:n_completed_m",
                        Sets.setOf(new ResourceItem[]{new ResourceItem(Qualifiers.language("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr",
                        4155L, 81L),
                        new ResourceItem(Qualifiers.language("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr",
                        3189L, 69L),
                        new ResourceItem(Qualifiers.language("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr",
                        3551L, 77L),
                        new ResourceItem(Qualifiers.language("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr",
                        2976L, 65L),
                        new ResourceItem(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr",
                        3511L, 77L)}));
            case 11:
                // This is the only key in this method from the strings file. Its first numbers,
                // 2365 to 3293, lie far above the action_* entries that createResource reads from
                // the same paths; for example, action_send starts at 456 in English.
                return new StringResource("string:funds_savings",
                        Sets.setOf(new ResourceItem[]{new ResourceItem(Qualifiers.language("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings.commonMain.cvr", 3293L,
                        37L),
                        new ResourceItem(Qualifiers.language("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings.commonMain.cvr", 2465L,
                        33L),
                        new ResourceItem(Qualifiers.language("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings.commonMain.cvr", 2661L,
                        33L),
                        new ResourceItem(Qualifiers.language("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings.commonMain.cvr", 2365L,
                        29L),
                        new ResourceItem(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings.commonMain.cvr", 2733L,
                        33L)}));
            case 12:
                // This is the only strings_v19 key here. Its English 2052 lies beyond the act_*
                // and action_replace entries that createResource reads from the same file, such as
                // action_replace at 1357.
                return new StringResource("string:hist_all",
                        Sets.setOf(new ResourceItem[]{new ResourceItem(Qualifiers.language("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v19.commonMain.cvr",
                        2700L, 28L),
                        new ResourceItem(Qualifiers.language("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v19.commonMain.cvr",
                        2052L, 20L),
                        new ResourceItem(Qualifiers.language("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v19.commonMain.cvr",
                        2228L, 24L),
                        new ResourceItem(Qualifiers.language("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v19.commonMain.cvr",
                        1900L, 24L),
                        new ResourceItem(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_v19.commonMain.cvr", 2308L,
                        24L)}));
            case 13:
                // English 1398 equals n_completed_code_m's 1303 + 94 + 1. The second numbers range
                // from 59 for zh to 75 for es.
                return new StringResource("string:n_completed_plain_m",
                        Sets.setOf(new ResourceItem[]{new ResourceItem(Qualifiers.language("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v4.commonMain.cvr",
                        1990L, 71L),
                        new ResourceItem(Qualifiers.language("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v4.commonMain.cvr",
                        1398L, 67L),
                        new ResourceItem(Qualifiers.language("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v4.commonMain.cvr",
                        1566L, 75L),
                        new ResourceItem(Qualifiers.language("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v4.commonMain.cvr",
                        1288L, 59L),
                        new ResourceItem(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_v4.commonMain.cvr", 1630L,
                        71L)}));
            case 14:
                // English 3947 + 43 + 1 = 3991 starts n_processing_m in case 16. Spanish 4409 + 39
                // + 1 = 4449 matches as well.
                return new StringResource("string:n_payment_t",
                        Sets.setOf(new ResourceItem[]{new ResourceItem(Qualifiers.language("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr",
                        5065L, 59L),
                        new ResourceItem(Qualifiers.language("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr",
                        3947L, 43L),
                        new ResourceItem(Qualifiers.language("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr",
                        4409L, 39L),
                        new ResourceItem(Qualifiers.language("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr",
                        3714L, 39L),
                        new ResourceItem(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr",
                        4369L, 39L)}));
            case 15:
                // English 3259 + 45 + 1 = 3305 is n_created_m's start in case 27.
                return new StringResource("string:n_completed_t",
                        Sets.setOf(new ResourceItem[]{new ResourceItem(Qualifiers.language("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr",
                        4237L, 57L),
                        new ResourceItem(Qualifiers.language("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr",
                        3259L, 45L),
                        new ResourceItem(Qualifiers.language("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr",
                        3629L, 53L),
                        new ResourceItem(Qualifiers.language("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr",
                        3042L, 41L),
                        new ResourceItem(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr",
                        3589L, 45L)}));
            case 16:
                // English 3991 + 86 + 1 = 4078 is n_processing_t's first number in case 18. The
                // default entry's 98 is the largest second number of the five.
                return new StringResource("string:n_processing_m",
                        Sets.setOf(new ResourceItem[]{new ResourceItem(Qualifiers.language("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr",
                        5125L, 86L),
                        new ResourceItem(Qualifiers.language("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr",
                        3991L, 86L),
                        new ResourceItem(Qualifiers.language("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr",
                        4449L, 94L),
                        new ResourceItem(Qualifiers.language("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr",
                        3754L, 74L),
                        new ResourceItem(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr",
                        4409L, 98L)}));
            case 17:
                // This key reads strings_v4. English 1826 + 80 + 1 = 1907 starts n_ticket_m in
                // case 23.
                return new StringResource("string:n_processing_plain_m",
                        Sets.setOf(new ResourceItem[]{new ResourceItem(Qualifiers.language("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v4.commonMain.cvr",
                        2462L, 84L),
                        new ResourceItem(Qualifiers.language("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v4.commonMain.cvr",
                        1826L, 80L),
                        new ResourceItem(Qualifiers.language("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v4.commonMain.cvr",
                        2042L, 84L),
                        new ResourceItem(Qualifiers.language("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v4.commonMain.cvr",
                        1664L, 76L),
                        new ResourceItem(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_v4.commonMain.cvr", 2114L,
                        92L)}));
            case 18:
                // English 4078 + 50 + 1 = 4129 leads to n_rate_m in case 19. Arabic 5212 + 74 + 1
                // = 5287 matches too.
                return new StringResource("string:n_processing_t",
                        Sets.setOf(new ResourceItem[]{new ResourceItem(Qualifiers.language("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr",
                        5212L, 74L),
                        new ResourceItem(Qualifiers.language("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr",
                        4078L, 50L),
                        new ResourceItem(Qualifiers.language("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr",
                        4544L, 54L),
                        new ResourceItem(Qualifiers.language("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr",
                        3829L, 42L),
                        new ResourceItem(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr",
                        4508L, 54L)}));
            case 19:
                // English 4129 + 96 + 1 = 4226 leads to n_rate_t, and Arabic 5287 + 124 + 1 = 5412
                // also matches.
                return new StringResource("string:n_rate_m",
                        Sets.setOf(new ResourceItem[]{new ResourceItem(Qualifiers.language("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr",
                        5287L, 124L),
                        new ResourceItem(Qualifiers.language("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr",
                        4129L, 96L),
                        new ResourceItem(Qualifiers.language("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr",
                        4599L, 104L),
                        new ResourceItem(Qualifiers.language("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr",
                        3872L, 88L),
                        new ResourceItem(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr",
                        4563L, 108L)}));
            case 20:
                // Spanish has 48 here, larger than Arabic's 36, unlike most keys in this method,
                // where the Arabic second number is the largest or shares the top value.
                return new StringResource("string:n_rate_t",
                        Sets.setOf(new ResourceItem[]{new ResourceItem(Qualifiers.language("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr",
                        5412L, 36L),
                        new ResourceItem(Qualifiers.language("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr",
                        4226L, 32L),
                        new ResourceItem(Qualifiers.language("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr",
                        4704L, 48L),
                        new ResourceItem(Qualifiers.language("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr",
                        3961L, 32L),
                        new ResourceItem(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr",
                        4672L, 36L)}));
            case 21:
                // Arabic 2550 equals n_cancelled_expired_m's 2392 + 157 + 1. English 1898 + 108 +
                // 1 = 2007 starts n_refunded_t.
                return new StringResource("string:n_refunded_m",
                        Sets.setOf(new ResourceItem[]{new ResourceItem(Qualifiers.language("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v5.commonMain.cvr",
                        2550L, 124L),
                        new ResourceItem(Qualifiers.language("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v5.commonMain.cvr",
                        1898L, 108L),
                        new ResourceItem(Qualifiers.language("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v5.commonMain.cvr",
                        2026L, 108L),
                        new ResourceItem(Qualifiers.language("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v5.commonMain.cvr",
                        1710L, 96L),
                        new ResourceItem(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_v5.commonMain.cvr", 2166L,
                        116L)}));
            case 22:
                // Arabic 2675 + 40 + 1 = 2716 and English 2007 + 28 + 1 = 2036 are
                // n_ticket_plain_m's first numbers in case 25.
                return new StringResource("string:n_refunded_t",
                        Sets.setOf(new ResourceItem[]{new ResourceItem(Qualifiers.language("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v5.commonMain.cvr",
                        2675L, 40L),
                        new ResourceItem(Qualifiers.language("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v5.commonMain.cvr",
                        2007L, 28L),
                        new ResourceItem(Qualifiers.language("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v5.commonMain.cvr",
                        2135L, 32L),
                        new ResourceItem(Qualifiers.language("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v5.commonMain.cvr",
                        1807L, 28L),
                        new ResourceItem(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_v5.commonMain.cvr", 2283L,
                        40L)}));
            case 23:
                // This key is part of the strings_v4 chain: English 1907 + 66 + 1 = 1974 reaches
                // n_ticket_ref_m in case 26. Four entries share second number 66; only the
                // fallback differs, with 74.
                return new StringResource("string:n_ticket_m",
                        Sets.setOf(new ResourceItem[]{new ResourceItem(Qualifiers.language("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v4.commonMain.cvr",
                        2547L, 66L),
                        new ResourceItem(Qualifiers.language("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v4.commonMain.cvr",
                        1907L, 66L),
                        new ResourceItem(Qualifiers.language("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v4.commonMain.cvr",
                        2127L, 66L),
                        new ResourceItem(Qualifiers.language("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v4.commonMain.cvr",
                        1741L, 66L),
                        new ResourceItem(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_v4.commonMain.cvr", 2207L,
                        74L)}));
            case 24:
                // This key does not continue the chain that ends at n_created_m: 3305 + 83 + 1 =
                // 3389, not its English 3492. Its numbers therefore cannot be derived from that
                // case.
                return new StringResource("string:n_kyc_ok_t",
                        Sets.setOf(new ResourceItem[]{new ResourceItem(Qualifiers.language("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr",
                        4502L, 58L),
                        new ResourceItem(Qualifiers.language("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr",
                        3492L, 42L),
                        new ResourceItem(Qualifiers.language("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr",
                        3882L, 46L),
                        new ResourceItem(Qualifiers.language("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr",
                        3263L, 38L),
                        new ResourceItem(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr",
                        3842L, 46L)}));
            case 25:
                // Arabic 2716 + 68 + 1 = 2785 and English 2036 + 64 + 1 = 2101 start
                // n_ticket_ref_plain_m in case 28.
                return new StringResource("string:n_ticket_plain_m",
                        Sets.setOf(new ResourceItem[]{new ResourceItem(Qualifiers.language("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v5.commonMain.cvr",
                        2716L, 68L),
                        new ResourceItem(Qualifiers.language("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v5.commonMain.cvr",
                        2036L, 64L),
                        new ResourceItem(Qualifiers.language("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v5.commonMain.cvr",
                        2168L, 68L),
                        new ResourceItem(Qualifiers.language("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v5.commonMain.cvr",
                        1836L, 64L),
                        new ResourceItem(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_v5.commonMain.cvr", 2324L,
                        72L)}));
            case 26:
                // English 1974 + 98 + 1 = 2073 is the first number of the default branch's English
                // entry.
                return new StringResource("string:n_ticket_ref_m",
                        Sets.setOf(new ResourceItem[]{new ResourceItem(Qualifiers.language("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v4.commonMain.cvr",
                        2614L, 110L),
                        new ResourceItem(Qualifiers.language("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v4.commonMain.cvr",
                        1974L, 98L),
                        new ResourceItem(Qualifiers.language("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v4.commonMain.cvr",
                        2194L, 110L),
                        new ResourceItem(Qualifiers.language("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v4.commonMain.cvr",
                        1808L, 94L),
                        new ResourceItem(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_v4.commonMain.cvr", 2282L,
                        106L)}));
            case 27:
                // English 3305 equals n_completed_t's 3259 + 45 + 1. The fallback entry's 99 is
                // the largest second number of the five.
                return new StringResource("string:n_created_m",
                        Sets.setOf(new ResourceItem[]{new ResourceItem(Qualifiers.language("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr",
                        4295L, 95L),
                        new ResourceItem(Qualifiers.language("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr",
                        3305L, 83L),
                        new ResourceItem(Qualifiers.language("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr",
                        3683L, 91L),
                        new ResourceItem(Qualifiers.language("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr",
                        3084L, 87L),
                        new ResourceItem(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr",
                        3635L, 99L)}));
            case 28:
                // This is the last explicit case, and its Arabic 2785 follows n_ticket_plain_m.
                // Every key containing _plain_ (cases 13, 17, 25, 28) reads strings_v4 or
                // strings_v5, not strings_main.
                return new StringResource("string:n_ticket_ref_plain_m",
                        Sets.setOf(new ResourceItem[]{new ResourceItem(Qualifiers.language("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v5.commonMain.cvr",
                        2785L, 108L),
                        new ResourceItem(Qualifiers.language("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v5.commonMain.cvr",
                        2101L, 96L),
                        new ResourceItem(Qualifiers.language("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v5.commonMain.cvr",
                        2237L, 108L),
                        new ResourceItem(Qualifiers.language("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v5.commonMain.cvr",
                        1901L, 92L),
                        new ResourceItem(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_v5.commonMain.cvr", 2397L,
                        104L)}));
            // Any index other than 0 to 28 lands here and yields string:n_ticket_t. Its English
            // 2073 follows n_ticket_ref_m, since 1974 + 98 + 1 = 2073.
            default:
                return new StringResource("string:n_ticket_t",
                        Sets.setOf(new ResourceItem[]{new ResourceItem(Qualifiers.language("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v4.commonMain.cvr",
                        2725L, 62L),
                        new ResourceItem(Qualifiers.language("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v4.commonMain.cvr",
                        2073L, 38L),
                        new ResourceItem(Qualifiers.language("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v4.commonMain.cvr",
                        2305L, 46L),
                        new ResourceItem(Qualifiers.language("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v4.commonMain.cvr",
                        1903L, 38L),
                        new ResourceItem(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_v4.commonMain.cvr", 2389L,
                        46L)}));
        }
    }
}

/*
 * Maps an integer index, fixed at construction, to one localized string descriptor, and builds
 * that descriptor anew on each call to create(). Each descriptor pairs a "string:"-prefixed key
 * with five ResourceFileEntry records. Four are for qualified locales (ar, en, es, zh) and the
 * last is for DefaultLocale.DEFAULT; each names that locale's resource file and gives two long
 * values locating the text inside it. The index is the only state, so repeated calls on one
 * instance produce the same key, paths and numbers. Any index outside 0 to 28 yields the
 * theme_dark descriptor.
 */
package unnamed;

/**
 * Meets the ResourceProvider contract through create() alone. The class is final, so the
 * index-to-key table cannot be changed by subclassing, and callers choose a string only by the
 * index they pass to the constructor.
 */
public final class StringResourceProvider8 implements ResourceProvider {

    /**
     * Selector read by create(). It is public and final, so it cannot change after construction
     * and callers can read it. The values 0 through 28 pick a specific key; every other value,
     * negatives included, reaches the default branch.
     */
    public final int index;



    /**
     * Stores the selector without any range check. A value such as 29 or -1 is accepted here and
     * only takes effect later, when create() resolves it to theme_dark.
     */
    public StringResourceProvider8(int i) {

        this.index = i;

    }



    // Builds the localized string selected by index, with its offset and size in each locale's resource file.
    @Override
    public final Object create() {

        // Each branch returns at once, so no case falls through into the next. Because of the
        // default branch, every int yields a descriptor and none throws for being out of range.
        switch (this.index) {

            case 0:

                // Index 0 reads from the strings_v31_reverse files. Each locale has its own offset
                // because translations differ in length. The en entry starts at 1143 and spans 55,
                // reaching 1198, and case 11's en entry in the same file begins at 1199. A size
                // changed here without moving that later offset would make the two ranges overlap.
                return new LocalizedString("string:rv_phone_mm", ListConversions.asList(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v31_reverse.commonMain.cvr", 1483L, 75L), new ResourceFileEntry(LocaleQualifiers.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v31_reverse.commonMain.cvr", 1143L, 55L), new ResourceFileEntry(LocaleQualifiers.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v31_reverse.commonMain.cvr", 1227L, 59L), new ResourceFileEntry(LocaleQualifiers.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v31_reverse.commonMain.cvr", 1147L, 51L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v31_reverse.commonMain.cvr", 1295L, 59L)}));

            case 1:

                // Index 1 reads from the plain strings files. For en, 4162 plus 34 gives 4196, and
                // step_created in case 2 starts its en entry at 4197. Entries next to each other
                // in a file therefore depend on each other's numbers, even when they sit in
                // separate cases.
                return new LocalizedString("string:step_completed", ListConversions.asList(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings.commonMain.cvr", 5322L, 38L), new ResourceFileEntry(LocaleQualifiers.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings.commonMain.cvr", 4162L, 34L), new ResourceFileEntry(LocaleQualifiers.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings.commonMain.cvr", 4422L, 38L), new ResourceFileEntry(LocaleQualifiers.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings.commonMain.cvr", 3958L, 34L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings.commonMain.cvr", 4546L, 34L)}));

            case 2:

                // Index 2 shows how much sizes vary across locales: the ar entry is 56 long while
                // the en one is 40. For en, 4197 plus 40 gives 4237, and case 4's en entry starts
                // at 4238.
                return new LocalizedString("string:step_created", ListConversions.asList(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings.commonMain.cvr", 5361L, 56L), new ResourceFileEntry(LocaleQualifiers.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings.commonMain.cvr", 4197L, 40L), new ResourceFileEntry(LocaleQualifiers.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings.commonMain.cvr", 4461L, 44L), new ResourceFileEntry(LocaleQualifiers.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings.commonMain.cvr", 3993L, 40L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings.commonMain.cvr", 4581L, 40L)}));

            case 3:

                // Index 3 reads from the strings_main files. Offsets only mean something within
                // one path: the default entry sits at 8643 and the es entry at 8663, but they are
                // in different files and do not interact.
                return new LocalizedString("string:step_of", ListConversions.asList(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr", 9979L, 63L), new ResourceFileEntry(LocaleQualifiers.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr", 7741L, 51L), new ResourceFileEntry(LocaleQualifiers.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr", 8663L, 51L), new ResourceFileEntry(LocaleQualifiers.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr", 7360L, 63L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr", 8643L, 55L)}));

            case 4:

                // Index 4 continues the en chain in the strings file: 4238 plus 48 gives 4286, and
                // case 5 starts at 4287. The default entry here is 56 long against 48 for en.
                return new LocalizedString("string:step_payment", ListConversions.asList(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings.commonMain.cvr", 5418L, 56L), new ResourceFileEntry(LocaleQualifiers.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings.commonMain.cvr", 4238L, 48L), new ResourceFileEntry(LocaleQualifiers.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings.commonMain.cvr", 4506L, 52L), new ResourceFileEntry(LocaleQualifiers.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings.commonMain.cvr", 4034L, 44L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings.commonMain.cvr", 4622L, 56L)}));

            case 5:

                // Index 5: for en, 4287 plus 44 gives 4331, which is just before case 6's en
                // offset of 4332. The zh entry is the shortest at 36.
                return new LocalizedString("string:step_pending", ListConversions.asList(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings.commonMain.cvr", 5475L, 56L), new ResourceFileEntry(LocaleQualifiers.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings.commonMain.cvr", 4287L, 44L), new ResourceFileEntry(LocaleQualifiers.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings.commonMain.cvr", 4559L, 44L), new ResourceFileEntry(LocaleQualifiers.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings.commonMain.cvr", 4079L, 36L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings.commonMain.cvr", 4679L, 52L)}));

            case 6:

                // Index 6: for en, 4332 plus 39 gives 4371, and case 7's en entry begins at 4372.
                // The en, es and default entries share the size 39, while zh is 35.
                return new LocalizedString("string:step_processing", ListConversions.asList(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings.commonMain.cvr", 5532L, 55L), new ResourceFileEntry(LocaleQualifiers.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings.commonMain.cvr", 4332L, 39L), new ResourceFileEntry(LocaleQualifiers.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings.commonMain.cvr", 4604L, 39L), new ResourceFileEntry(LocaleQualifiers.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings.commonMain.cvr", 4116L, 35L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings.commonMain.cvr", 4732L, 39L)}));

            case 7:

                // Index 7: the default entry runs from 4772 for 55, reaching 4827, and case 25's
                // default entry starts at 4828. Neighbours in a file can therefore lie many cases
                // apart in this switch.
                return new LocalizedString("string:step_validation", ListConversions.asList(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings.commonMain.cvr", 5588L, 63L), new ResourceFileEntry(LocaleQualifiers.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings.commonMain.cvr", 4372L, 47L), new ResourceFileEntry(LocaleQualifiers.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings.commonMain.cvr", 4644L, 51L), new ResourceFileEntry(LocaleQualifiers.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings.commonMain.cvr", 4152L, 39L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings.commonMain.cvr", 4772L, 55L)}));

            case 8:

                // Index 8 holds one of the longer strings_main texts. The ar entry runs from 10043
                // for 130, reaching 10173, and case 12's ar entry starts at 10174. The zh entry
                // needs only 90.
                return new LocalizedString("string:strong_auth_notice", ListConversions.asList(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr", 10043L, 130L), new ResourceFileEntry(LocaleQualifiers.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr", 7793L, 114L), new ResourceFileEntry(LocaleQualifiers.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr", 8715L, 122L), new ResourceFileEntry(LocaleQualifiers.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr", 7424L, 90L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr", 8699L, 130L)}));

            case 9:

                // Index 9 reads from strings_v31_reverse. For en, 601 plus 67 gives 668, and case
                // 21's en entry starts at 669. That is why the two cases must be edited together
                // if either text grows.
                return new LocalizedString("string:rv_err_operator", ListConversions.asList(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v31_reverse.commonMain.cvr", 785L, 75L), new ResourceFileEntry(LocaleQualifiers.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v31_reverse.commonMain.cvr", 601L, 67L), new ResourceFileEntry(LocaleQualifiers.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v31_reverse.commonMain.cvr", 649L, 63L), new ResourceFileEntry(LocaleQualifiers.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v31_reverse.commonMain.cvr", 633L, 75L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v31_reverse.commonMain.cvr", 677L, 71L)}));

            case 10:

                // Index 10 reads from the strings_account files. The zh entry is 34 long while ar,
                // es and default are each 54, so the stored size must be taken from each locale's
                // own entry and never copied across locales.
                return new LocalizedString("string:submit_kyc", ListConversions.asList(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr", 11263L, 54L), new ResourceFileEntry(LocaleQualifiers.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr", 8605L, 50L), new ResourceFileEntry(LocaleQualifiers.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr", 9511L, 54L), new ResourceFileEntry(LocaleQualifiers.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr", 8144L, 34L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr", 9811L, 54L)}));

            case 11:

                // Index 11: the en and zh entries both start at 1199, but they name different
                // files, so the shared value is only a coincidence of position. A lookup has to
                // use offset and path together.
                return new LocalizedString("string:rv_pick_agency", ListConversions.asList(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v31_reverse.commonMain.cvr", 1559L, 50L), new ResourceFileEntry(LocaleQualifiers.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v31_reverse.commonMain.cvr", 1199L, 42L), new ResourceFileEntry(LocaleQualifiers.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v31_reverse.commonMain.cvr", 1287L, 46L), new ResourceFileEntry(LocaleQualifiers.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v31_reverse.commonMain.cvr", 1199L, 38L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v31_reverse.commonMain.cvr", 1355L, 46L)}));

            case 12:

                // Index 12: the en entry runs from 7908 for 140, reaching 8048, and case 14's en
                // entry starts at 8049. The default entry is longer, at 152, so its range ends at
                // 8982, just before case 14's default entry at 8983.
                return new LocalizedString("string:success_text", ListConversions.asList(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr", 10174L, 144L), new ResourceFileEntry(LocaleQualifiers.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr", 7908L, 140L), new ResourceFileEntry(LocaleQualifiers.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr", 8838L, 140L), new ResourceFileEntry(LocaleQualifiers.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr", 7515L, 140L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr", 8830L, 152L)}));

            case 13:

                // Index 13 is the only case in this class that reads from the strings_v6 files.
                // The default entry is the longest at 179, and each locale starts near the file's
                // beginning, for example en at 216.
                return new LocalizedString("string:success_text_processing", ListConversions.asList(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v6.commonMain.cvr", 264L, 163L), new ResourceFileEntry(LocaleQualifiers.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v6.commonMain.cvr", 216L, 159L), new ResourceFileEntry(LocaleQualifiers.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v6.commonMain.cvr", 232L, 155L), new ResourceFileEntry(LocaleQualifiers.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v6.commonMain.cvr", 212L, 151L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v6.commonMain.cvr", 256L, 179L)}));

            case 14:

                // Index 14: for en, 8049 plus 45 gives 8094, and case 28's en entry starts at
                // 8095. The en, es and zh entries share the size 45, while ar is 61 and default
                // 53.
                return new LocalizedString("string:success_title", ListConversions.asList(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr", 10319L, 61L), new ResourceFileEntry(LocaleQualifiers.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr", 8049L, 45L), new ResourceFileEntry(LocaleQualifiers.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr", 8979L, 45L), new ResourceFileEntry(LocaleQualifiers.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr", 7656L, 45L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr", 8983L, 53L)}));

            case 15:

                // Index 15 opens a run of strings_v19 entries. For en, 3379 plus 36 gives 3415,
                // and case 16's en entry starts at 3416.
                return new LocalizedString("string:support_call", ListConversions.asList(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v19.commonMain.cvr", 4427L, 44L), new ResourceFileEntry(LocaleQualifiers.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v19.commonMain.cvr", 3379L, 36L), new ResourceFileEntry(LocaleQualifiers.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v19.commonMain.cvr", 3619L, 40L), new ResourceFileEntry(LocaleQualifiers.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v19.commonMain.cvr", 3143L, 44L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v19.commonMain.cvr", 3699L, 40L)}));

            case 16:

                // Index 16: for en, 3416 plus 41 gives 3457, and case 17's en entry starts at
                // 3458. The ar entry here is 69 long, well above the 41 to 45 of the other
                // locales.
                return new LocalizedString("string:support_email", ListConversions.asList(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v19.commonMain.cvr", 4472L, 69L), new ResourceFileEntry(LocaleQualifiers.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v19.commonMain.cvr", 3416L, 41L), new ResourceFileEntry(LocaleQualifiers.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v19.commonMain.cvr", 3660L, 45L), new ResourceFileEntry(LocaleQualifiers.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v19.commonMain.cvr", 3188L, 45L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v19.commonMain.cvr", 3740L, 45L)}));

            case 17:

                // Index 17: for en, 3458 plus 44 gives 3502, and case 18's en entry starts at
                // 3503. For default, 3786 plus 48 gives 3834, just before case 18's default entry
                // at 3835.
                return new LocalizedString("string:support_greeting", ListConversions.asList(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v19.commonMain.cvr", 4542L, 56L), new ResourceFileEntry(LocaleQualifiers.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v19.commonMain.cvr", 3458L, 44L), new ResourceFileEntry(LocaleQualifiers.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v19.commonMain.cvr", 3706L, 44L), new ResourceFileEntry(LocaleQualifiers.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v19.commonMain.cvr", 3234L, 48L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v19.commonMain.cvr", 3786L, 48L)}));

            case 18:

                // Index 18 has the same size, 43, in all five entries. For en, 3503 plus 43 gives
                // 3546, and the next en entry, at 3547, belongs to case 20, not case 19. The order
                // of the cases is not the order in the file.
                return new LocalizedString("string:support_subject", ListConversions.asList(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v19.commonMain.cvr", 4599L, 43L), new ResourceFileEntry(LocaleQualifiers.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v19.commonMain.cvr", 3503L, 43L), new ResourceFileEntry(LocaleQualifiers.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v19.commonMain.cvr", 3751L, 43L), new ResourceFileEntry(LocaleQualifiers.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v19.commonMain.cvr", 3283L, 43L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v19.commonMain.cvr", 3835L, 43L)}));

            case 19:

                // Index 19 also has one size, 30, in every locale. For en, 3611 plus 30 gives
                // 3641, and case 23's en entry starts at 3642.
                return new LocalizedString("string:support_wechat", ListConversions.asList(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v19.commonMain.cvr", 4723L, 30L), new ResourceFileEntry(LocaleQualifiers.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v19.commonMain.cvr", 3611L, 30L), new ResourceFileEntry(LocaleQualifiers.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v19.commonMain.cvr", 3863L, 30L), new ResourceFileEntry(LocaleQualifiers.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v19.commonMain.cvr", 3391L, 30L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v19.commonMain.cvr", 3947L, 30L)}));

            case 20:

                // Index 20 fills the gap between cases 18 and 19 in each strings_v19 file. For en,
                // it runs from 3547 for 63, reaching 3610, and case 19 begins at 3611.
                return new LocalizedString("string:support_wechat_hint", ListConversions.asList(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v19.commonMain.cvr", 4643L, 79L), new ResourceFileEntry(LocaleQualifiers.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v19.commonMain.cvr", 3547L, 63L), new ResourceFileEntry(LocaleQualifiers.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v19.commonMain.cvr", 3795L, 67L), new ResourceFileEntry(LocaleQualifiers.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v19.commonMain.cvr", 3327L, 63L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v19.commonMain.cvr", 3879L, 67L)}));

            case 21:

                // Index 21 follows case 9 in the strings_v31_reverse files. For en, 669 plus 68
                // gives 737, and for default, 749 plus 84 gives 833. The ar entry is the longest
                // at 112.
                return new LocalizedString("string:rv_no_agency", ListConversions.asList(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v31_reverse.commonMain.cvr", 861L, 112L), new ResourceFileEntry(LocaleQualifiers.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v31_reverse.commonMain.cvr", 669L, 68L), new ResourceFileEntry(LocaleQualifiers.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v31_reverse.commonMain.cvr", 713L, 80L), new ResourceFileEntry(LocaleQualifiers.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v31_reverse.commonMain.cvr", 709L, 64L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v31_reverse.commonMain.cvr", 749L, 84L)}));

            case 22:

                // Index 22: four locales store 28 characters' worth of range and zh stores 32. For
                // default, the entry starts at 1471, past the end of case 11's default entry,
                // which is 1355 plus 46, giving 1401.
                return new LocalizedString("string:rv_pm_alipay", ListConversions.asList(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v31_reverse.commonMain.cvr", 1679L, 28L), new ResourceFileEntry(LocaleQualifiers.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v31_reverse.commonMain.cvr", 1303L, 28L), new ResourceFileEntry(LocaleQualifiers.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v31_reverse.commonMain.cvr", 1399L, 28L), new ResourceFileEntry(LocaleQualifiers.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v31_reverse.commonMain.cvr", 1295L, 32L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v31_reverse.commonMain.cvr", 1471L, 28L)}));

            case 23:

                // Index 23 comes right after case 19 in every strings_v19 file. For example, the
                // zh entry of case 19 ends at 3391 plus 30, giving 3421, and this one starts at
                // 3422.
                return new LocalizedString("string:support_whatsapp", ListConversions.asList(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v19.commonMain.cvr", 4754L, 52L), new ResourceFileEntry(LocaleQualifiers.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v19.commonMain.cvr", 3642L, 44L), new ResourceFileEntry(LocaleQualifiers.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v19.commonMain.cvr", 3894L, 44L), new ResourceFileEntry(LocaleQualifiers.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v19.commonMain.cvr", 3422L, 48L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v19.commonMain.cvr", 3978L, 44L)}));

            case 24:

                // Index 24 holds the largest ranges in this class, from 209 for en and zh up to
                // 253 for default. For en, 9918 plus 209 gives 10127, and case 26's en entry
                // starts at 10128.
                return new LocalizedString("string:terms_5_b", ListConversions.asList(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr", 12844L, 245L), new ResourceFileEntry(LocaleQualifiers.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr", 9918L, 209L), new ResourceFileEntry(LocaleQualifiers.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr", 10948L, 225L), new ResourceFileEntry(LocaleQualifiers.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr", 9337L, 209L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr", 11320L, 253L)}));

            case 25:

                // Index 25 reads from the plain strings file, after case 7. For en, the entry
                // starts at 4420 and is 31 long, reaching 4451. The ar and default entries are 35
                // long.
                return new LocalizedString("string:tab_history", ListConversions.asList(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings.commonMain.cvr", 5652L, 35L), new ResourceFileEntry(LocaleQualifiers.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings.commonMain.cvr", 4420L, 31L), new ResourceFileEntry(LocaleQualifiers.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings.commonMain.cvr", 4696L, 31L), new ResourceFileEntry(LocaleQualifiers.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings.commonMain.cvr", 4192L, 27L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings.commonMain.cvr", 4828L, 35L)}));

            case 26:

                // Index 26: the en entry runs from 10128 for 49, reaching 10177. The next
                // strings_account en entry in this class, in the default branch, starts at 10208,
                // so the range in between belongs to no key shown here.
                return new LocalizedString("string:terms_5_t", ListConversions.asList(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr", 13090L, 61L), new ResourceFileEntry(LocaleQualifiers.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr", 10128L, 49L), new ResourceFileEntry(LocaleQualifiers.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr", 11174L, 57L), new ResourceFileEntry(LocaleQualifiers.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr", 9547L, 37L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr", 11574L, 57L)}));

            case 27:

                // Index 27 is the only case here that reads from the strings_auth files. Its ar
                // and default entries are 54 long, while es and zh share 42.
                return new LocalizedString("string:terms_link", ListConversions.asList(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_auth.commonMain.cvr", 4444L, 54L), new ResourceFileEntry(LocaleQualifiers.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_auth.commonMain.cvr", 3190L, 34L), new ResourceFileEntry(LocaleQualifiers.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_auth.commonMain.cvr", 3580L, 42L), new ResourceFileEntry(LocaleQualifiers.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_auth.commonMain.cvr", 3201L, 42L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_auth.commonMain.cvr", 3644L, 54L)}));

            case 28:

                // Index 28 is the last explicit case. It reads from strings_main after case 14;
                // for default, 8983 plus 53 gives 9036, and this entry starts at 9037.
                return new LocalizedString("string:thanks", ListConversions.asList(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr", 10381L, 66L), new ResourceFileEntry(LocaleQualifiers.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr", 8095L, 58L), new ResourceFileEntry(LocaleQualifiers.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr", 9025L, 54L), new ResourceFileEntry(LocaleQualifiers.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr", 7702L, 50L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr", 9037L, 58L)}));

            // Catches every index not listed above, for example 29, -1 or Integer.MAX_VALUE.
            // Adding a new case with a number used here would move that number away from
            // theme_dark.
            default:

                // The default branch still builds a full five-locale descriptor from the
                // strings_account files. For en, the entry runs from 10208 for 26, and the other
                // three qualified locales also have size 26 while ar has 30.
                return new LocalizedString("string:theme_dark", ListConversions.asList(new ResourceFileEntry[]{new ResourceFileEntry(LocaleQualifiers.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr", 13202L, 30L), new ResourceFileEntry(LocaleQualifiers.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr", 10208L, 26L), new ResourceFileEntry(LocaleQualifiers.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr", 11270L, 26L), new ResourceFileEntry(LocaleQualifiers.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr", 9615L, 26L), new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr", 11682L, 26L)}));

        }

    }

}

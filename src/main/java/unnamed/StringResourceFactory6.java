/*
 * Builds a localized string descriptor on demand from a fixed integer index. The index is set once
 * in the constructor, and each call to create switches on it to choose one string key and a list
 * of five ResourceFileEntry values: one each for the ar, en, es and zh language qualifiers, and a
 * last one built from DefaultLocale.QUALIFIERS that points at the unsuffixed values folder.
 * Indexes 0 through 28 each select their own key, and every other int value falls through to the
 * default branch. Nothing is stored between calls, so create may be called any number of times, in
 * any order, once the object exists.
 */
package unnamed;

/**
 * Implements ResourceProvider, so a caller can hold many instances, each bound to one index, and
 * resolve them later through create. The class is final, so the table from index to key can only
 * change in this switch.
 */
public final class StringResourceFactory6 implements ResourceProvider {
   /**
    * Selects the branch in create. It is public and final, so callers can read it but it cannot
    * change after construction. Values 0 to 28 pick named keys; any other value, including
    * negatives, reaches the default branch.
    */
   public final int index;

   /**
    * Stores the index with no range check. An out-of-range value is never rejected here; it only
    * shows up later, when create returns the default err_max_amount descriptor instead of the key
    * the caller meant.
    */
   public StringResourceFactory6(int index) {
      this.index = index;
   }

   /**
    * Returns Object, as the ResourceProvider signature requires, so callers must cast to
    * LocalizedString. Each call allocates a new LocalizedString and a new entry array, so two
    * calls with the same index give the same key and values in separate objects. No case needs a
    * break, because every branch ends in a return.
    */
   @Override
   public final Object create() {
      // Each index maps to one string key and its location in every language's resource file
      switch (index) {
         // Index 0 is the only branch in this class that reads the strings_auth files. Its values
         // differ by file, from 300 and 55 for zh to 743 and 51 for ar, while the default has 431
         // and 59. Each language's pair has to be kept exactly as listed.
         case 0:
            // Every branch lists its entries in the same order: ar, en, es, zh, then the default.
            // All five use one base file name and differ only in the values folder suffix. A new
            // language or a renamed file therefore has to be changed in all thirty branches.
            return new LocalizedString(
               "string:cd_delete_digit",
               ListFactory.of(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifiers.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_auth.commonMain.cvr",
                        743L,
                        51L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_auth.commonMain.cvr",
                        337L,
                        47L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_auth.commonMain.cvr",
                        403L,
                        59L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_auth.commonMain.cvr",
                        300L,
                        55L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.QUALIFIERS,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_auth.commonMain.cvr",
                        431L,
                        59L
                     )
                  }
               )
            );
         // Index 1 opens a run of doc_ keys, indexes 1 through 7, that all read strings_account.
         // Within that run the first value for a language rises with the index: for en it goes
         // 2111, 2136, 2162, 2189, 2229, 2262, 2367.
         case 1:
            // The second value is 24 for en, zh and the default, but 48 for ar and 28 for es.
            // Several languages can share a number while the others do not, so no entry can be
            // filled in from another.
            return new LocalizedString(
               "string:doc_back",
               ListFactory.of(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifiers.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr",
                        2737L,
                        48L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr",
                        2111L,
                        24L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr",
                        2305L,
                        28L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr",
                        1950L,
                        24L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.QUALIFIERS,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr",
                        2345L,
                        24L
                     )
                  }
               )
            );
         // Index 2 reads the same five strings_account files as index 1, and only the numbers
         // change. Within one file, two keys differ only by these values: for en, 2111 for
         // doc_back against 2136 for doc_front.
         case 2:
            // The pairs run 2786/53 for ar, 2136/25 for en, 2334/29 for es, 1975/25 for zh and
            // 2370/25 for the default. Here en, zh and the default again share the second value
            // 25.
            return new LocalizedString(
               "string:doc_front",
               ListFactory.of(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifiers.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr",
                        2786L,
                        53L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr",
                        2136L,
                        25L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr",
                        2334L,
                        29L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr",
                        1975L,
                        25L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.QUALIFIERS,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr",
                        2370L,
                        25L
                     )
                  }
               )
            );
         // For index 3, es and the default carry 46 and 42 as second values, while en and zh both
         // carry 26. The values follow each file and cannot be taken from en.
         case 3:
            // For the default, the first value 2396 follows 2370 from index 2 and 2345 from index
            // 1, so the sequence rises in the unsuffixed file as well.
            return new LocalizedString(
               "string:doc_id",
               ListFactory.of(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifiers.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr",
                        2840L,
                        42L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr",
                        2162L,
                        26L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr",
                        2364L,
                        46L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr",
                        2001L,
                        26L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.QUALIFIERS,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr",
                        2396L,
                        42L
                     )
                  }
               )
            );
         // In index 4, zh has 2028 and 31, the smallest pair in this branch, and ar has 2883 and
         // 47, the largest first value. Only ar and es share a second value here, both 47.
         case 4:
            return new LocalizedString(
               "string:doc_license",
               ListFactory.of(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifiers.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr",
                        2883L,
                        47L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr",
                        2189L,
                        39L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr",
                        2411L,
                        47L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr",
                        2028L,
                        31L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.QUALIFIERS,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr",
                        2439L,
                        43L
                     )
                  }
               )
            );
         // For index 5, en, es and the default all carry 32 as second value, ar carries 40 and zh
         // 28. The first values 2229, 2459 and 2483 continue their files' sequences from index 4.
         case 5:
            return new LocalizedString(
               "string:doc_passport",
               ListFactory.of(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifiers.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr",
                        2931L,
                        40L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr",
                        2229L,
                        32L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr",
                        2459L,
                        32L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr",
                        2060L,
                        28L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.QUALIFIERS,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr",
                        2483L,
                        32L
                     )
                  }
               )
            );
         // Index 6 has by far the largest second values in the doc_ run, from 96 for the default
         // to 148 for ar. Indexes 1 to 5 stay between 24 and 53.
         case 6:
            // After index 6, the en first value jumps from 2262 to 2367 at index 7, a gap of 105.
            // That gap is wider than any earlier step in this run.
            return new LocalizedString(
               "string:doc_tips",
               ListFactory.of(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifiers.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr",
                        2972L,
                        148L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr",
                        2262L,
                        104L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr",
                        2492L,
                        100L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr",
                        2089L,
                        116L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.QUALIFIERS,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr",
                        2516L,
                        96L
                     )
                  }
               )
            );
         // Index 7 closes the doc_ run. Its pairs are 3121/44 for ar, 2367/36 for en, 2593/40 for
         // es, 2206/32 for zh and 2613/40 for the default, with es and the default sharing 40.
         case 7:
            return new LocalizedString(
               "string:doc_type",
               ListFactory.of(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifiers.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr",
                        3121L,
                        44L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr",
                        2367L,
                        36L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr",
                        2593L,
                        40L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr",
                        2206L,
                        32L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.QUALIFIERS,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr",
                        2613L,
                        40L
                     )
                  }
               )
            );
         // Index 8 moves to the strings_main files. Its es and default entries share the first
         // value 2335 but differ in the second, 50 against 54, and point at different folders.
         // Equal numbers across languages are therefore no reason to merge entries.
         case 8:
            // For en the pair is 2057 and 38, and zh has the same second value 38 with first value
            // 1912.
            return new LocalizedString(
               "string:edit_benef",
               ListFactory.of(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifiers.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr",
                        2747L,
                        54L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr",
                        2057L,
                        38L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr",
                        2335L,
                        50L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr",
                        1912L,
                        38L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.QUALIFIERS,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr",
                        2335L,
                        54L
                     )
                  }
               )
            );
         // Index 9 also reads strings_main, yet its first values are far smaller than those of
         // index 8: 978 against 2057 for en. The order of cases in this switch does not follow the
         // order of values inside a file.
         case 9:
            // The default pair 1120/51 differs from es at 1116/59, even though the two sit near
            // each other.
            return new LocalizedString(
               "string:cancel_transfer",
               ListFactory.of(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifiers.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr",
                        1368L,
                        59L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr",
                        978L,
                        43L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr",
                        1116L,
                        59L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr",
                        917L,
                        39L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.QUALIFIERS,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr",
                        1120L,
                        51L
                     )
                  }
               )
            );
         // Index 10 goes back to strings_account. For en its first value 2404 comes after 2367
         // from index 7, and zh 2239 follows 2206, so it continues that file's sequence even
         // though indexes 8 and 9 lie between.
         case 10:
            // Here zh and the default both carry 44 as second value, while en and es carry 36 and
            // 40.
            return new LocalizedString(
               "string:edit_profile",
               ListFactory.of(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifiers.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr",
                        3166L,
                        48L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr",
                        2404L,
                        36L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr",
                        2634L,
                        40L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr",
                        2239L,
                        44L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.QUALIFIERS,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr",
                        2654L,
                        44L
                     )
                  }
               )
            );
         // Index 11 is the first branch to use the plain strings files, whose base name has no
         // underscore suffix. For en, es and the default the second value is 42, while ar has 66
         // and zh 34.
         case 11:
            // Index 28 is the only other branch that reads these plain strings files. There the en
            // first value is 1243, after 931 here.
            return new LocalizedString(
               "string:cd_filters",
               ListFactory.of(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifiers.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings.commonMain.cvr",
                        1203L,
                        66L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings.commonMain.cvr",
                        931L,
                        42L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings.commonMain.cvr",
                        1035L,
                        42L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings.commonMain.cvr",
                        911L,
                        34L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.QUALIFIERS,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings.commonMain.cvr",
                        1079L,
                        42L
                     )
                  }
               )
            );
         // Index 12 is the only branch where all five entries share one first value, 10, across
         // all five strings_v5 files. The second value is 49 for the four language folders and 45
         // only for the default.
         case 12:
            // Because the first values match across all five files here, this branch shows most
            // clearly that the folder path, not the numbers, tells the entries apart.
            return new LocalizedString(
               "string:email_placeholder",
               ListFactory.of(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifiers.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v5.commonMain.cvr",
                        10L,
                        49L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v5.commonMain.cvr",
                        10L,
                        49L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v5.commonMain.cvr",
                        10L,
                        49L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v5.commonMain.cvr",
                        10L,
                        49L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.QUALIFIERS,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_v5.commonMain.cvr",
                        10L,
                        45L
                     )
                  }
               )
            );
         // Index 13 continues strings_account after index 10: for en the first value goes from
         // 2404 to 2441, and for the default from 2654 to 2699.
         case 13:
            // The second values differ in every language except en and es, both 54. The default
            // carries 58 and zh 46.
            return new LocalizedString(
               "string:enable_biometric_title",
               ListFactory.of(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifiers.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr",
                        3215L,
                        62L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr",
                        2441L,
                        54L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr",
                        2675L,
                        54L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr",
                        2284L,
                        46L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.QUALIFIERS,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr",
                        2699L,
                        58L
                     )
                  }
               )
            );
         // Index 14 opens the err_ keys. These spread over the strings_v2, strings_v4, strings_v5,
         // strings_wallet and plain strings files. Here en and zh share the first value 226 but
         // differ in the second, 99 against 91.
         case 14:
            // For es the second value 135 is larger than for ar at 123. Counts do not follow the
            // order in which the languages are listed.
            return new LocalizedString(
               "string:err_account_blocked",
               ListFactory.of(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifiers.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v2.commonMain.cvr",
                        314L,
                        123L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v2.commonMain.cvr",
                        226L,
                        99L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v2.commonMain.cvr",
                        242L,
                        135L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v2.commonMain.cvr",
                        226L,
                        91L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.QUALIFIERS,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_v2.commonMain.cvr",
                        266L,
                        99L
                     )
                  }
               )
            );
         // Index 15 is the first of three err_ branches on strings_v4; the others are indexes 18
         // and 23. For en and es the second value is 65, while the default carries 85.
         case 15:
            // For the default the first value is 701, close to es at 693 though in a different
            // folder.
            return new LocalizedString(
               "string:err_account_or_qr",
               ListFactory.of(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifiers.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v4.commonMain.cvr",
                        997L,
                        89L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v4.commonMain.cvr",
                        601L,
                        65L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v4.commonMain.cvr",
                        693L,
                        65L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v4.commonMain.cvr",
                        571L,
                        69L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.QUALIFIERS,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_v4.commonMain.cvr",
                        701L,
                        85L
                     )
                  }
               )
            );
         // In index 16, ar, en, es and zh all start at 60 and the default at 56. In index 12, in
         // the same strings_v5 files, the default's second value was likewise 4 below the others,
         // 45 against 49.
         case 16:
            // The second values here are 129, 89, 105, 89 and 113 in list order, so en and zh
            // match once more.
            return new LocalizedString(
               "string:err_account_short",
               ListFactory.of(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifiers.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v5.commonMain.cvr",
                        60L,
                        129L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v5.commonMain.cvr",
                        60L,
                        89L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v5.commonMain.cvr",
                        60L,
                        105L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v5.commonMain.cvr",
                        60L,
                        89L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.QUALIFIERS,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_v5.commonMain.cvr",
                        56L,
                        113L
                     )
                  }
               )
            );
         // Index 17 follows index 14 in the strings_v2 files: for en the first value goes from 226
         // to 326, and for zh from 226 to 318. The two no longer match here.
         case 17:
            // The second values range from 116 for en to 140 for ar. All five differ, so each
            // entry must be kept on its own.
            return new LocalizedString(
               "string:err_active_transfers",
               ListFactory.of(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifiers.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v2.commonMain.cvr",
                        438L,
                        140L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v2.commonMain.cvr",
                        326L,
                        116L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v2.commonMain.cvr",
                        378L,
                        120L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v2.commonMain.cvr",
                        318L,
                        132L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.QUALIFIERS,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_v2.commonMain.cvr",
                        366L,
                        128L
                     )
                  }
               )
            );
         // Index 18 follows index 15 in strings_v4: for en the first value goes from 601 to 667,
         // and for ar from 997 to 1087.
         case 18:
            // The default pair 787/74 sits above es at 759/70, and zh has the smallest pair,
            // 641/58.
            return new LocalizedString(
               "string:err_amount_integer",
               ListFactory.of(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifiers.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v4.commonMain.cvr",
                        1087L,
                        82L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v4.commonMain.cvr",
                        667L,
                        66L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v4.commonMain.cvr",
                        759L,
                        70L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v4.commonMain.cvr",
                        641L,
                        58L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.QUALIFIERS,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_v4.commonMain.cvr",
                        787L,
                        74L
                     )
                  }
               )
            );
         // Index 19 is the first branch on the strings_wallet files. Here en and zh carry the same
         // pair, 694 and 46, and are told apart only by their folders. The es and default entries
         // both carry 54.
         case 19:
            return new LocalizedString(
               "string:err_amount_invalid",
               ListFactory.of(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifiers.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr",
                        894L,
                        62L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr",
                        694L,
                        46L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr",
                        754L,
                        54L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr",
                        694L,
                        46L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.QUALIFIERS,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr",
                        774L,
                        54L
                     )
                  }
               )
            );
         // Index 20 follows indexes 12 and 16 in strings_v5. Again en and zh carry an identical
         // pair, 150 and 84, while the default differs at 170 and 108.
         case 20:
            return new LocalizedString(
               "string:err_approval_pending",
               ListFactory.of(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifiers.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v5.commonMain.cvr",
                        190L,
                        116L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v5.commonMain.cvr",
                        150L,
                        84L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v5.commonMain.cvr",
                        166L,
                        88L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v5.commonMain.cvr",
                        150L,
                        84L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.QUALIFIERS,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_v5.commonMain.cvr",
                        170L,
                        108L
                     )
                  }
               )
            );
         // Index 21 is not an err_ key, although it sits among them. It reads strings_main, where
         // its en first value 1022 follows 978 from index 9.
         case 21:
            // The second values, 135, 115, 127, 91 and 131, are among the largest in the
            // strings_main branches.
            return new LocalizedString(
               "string:cancellation_notice",
               ListFactory.of(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifiers.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr",
                        1428L,
                        135L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr",
                        1022L,
                        115L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr",
                        1176L,
                        127L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr",
                        957L,
                        91L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.QUALIFIERS,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr",
                        1172L,
                        131L
                     )
                  }
               )
            );
         // Index 22 also reads strings_main. For en, 1225 follows 1022 from index 21, and for the
         // default, 1415 follows 1172.
         case 22:
            // Here en and zh share the second value 39, while es has 43 and the default 47.
            return new LocalizedString(
               "string:cd_hide_balance",
               ListFactory.of(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifiers.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr",
                        1679L,
                        55L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr",
                        1225L,
                        39L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr",
                        1407L,
                        43L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr",
                        1136L,
                        39L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.QUALIFIERS,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr",
                        1415L,
                        47L
                     )
                  }
               )
            );
         // Index 23 is the third strings_v4 branch. For en the first value 734 follows 667 from
         // index 18, and for the default 862 follows 787.
         case 23:
            // For en and es the second value is 76, while the default carries 92, the largest in
            // this branch.
            return new LocalizedString(
               "string:err_benef_incomplete",
               ListFactory.of(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifiers.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v4.commonMain.cvr",
                        1170L,
                        84L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v4.commonMain.cvr",
                        734L,
                        76L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v4.commonMain.cvr",
                        830L,
                        76L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v4.commonMain.cvr",
                        700L,
                        64L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.QUALIFIERS,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_v4.commonMain.cvr",
                        862L,
                        92L
                     )
                  }
               )
            );
         // Index 24 reads strings_v2 again. For en the first value jumps from 326 at index 17 to
         // 1049 here. Many keys in that file have no branch in this switch, so the values keep no
         // fixed spacing.
         case 24:
            // Here es and zh share the second value 89, and en and the default share 93.
            return new LocalizedString(
               "string:err_limit_monthly",
               ListFactory.of(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifiers.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v2.commonMain.cvr",
                        1421L,
                        121L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v2.commonMain.cvr",
                        1049L,
                        93L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v2.commonMain.cvr",
                        1157L,
                        89L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v2.commonMain.cvr",
                        1017L,
                        89L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.QUALIFIERS,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_v2.commonMain.cvr",
                        1145L,
                        93L
                     )
                  }
               )
            );
         // Index 25 holds the largest second value in this class: 182 for ar. Here en and zh share
         // the first value 741 but differ in the second, 134 against 126.
         case 25:
            // For en the first value 741 follows 694 from index 19 in the same strings_wallet
            // files, and the default 829 follows 774.
            return new LocalizedString(
               "string:err_beneficiary_in_use",
               ListFactory.of(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifiers.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr",
                        957L,
                        182L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr",
                        741L,
                        134L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr",
                        809L,
                        142L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr",
                        741L,
                        126L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.QUALIFIERS,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr",
                        829L,
                        142L
                     )
                  }
               )
            );
         // Index 26 follows index 24 in strings_v2: for en the first value goes from 1049 to 1143,
         // and for the default from 1145 to 1239.
         case 26:
            // All five second values differ here, from 78 for zh to 110 for ar.
            return new LocalizedString(
               "string:err_limit_per_transfer",
               ListFactory.of(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifiers.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v2.commonMain.cvr",
                        1543L,
                        110L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v2.commonMain.cvr",
                        1143L,
                        90L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v2.commonMain.cvr",
                        1247L,
                        94L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v2.commonMain.cvr",
                        1107L,
                        78L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.QUALIFIERS,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_v2.commonMain.cvr",
                        1239L,
                        98L
                     )
                  }
               )
            );
         // Index 27 is the last strings_v5 branch. For en the first value 485 follows 150 from
         // index 20, and for ar 629 follows 190.
         case 27:
            // The default pair 553/84 has a larger first value than es at 497, though es has the
            // larger second value, 104.
            return new LocalizedString(
               "string:err_locked_until",
               ListFactory.of(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifiers.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v5.commonMain.cvr",
                        629L,
                        120L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v5.commonMain.cvr",
                        485L,
                        80L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v5.commonMain.cvr",
                        497L,
                        104L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v5.commonMain.cvr",
                        461L,
                        88L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.QUALIFIERS,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_v5.commonMain.cvr",
                        553L,
                        84L
                     )
                  }
               )
            );
         // Index 28 is the last explicit case. It is the second branch, after index 11, to read
         // the plain strings files; for en its first value 1243 follows 931 there.
         case 28:
            // The default's first value 1415 also appears in index 22, but there it belongs to
            // strings_main, a different file. Values repeat across files without linking the
            // entries.
            return new LocalizedString(
               "string:err_login",
               ListFactory.of(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifiers.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings.commonMain.cvr",
                        1639L,
                        153L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings.commonMain.cvr",
                        1243L,
                        93L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings.commonMain.cvr",
                        1367L,
                        105L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings.commonMain.cvr",
                        1227L,
                        77L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.QUALIFIERS,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings.commonMain.cvr",
                        1415L,
                        105L
                     )
                  }
               )
            );
         // Any index outside 0 to 28 ends up here: 29, 1000, -1 and Integer.MIN_VALUE all return
         // err_max_amount rather than throwing. A new key must get its own new case above this
         // label. If it replaced this branch, err_max_amount would lose its only route.
         default:
            // The err_max_amount entries read strings_wallet. For en the first value 958 follows
            // 741 from index 25 and 694 from index 19, and zh follows the same path with 934.
            return new LocalizedString(
               "string:err_max_amount",
               ListFactory.of(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifiers.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr",
                        1254L,
                        82L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr",
                        958L,
                        58L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr",
                        1042L,
                        58L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr",
                        934L,
                        50L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.QUALIFIERS,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr",
                        1046L,
                        62L
                     )
                  }
               )
            );
      }
   }
}

/*
 * Maps an integer index, fixed when the provider is built, to one of thirty string resource
 * descriptions, each made of a key and a list of file entries. The get method switches on that
 * index. Indexes 0 through 28 each pick one named key, and every other int value, negative or
 * above 28, falls to the default branch for privacy_1_t. Each branch lists five entries, each with
 * a language qualifier, a path to a .cvr file and two long numbers. The class holds no state
 * beyond the index, so each get call builds new objects.
 */
package unnamed;

// Builds the localized string resource selected by index, with one file entry per language.
public final class StringResourceProvider5 implements ResourceProvider {
   /**
    * Selects the branch taken by get. It is set once in the constructor and is final, so every get
    * call on one instance describes the same key. Any int is accepted: 0 to 28 select a named
    * case, and every other value selects the default branch.
    */
   public final int index;

   /**
    * Stores the index without checking its range. An out-of-range value does not fail here or
    * later in get; it resolves to the privacy_1_t resource, so new
    * StringResourceProvider5(29).get() and new StringResourceProvider5(-1).get() return the same
    * key.
    */
   public StringResourceProvider5(final int index) {
      this.index = index;
   }

   /**
    * Returns Object to match the provider interface, so a caller that needs the StringResource
    * type has to cast. Every path through the switch ends in a return of a newly constructed
    * StringResource, and no branch returns null.
    */
   @Override
   public final Object get() {
      // Each case returns directly, so no case falls through into the next. The case numbers do
      // not follow the order of the numbers inside the files. For example, index 9 (privacy_data)
      // comes just before index 5 (privacy) in the English account file, because 7544 + 44 + 1 =
      // 7589, and index 23 comes just before index 22 in the auth file.
      switch(this.index) {
         // Index 0 yields rel_family from the plain strings file of each language. It starts a run
         // shared with indexes 1 to 4. In each language, an entry's first number plus its second
         // number plus one equals the first number of the next key's entry in the same file. In
         // English, 3309 + 26 + 1 = 3336, which is the English first number for rel_friend.
         case 0:
            // Every case keeps the same entry order: Arabic, English, Spanish, Chinese, then
            // DefaultLocale.INSTANCE last. Each entry's directory matches its qualifier, values-ar
            // for ar and so on, and the default entry uses the bare values directory. Within one
            // case, all five paths name the same file, here strings.commonMain.cvr.
            return new StringResource(
               "string:rel_family",
               Lists.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifier.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings.commonMain.cvr",
                        4301L,
                        38L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings.commonMain.cvr",
                        3309L,
                        26L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings.commonMain.cvr",
                        3549L,
                        30L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings.commonMain.cvr",
                        3149L,
                        26L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.resources/values/strings.commonMain.cvr", 3653L, 30L
                     )
                  }
               )
            );
         // Index 1, rel_friend, continues the plain strings run. Arabic 4301 + 38 + 1 = 4340 and
         // default 3653 + 30 + 1 = 3684 match the rel_family entries before it. Changing either
         // number of an entry here without shifting its neighbours would break that spacing in the
         // listed data.
         case 1:
            // The numbers only make sense together with the path beside them: 3336 here is in the
            // English plain strings file, and the same value appears in no other case. When an
            // entry is edited, its path and both numbers should be checked together.
            return new StringResource(
               "string:rel_friend",
               Lists.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifier.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings.commonMain.cvr",
                        4340L,
                        30L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings.commonMain.cvr",
                        3336L,
                        26L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings.commonMain.cvr",
                        3580L,
                        30L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings.commonMain.cvr",
                        3176L,
                        26L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.resources/values/strings.commonMain.cvr", 3684L, 26L
                     )
                  }
               )
            );
         // Index 2, rel_other, follows rel_friend directly in every language. English 3336 + 26 +
         // 1 = 3363 and Spanish 3580 + 30 + 1 = 3611. Its English, Spanish, Chinese and default
         // second numbers are all 25, while the Arabic one is 29.
         case 2:
            return new StringResource(
               "string:rel_other",
               Lists.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifier.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings.commonMain.cvr",
                        4371L,
                        29L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings.commonMain.cvr",
                        3363L,
                        25L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings.commonMain.cvr",
                        3611L,
                        25L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings.commonMain.cvr",
                        3203L,
                        25L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.resources/values/strings.commonMain.cvr", 3711L, 25L
                     )
                  }
               )
            );
         // Index 3, rel_partner, follows rel_other: Chinese 3203 + 25 + 1 = 3229 and default 3711
         // + 25 + 1 = 3737. Its second numbers vary by language, 47 for Arabic and default against
         // 35 for Chinese, so an entry's numbers cannot be copied across languages.
         case 3:
            return new StringResource(
               "string:rel_partner",
               Lists.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifier.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings.commonMain.cvr",
                        4401L,
                        47L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings.commonMain.cvr",
                        3389L,
                        43L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings.commonMain.cvr",
                        3637L,
                        39L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings.commonMain.cvr",
                        3229L,
                        35L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.resources/values/strings.commonMain.cvr", 3737L, 47L
                     )
                  }
               )
            );
         // Index 4, rel_supplier, ends the shown plain strings run. Arabic 4401 + 47 + 1 = 4449
         // ties it to rel_partner. No shown case starts at 4449 + 36 + 1 = 4486 in Arabic, or at
         // 3433 + 32 + 1 = 3466 in English.
         case 4:
            return new StringResource(
               "string:rel_supplier",
               Lists.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifier.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings.commonMain.cvr",
                        4449L,
                        36L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings.commonMain.cvr",
                        3433L,
                        32L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings.commonMain.cvr",
                        3677L,
                        32L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings.commonMain.cvr",
                        3265L,
                        32L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.resources/values/strings.commonMain.cvr", 3785L, 36L
                     )
                  }
               )
            );
         // Index 5, privacy, is taken from the account strings file of each language. It follows
         // privacy_data (index 9) in every language: Arabic 9750 + 68 + 1 = 9819, Chinese 7115 +
         // 40 + 1 = 7156 and default 8550 + 60 + 1 = 8611.
         case 5:
            // The default entry spreads its arguments over separate lines, unlike the plain
            // strings cases, but the constructor arguments are the same kind: qualifier, path,
            // first number, second number.
            return new StringResource(
               "string:privacy",
               Lists.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifier.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr",
                        9819L,
                        51L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr",
                        7589L,
                        35L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr",
                        8351L,
                        47L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr",
                        7156L,
                        31L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr",
                        8611L,
                        55L
                     )
                  }
               )
            );
         // Index 6, relationship, opens the longest shown chain in the main strings file. English
         // 6399 + 48 + 1 = 6448, which is where report_delay (index 8) begins. The chain then runs
         // through indexes 10 to 16, 18, 24 and 25, each entry starting one past the end of the
         // one before.
         case 6:
            return new StringResource(
               "string:relationship",
               Lists.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifier.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr",
                        8213L,
                        40L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr",
                        6399L,
                        48L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr",
                        7185L,
                        44L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr",
                        6094L,
                        40L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr",
                        7157L,
                        40L
                     )
                  }
               )
            );
         // Index 7, remove_photo, is followed directly in the account file by residence_hint
         // (index 26). Arabic 10357 + 48 + 1 = 10406 and English 7971 + 36 + 1 = 8008 match that
         // case's first numbers in every language.
         case 7:
            return new StringResource(
               "string:remove_photo",
               Lists.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifier.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr",
                        10357L,
                        48L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr",
                        7971L,
                        36L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr",
                        8809L,
                        44L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr",
                        7514L,
                        36L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr",
                        9069L,
                        44L
                     )
                  }
               )
            );
         // Index 8, report_delay, sits between relationship and report_details in the main file.
         // Arabic 8213 + 40 + 1 = 8254 links it back, and Arabic 8254 + 88 + 1 = 8343 links it
         // forward to index 10. Its Arabic second number, 88, is larger than the 48 to 52 of the
         // other languages.
         case 8:
            return new StringResource(
               "string:report_delay",
               Lists.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifier.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr",
                        8254L,
                        88L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr",
                        6448L,
                        48L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr",
                        7230L,
                        52L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr",
                        6135L,
                        52L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr",
                        7198L,
                        52L
                     )
                  }
               )
            );
         // Index 9, privacy_data, precedes privacy (index 5) in each account file: Spanish 8306 +
         // 44 + 1 = 8351. No shown case ends exactly where it begins, so its place relative to
         // privacy_1_t is not fixed by this code.
         case 9:
            return new StringResource(
               "string:privacy_data",
               Lists.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifier.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr",
                        9750L,
                        68L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr",
                        7544L,
                        44L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr",
                        8306L,
                        44L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr",
                        7115L,
                        40L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr",
                        8550L,
                        60L
                     )
                  }
               )
            );
         // Index 10, report_details, continues the main-file chain. English 6497 + 66 + 1 = 6564
         // and Arabic 8343 + 70 + 1 = 8414 are the first numbers of report_not_received (index
         // 11).
         case 10:
            return new StringResource(
               "string:report_details",
               Lists.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifier.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr",
                        8343L,
                        70L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr",
                        6497L,
                        66L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr",
                        7283L,
                        66L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr",
                        6188L,
                        58L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr",
                        7251L,
                        70L
                     )
                  }
               )
            );
         // Index 11, report_not_received, follows report_details and leads into report_other:
         // English 6564 + 79 + 1 = 6644 and Chinese 6247 + 59 + 1 = 6307. Its Arabic second
         // number, 91, is among the larger ones in the main-file chain.
         case 11:
            return new StringResource(
               "string:report_not_received",
               Lists.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifier.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr",
                        8414L,
                        91L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr",
                        6564L,
                        79L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr",
                        7350L,
                        83L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr",
                        6247L,
                        59L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr",
                        7322L,
                        87L
                     )
                  }
               )
            );
         // Index 12, report_other, follows report_not_received and precedes report_problem in
         // every language. English 6644 + 40 + 1 = 6685 and Arabic 8506 + 48 + 1 = 8555.
         case 12:
            return new StringResource(
               "string:report_other",
               Lists.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifier.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr",
                        8506L,
                        48L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr",
                        6644L,
                        40L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr",
                        7434L,
                        40L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr",
                        6307L,
                        36L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr",
                        7410L,
                        40L
                     )
                  }
               )
            );
         // Index 13, report_problem, leads into report_sent: English 6685 + 46 + 1 = 6732. The
         // same value 6732 is also the English first number of privacy_1_t's neighbour privacy_1_b
         // (index 17), but that one is in the account file. Equal numbers in different files are
         // unrelated.
         case 13:
            return new StringResource(
               "string:report_problem",
               Lists.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifier.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr",
                        8555L,
                        62L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr",
                        6685L,
                        46L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr",
                        7475L,
                        54L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr",
                        6344L,
                        38L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr",
                        7451L,
                        50L
                     )
                  }
               )
            );
         // Index 14, report_sent, continues the chain: English 6732 + 75 + 1 = 6808, Arabic 8618 +
         // 107 + 1 = 8726 and Chinese 6383 + 99 + 1 = 6483, all matching report_title (index 15).
         // Its Arabic second number, 107, is the largest in the main-file chain.
         case 14:
            return new StringResource(
               "string:report_sent",
               Lists.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifier.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr",
                        8618L,
                        107L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr",
                        6732L,
                        75L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr",
                        7530L,
                        83L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr",
                        6383L,
                        99L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr",
                        7502L,
                        87L
                     )
                  }
               )
            );
         // Index 15, report_title, follows report_sent and precedes report_wrong_amount (index
         // 16): English 6808 + 48 + 1 = 6857 and Arabic 8726 + 48 + 1 = 8775.
         case 15:
            return new StringResource(
               "string:report_title",
               Lists.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifier.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr",
                        8726L,
                        48L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr",
                        6808L,
                        48L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr",
                        7614L,
                        52L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr",
                        6483L,
                        52L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr",
                        7590L,
                        52L
                     )
                  }
               )
            );
         // Index 16, report_wrong_amount, links forward to index 18, not index 17. English 6857 +
         // 71 + 1 = 6929 is where report_wrong_beneficiary begins, while index 17 points into the
         // account file.
         case 16:
            return new StringResource(
               "string:report_wrong_amount",
               Lists.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifier.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr",
                        8775L,
                        87L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr",
                        6857L,
                        71L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr",
                        7667L,
                        71L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr",
                        6536L,
                        51L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr",
                        7643L,
                        67L
                     )
                  }
               )
            );
         // Index 17, privacy_1_b, is followed in each account file by privacy_1_t, the default
         // branch: English 6732 + 187 + 1 = 6920 and Arabic 8606 + 279 + 1 = 8886. Arabic 279 is
         // the largest second number in the class.
         case 17:
            return new StringResource(
               "string:privacy_1_b",
               Lists.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifier.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr",
                        8606L,
                        279L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr",
                        6732L,
                        187L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr",
                        7402L,
                        223L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr",
                        6331L,
                        159L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr",
                        7566L,
                        235L
                     )
                  }
               )
            );
         // Index 18, report_wrong_beneficiary, follows report_wrong_amount and leads into
         // resend_to (index 24). English 6929 + 52 + 1 = 6982 and Arabic 8863 + 72 + 1 = 8936.
         case 18:
            return new StringResource(
               "string:report_wrong_beneficiary",
               Lists.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifier.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr",
                        8863L,
                        72L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr",
                        6929L,
                        52L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr",
                        7739L,
                        60L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr",
                        6588L,
                        60L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr",
                        7711L,
                        64L
                     )
                  }
               )
            );
         // Index 19, requote_msg, is one of two shown keys in the v5 strings file. It is followed
         // by requote_title (index 21): English 2767 + 175 + 1 = 2943 and Arabic 3567 + 251 + 1 =
         // 3819.
         case 19:
            return new StringResource(
               "string:requote_msg",
               Lists.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifier.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v5.commonMain.cvr",
                        3567L,
                        251L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v5.commonMain.cvr",
                        2767L,
                        175L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v5.commonMain.cvr", 2951L, 183L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v5.commonMain.cvr", 2519L, 155L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_v5.commonMain.cvr",
                        3119L,
                        179L
                     )
                  }
               )
            );
         // Index 20, privacy_link, is the one shown auth-file key with no shown neighbour. No
         // other case starts at English 2848 + 40 + 1 = 2889. Its Chinese first number, 2839, is
         // lower than the English one because each entry counts within its own file.
         case 20:
            return new StringResource(
               "string:privacy_link",
               Lists.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifier.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_auth.commonMain.cvr",
                        3938L,
                        56L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_auth.commonMain.cvr", 2848L, 40L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_auth.commonMain.cvr", 3190L, 52L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_auth.commonMain.cvr", 2839L, 44L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.resources/values/strings_auth.commonMain.cvr", 3258L, 60L
                     )
                  }
               )
            );
         // Index 21, requote_title, follows requote_msg in every language: Spanish 2951 + 183 + 1
         // = 3135 and Chinese 2519 + 155 + 1 = 2675. Its English, Arabic and default second
         // numbers are all 57.
         case 21:
            return new StringResource(
               "string:requote_title",
               Lists.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifier.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v5.commonMain.cvr",
                        3819L,
                        57L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v5.commonMain.cvr",
                        2943L,
                        57L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v5.commonMain.cvr",
                        3135L,
                        69L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v5.commonMain.cvr",
                        2675L,
                        41L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_v5.commonMain.cvr",
                        3299L,
                        57L
                     )
                  }
               )
            );
         // Index 22, resend, comes after resend_in (index 23) in the auth file, even though its
         // index is lower. Arabic 4303 + 81 + 1 = 4385 and Chinese 3104 + 53 + 1 = 3158 match the
         // first numbers here.
         case 22:
            return new StringResource(
               "string:resend",
               Lists.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifier.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_auth.commonMain.cvr",
                        4385L,
                        58L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_auth.commonMain.cvr", 3159L, 30L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_auth.commonMain.cvr", 3537L, 42L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_auth.commonMain.cvr", 3158L, 42L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.resources/values/strings_auth.commonMain.cvr", 3605L, 38L
                     )
                  }
               )
            );
         // Index 23, resend_in, is the entry just before resend in each auth file. Spanish 3479 +
         // 57 + 1 = 3537 and default 3547 + 57 + 1 = 3605, both equal to resend's first numbers.
         case 23:
            return new StringResource(
               "string:resend_in",
               Lists.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifier.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_auth.commonMain.cvr",
                        4303L,
                        81L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_auth.commonMain.cvr", 3113L, 45L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_auth.commonMain.cvr", 3479L, 57L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_auth.commonMain.cvr", 3104L, 53L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.resources/values/strings_auth.commonMain.cvr", 3547L, 57L
                     )
                  }
               )
            );
         // Index 24, resend_to, is taken from the main file, not the auth file, despite its
         // similarity to indexes 22 and 23. It follows report_wrong_beneficiary, and English 6982
         // + 41 + 1 = 7024 leads into reset_filters.
         case 24:
            return new StringResource(
               "string:resend_to",
               Lists.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifier.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr",
                        8936L,
                        69L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr",
                        6982L,
                        41L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr",
                        7800L,
                        49L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr",
                        6649L,
                        45L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr",
                        7776L,
                        41L
                     )
                  }
               )
            );
         // Index 25, reset_filters, ends the shown main-file chain: Arabic 8936 + 69 + 1 = 9006
         // ties it to resend_to. No shown case starts at English 7024 + 41 + 1 = 7066.
         case 25:
            return new StringResource(
               "string:reset_filters",
               Lists.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifier.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr",
                        9006L,
                        85L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr",
                        7024L,
                        41L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr",
                        7850L,
                        49L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr",
                        6695L,
                        37L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr",
                        7818L,
                        57L
                     )
                  }
               )
            );
         // Index 26, residence_hint, sits between remove_photo and retake in the account file.
         // Arabic 10406 + 110 + 1 = 10517 and English 8008 + 94 + 1 = 8103 equal retake's first
         // numbers.
         case 26:
            return new StringResource(
               "string:residence_hint",
               Lists.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifier.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr",
                        10406L,
                        110L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr",
                        8008L,
                        94L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr",
                        8854L,
                        106L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr",
                        7551L,
                        82L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr",
                        9114L,
                        98L
                     )
                  }
               )
            );
         // Index 27, retake, follows residence_hint. Its Arabic first number, 10517, is the
         // largest first number in the class. Its second numbers range from 22 to 50, and Arabic
         // is the longest.
         case 27:
            return new StringResource(
               "string:retake",
               Lists.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifier.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr",
                        10517L,
                        50L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr",
                        8103L,
                        22L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr",
                        8961L,
                        26L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr",
                        7634L,
                        22L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr",
                        9213L,
                        26L
                     )
                  }
               )
            );
         // Index 28, retry, is the only shown key from the v2 strings file and the highest
         // explicit case. Index 29 or anything above goes to the default branch instead.
         case 28:
            return new StringResource(
               "string:retry",
               Lists.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v2.commonMain.cvr", 4471L, 49L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v2.commonMain.cvr", 3387L, 25L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v2.commonMain.cvr", 3743L, 29L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v2.commonMain.cvr", 3215L, 21L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v2.commonMain.cvr", 3747L, 29L
                     )
                  }
               )
            );
         // The default branch covers privacy_1_t and every index other than 0 to 28, including
         // negative values. In each account file it directly follows privacy_1_b (index 17):
         // Chinese 6331 + 159 + 1 = 6491 and default 7566 + 235 + 1 = 7802.
         default:
            return new StringResource(
               "string:privacy_1_t",
               Lists.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifier.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr",
                        8886L,
                        63L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr",
                        6920L,
                        39L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr",
                        7626L,
                        43L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr",
                        6491L,
                        39L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr",
                        7802L,
                        47L
                     )
                  }
               )
            );
      }
   }
}

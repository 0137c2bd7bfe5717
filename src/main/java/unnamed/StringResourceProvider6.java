/*
 * Builds one localized string descriptor on demand, chosen by an integer index fixed when the
 * provider is constructed. createEntry switches on that index and returns a new LocalizedString
 * that pairs a "string:" key with a list of five ResourceFileEntry records. Each record couples a
 * locale qualifier (Arabic, English, Spanish or Chinese, or DefaultLocale.NONE for the unqualified
 * values folder) with the path of a .cvr file and two long values. Indices 0 through 28 each
 * select their own key, and every other int falls to the default branch. The index is the only
 * state, so calls may come in any order and may repeat.
 */
package unnamed;

/**
 * Final provider whose instances differ only in their index. Which key and which five file entries
 * an instance yields is settled when it is constructed, because createEntry reads nothing else.
 */
public final class StringResourceProvider6 implements ResourceProvider {
   /**
    * Selector read by createEntry on every call. It is public and final, so it can be read from
    * outside but never reassigned. Nothing checks its range: 0 to 28 pick named branches and any
    * other value, negative or larger, yields the default branch's key.
    */
   public final int index;

   /**
    * Stores the index as given. Because there is no check here, a bad index is not caught at
    * construction; it only shows up later as the default branch's string.
    */
   public StringResourceProvider6(int index) {
      this.index = index;
   }

   /**
    * Result depends only on the index. Two calls on one instance build equal content, but each
    * call runs a new expression, so the two results are distinct objects. The declared return type
    * is Object, so a caller that needs the LocalizedString has to cast.
    */
   @Override
   public final Object createEntry() {
      // Every branch returns, so no case falls through to the next one. For example, index 3 gives
      // the ch_wave descriptor, while 29, 100 or -1 all reach the default branch and give
      // current_password.
      switch (this.index) {
         // Index 0 selects ch_cash, read from the strings_wallet files. Its numbers run straight
         // on into case 1: for Arabic, 520 plus 31 plus one gives 552, which is ch_nita's Arabic
         // first value, and for English, 400 plus 23 plus one gives 424.
         case 0:
            // Entries come in the order ar, en, es, zh, then DefaultLocale.NONE, and the last path
            // uses the plain values folder rather than a values-xx folder. Every branch in this
            // switch repeats that order and count, so when a key is edited, keep all five entries
            // and their order so it still matches the other branches.
            return new LocalizedString(
               "string:ch_cash",
               CollectionUtils.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr",
                        520L,
                        31L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr",
                        400L,
                        23L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr",
                        444L,
                        27L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr",
                        428L,
                        23L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.NONE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr",
                        460L,
                        27L
                     )
                  }
               )
            );
         // Index 1 selects ch_nita. All five of its second values are 23, yet its first values
         // differ by language (552 ar, 424 en, 472 es, 452 zh, 488 default). An equal second value
         // across languages therefore says nothing about where the first value lies.
         case 1:
            // This key links forward to ch_other in every language. For Spanish, 472 plus 23 plus
            // one gives 496. For Chinese, 452 plus 23 plus one gives 476. For the default entry,
            // 488 plus 23 plus one gives 512. Each sum is the matching first value in case 2.
            return new LocalizedString(
               "string:ch_nita",
               CollectionUtils.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr",
                        552L,
                        23L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr",
                        424L,
                        23L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr",
                        472L,
                        23L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr",
                        452L,
                        23L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.NONE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr",
                        488L,
                        23L
                     )
                  }
               )
            );
         // Index 2 selects ch_other. Its Arabic second value of 60 is close to twice the 32 used
         // for English, Chinese and default, and Spanish has 36. Values set for one language
         // cannot be copied to another, even within a single key.
         case 2:
            // Arabic 576 plus 60 plus one gives 637, the Arabic first value of ch_wave. English
            // 448 plus 32 plus one gives 481, which matches too. If one of these numbers changes,
            // the matching first value in case 3 no longer equals that sum.
            return new LocalizedString(
               "string:ch_other",
               CollectionUtils.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr",
                        576L,
                        60L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr",
                        448L,
                        32L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr",
                        496L,
                        36L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr",
                        476L,
                        32L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.NONE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr",
                        512L,
                        32L
                     )
                  }
               )
            );
         // Index 3 selects ch_wave, the last of the four keys here that start with ch_. Like
         // ch_nita it has a second value of 23 in every language, with first values 637, 481, 533,
         // 509 and 545.
         case 3:
            // Within this class the wallet run of cases 0 to 3 ends here. Arabic 637 plus 23 gives
            // 660, and no entry in this switch for that Arabic wallet path has 661 as its first
            // value.
            return new LocalizedString(
               "string:ch_wave",
               CollectionUtils.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr",
                        637L,
                        23L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr",
                        481L,
                        23L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr",
                        533L,
                        23L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr",
                        509L,
                        23L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.NONE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr",
                        545L,
                        23L
                     )
                  }
               )
            );
         // Index 4 selects change_password from the strings_account files. It starts the longest
         // run in this class: account keys whose values follow on one another through cases 6, 7,
         // 8, 10, 12, 18, 23, 24 and 26, and end in the default branch.
         case 4:
            // English 835 plus 43 plus one gives 879, change_photo's English first value. Arabic
            // 1189 plus 67 plus one gives 1257, which matches as well. The Arabic second value,
            // 67, is the largest of the five here; the Chinese 39 is the smallest.
            return new LocalizedString(
               "string:change_password",
               CollectionUtils.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr",
                        1189L,
                        67L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr",
                        835L,
                        43L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr",
                        893L,
                        55L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr",
                        738L,
                        39L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.NONE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr",
                        953L,
                        55L
                     )
                  }
               )
            );
         // Index 5 selects cash_code_hint. Its second values range from 198 (English) to 262
         // (Arabic). The other wallet keys in this class stay between 23 and 60, so the figures
         // here are several times larger.
         case 5:
            // This key links to case 16 rather than case 6, and the run skips the account keys.
            // For default, 164 plus 226 plus one gives 391, cash_code_new's default first value.
            // For Arabic, 184 plus 262 plus one gives 447. For Chinese, 144 plus 218 plus one
            // gives 363.
            return new LocalizedString(
               "string:cash_code_hint",
               CollectionUtils.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr",
                        184L,
                        262L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr",
                        136L,
                        198L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr",
                        156L,
                        214L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr",
                        144L,
                        218L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.NONE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr",
                        164L,
                        226L
                     )
                  }
               )
            );
         // Index 6 selects change_photo. In the account run it comes between change_password (case
         // 4) and change_pin (case 7), even though the switch puts cash_code_hint between cases 4
         // and 6.
         case 6:
            // Spanish 949 plus 40 plus one gives 990, change_pin's Spanish first value. Default
            // 1009 plus 44 plus one gives 1054, which matches too. Here the default second value
            // of 44 differs from the English and Chinese value of 36.
            return new LocalizedString(
               "string:change_photo",
               CollectionUtils.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr",
                        1257L,
                        52L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr",
                        879L,
                        36L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr",
                        949L,
                        40L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr",
                        778L,
                        36L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.NONE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr",
                        1009L,
                        44L
                     )
                  }
               )
            );
         // Index 7 selects change_pin. Its first values are 1310 ar, 916 en, 990 es, 815 zh and
         // 1054 default. Each one is exactly one past the end reached by change_photo in the same
         // language.
         case 7:
            // Chinese 815 plus 38 plus one gives 854, the Chinese first value of channels. Arabic
            // 1310 plus 46 plus one gives 1357, which matches as well. Spanish has the largest
            // second value here, 50.
            return new LocalizedString(
               "string:change_pin",
               CollectionUtils.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr",
                        1310L,
                        46L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr",
                        916L,
                        34L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr",
                        990L,
                        50L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr",
                        815L,
                        38L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.NONE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr",
                        1054L,
                        46L
                     )
                  }
               )
            );
         // Index 8 selects channels. The next account link is case 10, not case 9, because case 9
         // reads the strings.commonMain files rather than strings_account.
         case 8:
            // Default 1101 plus 24 plus one gives 1126, the default first value of client_of. The
            // default second value of 24 is the smallest of the five here, below the 36 used for
            // Arabic.
            return new LocalizedString(
               "string:channels",
               CollectionUtils.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr",
                        1357L,
                        36L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr",
                        951L,
                        28L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr",
                        1041L,
                        28L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr",
                        854L,
                        32L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.NONE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr",
                        1101L,
                        24L
                     )
                  }
               )
            );
         // Index 9 selects biometric_unavailable. It is the first of three branches here, with
         // cases 17 and 25, that read strings.commonMain.cvr, the base name with no underscore
         // suffix.
         case 9:
            // Unlike the account run, this key's values do not reach the next key on the same
            // files. Arabic 1053 plus 121 plus one gives 1175, but collapsed starts its Arabic
            // entry at 1460. The Arabic 121 is about one and a half times the English 81.
            return new LocalizedString(
               "string:biometric_unavailable",
               CollectionUtils.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings.commonMain.cvr",
                        1053L,
                        121L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings.commonMain.cvr",
                        825L,
                        81L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings.commonMain.cvr",
                        913L,
                        97L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings.commonMain.cvr",
                        817L,
                        69L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.NONE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings.commonMain.cvr",
                        961L,
                        93L
                     )
                  }
               )
            );
         // Index 10 selects client_of from strings_account. Its key is client_of_country without
         // the suffix, but the two read different files, so editing one key does not change the
         // other.
         case 10:
            // English 980 plus 61 plus one gives 1042, the English first value of closed_now.
            // Arabic, English and Chinese share the second value 61, Spanish uses 65 and default
            // uses 57.
            return new LocalizedString(
               "string:client_of",
               CollectionUtils.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr",
                        1394L,
                        61L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr",
                        980L,
                        61L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr",
                        1070L,
                        65L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr",
                        887L,
                        61L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.NONE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr",
                        1126L,
                        57L
                     )
                  }
               )
            );
         // Index 11 selects client_of_country, the first of four phone keys (cases 11, 13, 14, 15)
         // read from strings_phone. Their values follow on one another in that order.
         case 11:
            // All five first values here are 10, the smallest first value in the class. The second
            // values are 61, 61, 65, 57 and 57. For Arabic, 10 plus 61 plus one gives 72,
            // code_sent_email's Arabic first value.
            return new LocalizedString(
               "string:client_of_country",
               CollectionUtils.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_phone.commonMain.cvr",
                        10L,
                        61L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_phone.commonMain.cvr",
                        10L,
                        61L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_phone.commonMain.cvr",
                        10L,
                        65L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_phone.commonMain.cvr",
                        10L,
                        57L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.NONE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_phone.commonMain.cvr",
                        10L,
                        57L
                     )
                  }
               )
            );
         // Index 12 selects closed_now. It continues the account run after client_of, with first
         // values 1456 ar, 1042 en, 1136 es, 949 zh and 1184 default.
         case 12:
            // Chinese 949 plus 30 plus one gives 980, the Chinese first value of
            // confirm_new_password. Arabic 1456 plus 30 plus one gives 1487, which also matches.
            // English and default both use 26.
            return new LocalizedString(
               "string:closed_now",
               CollectionUtils.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr",
                        1456L,
                        30L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr",
                        1042L,
                        26L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr",
                        1136L,
                        30L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr",
                        949L,
                        30L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.NONE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr",
                        1184L,
                        26L
                     )
                  }
               )
            );
         // Index 13 selects code_sent_email, the second phone key. It starts where
         // client_of_country ends: 72 for Arabic and English, 76 for Spanish, 68 for Chinese and
         // default.
         case 13:
            // The Arabic second value of 107 is more than twice the English 51. Arabic 72 plus 107
            // plus one gives 180, code_sent_sms's Arabic first value. English 72 plus 51 plus one
            // gives 124, which matches the English entry there too.
            return new LocalizedString(
               "string:code_sent_email",
               CollectionUtils.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_phone.commonMain.cvr",
                        72L,
                        107L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_phone.commonMain.cvr",
                        72L,
                        51L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_phone.commonMain.cvr",
                        76L,
                        59L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_phone.commonMain.cvr",
                        68L,
                        63L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.NONE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_phone.commonMain.cvr",
                        68L,
                        59L
                     )
                  }
               )
            );
         // Index 14 selects code_sent_sms, the third phone key. Its Arabic first value of 180 is
         // the largest first value in this branch, because the Arabic entry in code_sent_email had
         // the largest second value.
         case 14:
            // Spanish 136 plus 53 plus one gives 190, the Spanish first value of code_title.
            // Default 128 plus 53 plus one gives 182, and Chinese 132 plus 61 plus one gives 194,
            // so both match as well.
            return new LocalizedString(
               "string:code_sent_sms",
               CollectionUtils.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_phone.commonMain.cvr",
                        180L,
                        89L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_phone.commonMain.cvr",
                        124L,
                        49L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_phone.commonMain.cvr",
                        136L,
                        53L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_phone.commonMain.cvr",
                        132L,
                        61L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.NONE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_phone.commonMain.cvr",
                        128L,
                        53L
                     )
                  }
               )
            );
         // Index 15 selects code_title, the last of the phone keys. Its first values are 270 ar,
         // 174 en, 190 es, 194 zh and 182 default.
         case 15:
            // No other branch here reads strings_phone, so nothing in this class starts where
            // code_title ends. For Arabic, 270 plus 46 gives 316.
            return new LocalizedString(
               "string:code_title",
               CollectionUtils.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_phone.commonMain.cvr",
                        270L,
                        46L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_phone.commonMain.cvr",
                        174L,
                        38L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_phone.commonMain.cvr",
                        190L,
                        46L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_phone.commonMain.cvr",
                        194L,
                        38L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.NONE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_phone.commonMain.cvr",
                        182L,
                        38L
                     )
                  }
               )
            );
         // Index 16 selects cash_code_new, which continues on from cash_code_hint (case 5) and not
         // from case 15 before it. The switch order of the cases does not follow the order of the
         // values.
         case 16:
            // Chinese 363 plus 33 plus one gives 397. The ch_cash Chinese entry starts at 428, so
            // case 16 and case 0 do not meet, and the wallet values in this class fall into two
            // separate runs.
            return new LocalizedString(
               "string:cash_code_new",
               CollectionUtils.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr",
                        447L,
                        41L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr",
                        335L,
                        33L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr",
                        371L,
                        41L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr",
                        363L,
                        33L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.NONE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr",
                        391L,
                        37L
                     )
                  }
               )
            );
         // Index 17 selects collapsed from strings.commonMain. Every language has the second value
         // 29, and the first values are 1460, 1104, 1228, 1080 and 1276.
         case 17:
            // In all five languages this key runs straight on into copied (case 25). Arabic 1460
            // plus 29 plus one gives 1490, English 1104 gives 1134, Spanish 1228 gives 1258,
            // Chinese 1080 gives 1110 and default 1276 gives 1306.
            return new LocalizedString(
               "string:collapsed",
               CollectionUtils.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings.commonMain.cvr",
                        1460L,
                        29L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings.commonMain.cvr",
                        1104L,
                        29L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings.commonMain.cvr",
                        1228L,
                        29L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings.commonMain.cvr",
                        1080L,
                        29L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.NONE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings.commonMain.cvr",
                        1276L,
                        29L
                     )
                  }
               )
            );
         // Index 18 selects confirm_new_password. In the account run it comes between closed_now
         // (case 12) and consents (case 23).
         case 18:
            // The Arabic second value of 92 is the largest among the account keys here. English
            // 1069 plus 56 plus one gives 1125 plus one, that is 1126, which is the English first
            // value of consents.
            return new LocalizedString(
               "string:confirm_new_password",
               CollectionUtils.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr",
                        1487L,
                        92L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr",
                        1069L,
                        56L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr",
                        1167L,
                        68L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr",
                        980L,
                        48L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.NONE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr",
                        1211L,
                        72L
                     )
                  }
               )
            );
         // Index 19 selects confirm_payment_subtitle, the first of three strings_auth keys (cases
         // 19, 20, 28). Their values follow on one another in that order.
         case 19:
            // Arabic 938 plus 84 plus one gives 1023. Spanish 606 plus 92 plus one gives 699.
            // Chinese 463 plus 88 plus one gives 552. Each sum is the first value of
            // confirm_payment_title in that language.
            return new LocalizedString(
               "string:confirm_payment_subtitle",
               CollectionUtils.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_auth.commonMain.cvr",
                        938L,
                        84L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_auth.commonMain.cvr",
                        500L,
                        76L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_auth.commonMain.cvr",
                        606L,
                        92L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_auth.commonMain.cvr",
                        463L,
                        88L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.NONE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_auth.commonMain.cvr",
                        622L,
                        92L
                     )
                  }
               )
            );
         // Index 20 selects confirm_payment_title. Arabic, English and default share the second
         // value 57, Spanish uses 53 and Chinese uses 45.
         case 20:
            // This key links to case 28, country_residence. For English, 577 plus 57 plus one
            // gives 635. For default, 715 plus 57 plus one gives 773. For Chinese, 552 plus 45
            // plus one gives 598.
            return new LocalizedString(
               "string:confirm_payment_title",
               CollectionUtils.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_auth.commonMain.cvr",
                        1023L,
                        57L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_auth.commonMain.cvr",
                        577L,
                        57L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_auth.commonMain.cvr",
                        699L,
                        53L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_auth.commonMain.cvr",
                        552L,
                        45L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.NONE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_auth.commonMain.cvr",
                        715L,
                        57L
                     )
                  }
               )
            );
         // Index 21 selects birth_date. It reads strings_account, but it is not part of the
         // account run that starts at change_password.
         case 21:
            // Arabic 1091 plus 54 plus one gives 1146, while change_password's Arabic entry starts
            // at 1189. English 753 plus 38 plus one gives 792, short of 835. So no key in this
            // class starts where birth_date ends.
            return new LocalizedString(
               "string:birth_date",
               CollectionUtils.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr",
                        1091L,
                        54L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr",
                        753L,
                        38L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr",
                        803L,
                        46L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr",
                        660L,
                        34L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.NONE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr",
                        867L,
                        42L
                     )
                  }
               )
            );
         // Index 22 selects confirm_transfer. It is one of two keys here, with case 27, that read
         // strings_main.
         case 22:
            // The Spanish and default entries share the first value 1833, but their paths differ
            // (values-es against values) and so do their second values (60 against 56). An equal
            // first value in two languages does not mean they are the same record.
            return new LocalizedString(
               "string:confirm_transfer",
               CollectionUtils.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr",
                        2193L,
                        60L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr",
                        1607L,
                        48L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr",
                        1833L,
                        60L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr",
                        1502L,
                        40L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.NONE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr",
                        1833L,
                        56L
                     )
                  }
               )
            );
         // Index 23 selects consents. In the account run it follows confirm_new_password, with
         // first values 1580, 1126, 1236, 1029 and 1284.
         case 23:
            // Arabic 1580 plus 40 plus one gives 1621, the Arabic first value of contact_us.
            // Default 1284 plus 36 plus one gives 1321, which matches as well.
            return new LocalizedString(
               "string:consents",
               CollectionUtils.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr",
                        1580L,
                        40L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr",
                        1126L,
                        28L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr",
                        1236L,
                        36L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr",
                        1029L,
                        32L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.NONE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr",
                        1284L,
                        36L
                     )
                  }
               )
            );
         // Index 24 selects contact_us. English, Spanish and Chinese share the second value 34;
         // Arabic has 46 and default has 38.
         case 24:
            return new LocalizedString(
               "string:contact_us",
               CollectionUtils.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr",
                        1621L,
                        46L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr",
                        1155L,
                        34L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr",
                        1273L,
                        34L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr",
                        1062L,
                        34L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.NONE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr",
                        1321L,
                        38L
                     )
                  }
               )
            );
         // Index 25 selects copied, the last of the strings.commonMain keys here. Its first values
         // are exactly where collapsed ends.
         case 25:
            // English 1134 plus 30 gives 1164, and default 1306 plus 30 gives 1336. No other
            // branch in this switch starts an entry right after those points in the same files.
            return new LocalizedString(
               "string:copied",
               CollectionUtils.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings.commonMain.cvr",
                        1490L,
                        38L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings.commonMain.cvr",
                        1134L,
                        30L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings.commonMain.cvr",
                        1258L,
                        30L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings.commonMain.cvr",
                        1110L,
                        34L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.NONE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings.commonMain.cvr",
                        1306L,
                        30L
                     )
                  }
               )
            );
         case 26:
            // This key runs straight on into the default branch. Arabic 1668 plus 57 plus one
            // gives 1726, English 1190 gives 1248, Spanish 1308 gives 1366, Chinese 1097 gives
            // 1155 and default 1360 gives 1418.
            return new LocalizedString(
               "string:copyright",
               CollectionUtils.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr",
                        1668L,
                        57L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr",
                        1190L,
                        57L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr",
                        1308L,
                        57L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr",
                        1097L,
                        57L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.NONE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr",
                        1360L,
                        57L
                     )
                  }
               )
            );
         // Index 27 selects cd_add_beneficiary, the second strings_main key. Its values do not
         // reach confirm_transfer: Arabic 1564 plus 58 plus one gives 1623, but case 22 has 2193
         // for Arabic.
         case 27:
            // As in confirm_transfer, the Spanish and default entries share a first value, here
            // 1304, with different second values, 58 and 62. Arabic and Spanish both use 58.
            return new LocalizedString(
               "string:cd_add_beneficiary",
               CollectionUtils.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr",
                        1564L,
                        58L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr",
                        1138L,
                        46L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr",
                        1304L,
                        58L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr",
                        1049L,
                        46L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.NONE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr",
                        1304L,
                        62L
                     )
                  }
               )
            );
         // Index 28 selects country_residence, the last explicitly numbered case. Any index above
         // 28 goes to the default branch rather than to an error.
         case 28:
            // This key ends the auth run. Four languages use the second value 53 and default uses
            // 49, so, for example, English 635 plus 53 gives 688.
            return new LocalizedString(
               "string:country_residence",
               CollectionUtils.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_auth.commonMain.cvr",
                        1081L,
                        53L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_auth.commonMain.cvr",
                        635L,
                        53L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_auth.commonMain.cvr",
                        753L,
                        53L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_auth.commonMain.cvr",
                        598L,
                        53L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.NONE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_auth.commonMain.cvr",
                        773L,
                        49L
                     )
                  }
               )
            );
         // Reached for every index other than 0 to 28, including 29 and negative values such as
         // -1. A caller that passes an out-of-range index therefore gets current_password instead
         // of an exception.
         default:
            return new LocalizedString(
               "string:current_password",
               CollectionUtils.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr",
                        1726L,
                        72L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr",
                        1248L,
                        48L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr",
                        1366L,
                        48L
                     ),
                     new ResourceFileEntry(
                        LocaleQualifiers.forLanguage("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr",
                        1155L,
                        40L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.NONE,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr",
                        1418L,
                        52L
                     )
                  }
               )
            );
      }
   }
}

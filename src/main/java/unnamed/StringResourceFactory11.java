/*
 * Maps an integer index, fixed at construction, to one of thirty localized string descriptors,
 * each pairing a "string:" key with five file entries. build() reads the index field and, through
 * a switch, constructs a fresh LocalizedString whose entry list holds, in this order, entries for
 * the ar, en, es and zh language qualifiers followed by DefaultLocale.QUALIFIERS. Every entry
 * names the same file stem inside a language-specific values folder (plain values for the default
 * one) plus two long numbers. Indexes 0 through 28 select fixed keys; any other int, negative ones
 * included, falls to the default branch. Nothing is cached, so each call allocates new objects and
 * calls LanguageQualifiers.forLanguage again.
 */
package unnamed;

// Builds the localized string resource selected by index, with its offset and size in each language's file.
public final class StringResourceFactory11 implements ResourceProvider {
   /**
    * Selects which string build() produces; set once in the constructor and never reassigned,
    * while being public lets other code read it. Values 0 through 28 map to distinct keys, and
    * every other int reaches the default branch.
    */
   public final int index;

   /**
    * Accepts any int without a range check, so an out-of-range index is not rejected here; build()
    * later resolves it to the default branch's key.
    */
   public StringResourceFactory11(int index) {
      super();
      // The only write to index; because the field is final, a provider's choice cannot change
      // after construction, and repeated build() calls select the same key.
      this.index = index;
   }

   /**
    * Implements the ResourceProvider contract by returning a new LocalizedString on every call;
    * the declared return type is Object, so callers receive it without the specific type. No
    * result is stored, so two calls give two distinct objects built from the same literals.
    */
   @Override
   public final Object build() {
      // Dispatches on the index alone. Each branch returns directly, so there is no fall-through
      // between cases, and the five entries inside every branch keep one fixed order: ar, en, es,
      // zh, then DefaultLocale.QUALIFIERS, the first four pointing at a values-<lang> folder and
      // the last at the plain values folder of the same file stem.
      switch (index) {
         // Index 0 yields string:w27_insufficient from the strings_v27_wallet file. In the ar
         // entry the numbers are 290 and 64; 290 plus 64 is 354, and case 3 starts its ar entry at
         // 355, one past that sum. The same one-unit step holds in all five languages, for example
         // en 218 plus 52 is 270 against case 3's 271.
         case 0:
            // The key stays one literal for all five entries, which differ only in qualifier,
            // folder and numbers; here ar's range of 64 is the longest and zh's 40 the shortest.
            return new LocalizedString(
               "string:w27_insufficient",
               Lists.of(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v27_wallet.commonMain.cvr",
                        290L,
                        64L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v27_wallet.commonMain.cvr",
                        218L,
                        52L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v27_wallet.commonMain.cvr",
                        242L,
                        48L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v27_wallet.commonMain.cvr",
                        214L,
                        40L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.QUALIFIERS,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_v27_wallet.commonMain.cvr",
                        234L,
                        48L
                     )
                  }
               )
            );
         // Index 1 yields string:task_photo from strings_account, the only file in this class
         // whose first numbers exceed ten thousand, as with ar 11545 and default 10065. Its ar
         // numbers 11545 plus 46 give 11591, far below case 2's 12778 in the same file, so the two
         // account strings do not follow the one-unit step seen elsewhere here.
         case 1:
            // Here ar's range is 46 and en's 34; the default entry (10065, 42) shares its second
            // number 42 with es but not its first, which for es is 9753.
            return new LocalizedString(
               "string:task_photo",
               Lists.of(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr",
                        11545L,
                        46L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr",
                        8831L,
                        34L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr",
                        9753L,
                        42L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr",
                        8334L,
                        34L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.QUALIFIERS,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr",
                        10065L,
                        42L
                     )
                  }
               )
            );
         // Index 2 yields string:terms_4_t, also from strings_account. Its second numbers run from
         // 41 for zh to 65 for ar, and the entry paired with DefaultLocale.QUALIFIERS (11262, 57)
         // differs from the en entry (9864, 53), so editing one leaves the other unchanged.
         case 2:
            return new LocalizedString(
               "string:terms_4_t",
               Lists.of(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr",
                        12778L,
                        65L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr",
                        9864L,
                        53L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr",
                        10886L,
                        61L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr",
                        9295L,
                        41L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.QUALIFIERS,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr",
                        11262L,
                        57L
                     )
                  }
               )
            );
         // Index 3 yields string:w27_me. Its first numbers continue the step that began in case 0,
         // and case 17 in turn begins one past this case's sums: ar 355 plus 34 is 389 and case 17
         // gives 390; default 283 plus 30 is 313 against 314.
         case 3:
            // zh's range of 38 here is longer than ar's 34, the reverse of case 0, where ar has 64
            // and zh 40.
            return new LocalizedString(
               "string:w27_me",
               Lists.of(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v27_wallet.commonMain.cvr",
                        355L,
                        34L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v27_wallet.commonMain.cvr",
                        271L,
                        26L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v27_wallet.commonMain.cvr",
                        291L,
                        26L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v27_wallet.commonMain.cvr",
                        255L,
                        38L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.QUALIFIERS,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_v27_wallet.commonMain.cvr",
                        283L,
                        30L
                     )
                  }
               )
            );
         // Index 4 yields string:wd_cancel_text from strings_wallet. Case 6 follows it in every
         // language with the same one-unit step: ar 4928 plus 70 is 4998 and case 6's ar begins at
         // 4999; zh 3584 plus 66 is 3650 against 3651.
         case 4:
            return new LocalizedString(
               "string:wd_cancel_text",
               Lists.of(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr",
                        4928L,
                        70L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr",
                        3888L,
                        66L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr",
                        4056L,
                        58L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr",
                        3584L,
                        66L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.QUALIFIERS,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr",
                        4172L,
                        66L
                     )
                  }
               )
            );
         // Index 5 yields string:w27_my_qr. Its en and zh entries share the first number 643 but
         // point to different folders, values-en and values-zh, so equal numbers across languages
         // do not mean shared data. The ar entry at 863 is not one past the default branch's ar
         // sum, 633 plus 87, which is 720.
         case 5:
            return new LocalizedString(
               "string:w27_my_qr",
               Lists.of(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v27_wallet.commonMain.cvr",
                        863L,
                        53L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v27_wallet.commonMain.cvr",
                        643L,
                        25L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v27_wallet.commonMain.cvr",
                        683L,
                        25L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v27_wallet.commonMain.cvr",
                        643L,
                        37L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.QUALIFIERS,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_v27_wallet.commonMain.cvr",
                        719L,
                        25L
                     )
                  }
               )
            );
         // Index 6 yields string:wd_cancel_title and ends the step chain begun in case 4. Its sums
         // do not reach case 7's first numbers: ar 4999 plus 63 is 5062, while case 7 starts at
         // 5109, and no entry in this class starts at 5063.
         case 6:
            return new LocalizedString(
               "string:wd_cancel_title",
               Lists.of(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr",
                        4999L,
                        63L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr",
                        3955L,
                        55L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr",
                        4115L,
                        55L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr",
                        3651L,
                        51L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.QUALIFIERS,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr",
                        4239L,
                        51L
                     )
                  }
               )
            );
         // Index 7 yields string:wd_cash_text, one of the longer ranges here (ar 224, default
         // 244). Case 13 begins one past its sum in all five files: ar 5109 plus 224 is 5333
         // against 5334; es 4213 plus 224 is 4437 against 4438.
         case 7:
            // For this key the default entry (4333, 244) has a longer range than any
            // language-specific entry: ar and es 224, zh 204, en 188.
            return new LocalizedString(
               "string:wd_cash_text",
               Lists.of(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr",
                        5109L,
                        224L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr",
                        4053L,
                        188L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr",
                        4213L,
                        224L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr",
                        3737L,
                        204L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.QUALIFIERS,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr",
                        4333L,
                        244L
                     )
                  }
               )
            );
         // Index 8 yields string:wd_code_instructions from strings_v4. It starts a chain that runs
         // through cases 10, 23 and 28 in that order: ar 3744 plus 172 is 3916 and case 10's ar
         // starts at 3917; default 3288 plus 188 is 3476 against 3477.
         case 8:
            // Here the default entry's second number, 188, exceeds ar and es (172), zh (164) and
            // en (136), so the default range is the longest of the five for this key.
            return new LocalizedString(
               "string:wd_code_instructions",
               Lists.of(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v4.commonMain.cvr",
                        3744L,
                        172L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v4.commonMain.cvr",
                        2896L,
                        136L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v4.commonMain.cvr",
                        3144L,
                        172L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v4.commonMain.cvr",
                        2642L,
                        164L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.QUALIFIERS,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_v4.commonMain.cvr",
                        3288L,
                        188L
                     )
                  }
               )
            );
         // Index 9 yields string:wd_code_instructions_other, the only key in this class read from
         // strings_v6; no other case shares that file, so its ar numbers 670 and 182 have no
         // neighbor to compare against.
         case 9:
            return new LocalizedString(
               "string:wd_code_instructions_other",
               Lists.of(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v6.commonMain.cvr",
                        670L,
                        182L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v6.commonMain.cvr",
                        566L,
                        154L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v6.commonMain.cvr",
                        570L,
                        186L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v6.commonMain.cvr",
                        530L,
                        174L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.QUALIFIERS,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_v6.commonMain.cvr",
                        626L,
                        198L
                     )
                  }
               )
            );
         // Index 10 yields string:wd_code_renewed. It sits between case 8 and case 23 in the v4
         // numbering: en 3033 plus 87 is 3120 and case 23's en starts at 3121; zh 2807 plus 79 is
         // 2886 against 2887.
         case 10:
            return new LocalizedString(
               "string:wd_code_renewed",
               Lists.of(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v4.commonMain.cvr",
                        3917L,
                        135L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v4.commonMain.cvr",
                        3033L,
                        87L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v4.commonMain.cvr",
                        3317L,
                        91L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v4.commonMain.cvr",
                        2807L,
                        79L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.QUALIFIERS,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_v4.commonMain.cvr",
                        3477L,
                        91L
                     )
                  }
               )
            );
         // Index 11 yields string:wd_code_title from strings_v5, paired with case 22 in the same
         // file: ar 4511 plus 45 is 4556 and case 22 starts at 4557; es 3699 plus 45 is 3744
         // against 3745.
         case 11:
            return new LocalizedString(
               "string:wd_code_title",
               Lists.of(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v5.commonMain.cvr",
                        4511L,
                        45L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v5.commonMain.cvr",
                        3487L,
                        41L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v5.commonMain.cvr",
                        3699L,
                        45L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v5.commonMain.cvr",
                        3151L,
                        33L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.QUALIFIERS,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_v5.commonMain.cvr",
                        3875L,
                        41L
                     )
                  }
               )
            );
         // Index 12 yields string:wd_confirm. It lies between case 13 and case 15 in the wallet
         // numbering, so case order in this switch does not match the order of first numbers: case
         // 13's ar 5334 plus 52 is 5386, this case starts at 5387, and 5387 plus 34 is 5421
         // against case 15's 5422.
         case 12:
            return new LocalizedString(
               "string:wd_confirm",
               Lists.of(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr",
                        5387L,
                        34L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr",
                        4299L,
                        38L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr",
                        4491L,
                        34L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr",
                        3983L,
                        34L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.QUALIFIERS,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr",
                        4631L,
                        34L
                     )
                  }
               )
            );
         // Index 13 yields string:wd_confirm_title and follows case 7 in every file; here en 4242
         // plus 56 is 4298 and case 12's en begins at 4299. Its zh range, 40, is the shortest of
         // its five entries, the rest being 52 or 56.
         case 13:
            return new LocalizedString(
               "string:wd_confirm_title",
               Lists.of(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr",
                        5334L,
                        52L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr",
                        4242L,
                        56L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr",
                        4438L,
                        52L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr",
                        3942L,
                        40L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.QUALIFIERS,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr",
                        4578L,
                        52L
                     )
                  }
               )
            );
         // Index 14 yields string:w27_wd_by. Its ar, en, zh and default entries share the second
         // number 41 while es has 33. Case 25 starts one past each sum, for example en 932 plus 41
         // is 973 against 974.
         case 14:
            return new LocalizedString(
               "string:w27_wd_by",
               Lists.of(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v27_wallet.commonMain.cvr",
                        1252L,
                        41L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v27_wallet.commonMain.cvr",
                        932L,
                        41L
                     ),
                     new ResourceFileEntry(LanguageQualifiers.forLanguage("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v27_wallet.commonMain.cvr",
                        1004L,
                        33L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v27_wallet.commonMain.cvr",
                        936L,
                        41L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.QUALIFIERS,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_v27_wallet.commonMain.cvr",
                        1036L,
                        41L
                     )
                  }
               )
            );
         // Index 15 yields string:wd_destination, the one case in this class whose second number
         // is 38 in all five entries. Case 16 starts one past its sums: ar 5422 plus 38 is 5460
         // against 5461, default 4666 plus 38 is 4704 against 4705.
         case 15:
            return new LocalizedString(
               "string:wd_destination",
               Lists.of(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr",
                        5422L,
                        38L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr",
                        4338L,
                        38L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr",
                        4526L,
                        38L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr",
                        4018L,
                        38L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.QUALIFIERS,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr",
                        4666L,
                        38L
                     )
                  }
               )
            );
         // Index 16 yields string:wd_done_cash. Its ar range of 236 exceeds the en one of 156 by
         // 80. Case 18 starts one past each sum: zh 4057 plus 144 is 4201 against 4202.
         case 16:
            return new LocalizedString(
               "string:wd_done_cash",
               Lists.of(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr",
                        5461L,
                        236L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr",
                        4377L,
                        156L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr",
                        4565L,
                        192L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr",
                        4057L,
                        144L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.QUALIFIERS,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr",
                        4705L,
                        208L
                     )
                  }
               )
            );
         // Index 17 yields string:w27_my_qr_hint and links case 3 to the default branch in
         // strings_v27_wallet: es 318 plus 194 is 512, and the default branch's es entry starts at
         // 513.
         case 17:
            return new LocalizedString(
               "string:w27_my_qr_hint",
               Lists.of(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v27_wallet.commonMain.cvr",
                        390L,
                        242L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v27_wallet.commonMain.cvr",
                        298L,
                        186L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v27_wallet.commonMain.cvr",
                        318L,
                        194L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v27_wallet.commonMain.cvr",
                        294L,
                        178L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.QUALIFIERS,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_v27_wallet.commonMain.cvr",
                        314L,
                        210L
                     )
                  }
               )
            );
         // Index 18 yields string:wd_done_mobile, whose ar second number 342 is the largest in
         // this class. Case 19 begins one past each sum: en 4534 plus 290 is 4824 against 4825.
         case 18:
            // The en entry's 290 and the default entry's 302 differ by 12, so these two entries
            // describe different ranges even though both sit in a strings_wallet file.
            return new LocalizedString(
               "string:wd_done_mobile",
               Lists.of(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr",
                        5698L,
                        342L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr",
                        4534L,
                        290L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr",
                        4758L,
                        270L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr",
                        4202L,
                        234L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.QUALIFIERS,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr",
                        4914L,
                        302L
                     )
                  }
               )
            );
         // Index 19 yields string:wd_done_title; case 20 begins one past each of its sums, for
         // instance ar 6041 plus 57 is 6098 against 6099 and es 5029 plus 45 is 5074 against 5075.
         case 19:
            return new LocalizedString(
               "string:wd_done_title",
               Lists.of(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr",
                        6041L,
                        57L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr",
                        4825L,
                        37L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr",
                        5029L,
                        45L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr",
                        4437L,
                        41L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.QUALIFIERS,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr",
                        5217L,
                        45L
                     )
                  }
               )
            );
         // Index 20 yields string:wd_history. Its sums lead to case 21: default 5263 plus 34 is
         // 5297 and case 21's default starts at 5298. Together this gives the wallet chain 7, 13,
         // 12, 15, 16, 18, 19, 20, 21.
         case 20:
            return new LocalizedString(
               "string:wd_history",
               Lists.of(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr",
                        6099L,
                        50L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr",
                        4863L,
                        38L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr",
                        5075L,
                        34L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr",
                        4479L,
                        34L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.QUALIFIERS,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr",
                        5263L,
                        34L
                     )
                  }
               )
            );
         // Index 21 yields string:wd_hold_notice, whose ar first number 6150 is the highest among
         // this class's strings_wallet entries; no case here starts its ar entry at 6150 plus 122
         // plus 1, which is 6273.
         case 21:
            return new LocalizedString(
               "string:wd_hold_notice",
               Lists.of(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr",
                        6150L,
                        122L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr",
                        4902L,
                        94L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr",
                        5110L,
                        98L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr",
                        4514L,
                        86L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.QUALIFIERS,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr",
                        5298L,
                        106L
                     )
                  }
               )
            );
         // Index 22 yields string:wd_holder_hint, following case 11 in strings_v5. Three entries,
         // en, es and default, share the second number 114, while ar has 150 and zh 86.
         case 22:
            return new LocalizedString(
               "string:wd_holder_hint",
               Lists.of(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v5.commonMain.cvr",
                        4557L,
                        150L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v5.commonMain.cvr",
                        3529L,
                        114L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v5.commonMain.cvr",
                        3745L,
                        114L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v5.commonMain.cvr",
                        3185L,
                        86L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.QUALIFIERS,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_v5.commonMain.cvr",
                        3917L,
                        114L
                     )
                  }
               )
            );
         // Index 23 yields string:wd_new_code, between case 10 and case 28 in strings_v4: its ar
         // 4053 plus 39 is 4092 and case 28's ar starts at 4093.
         case 23:
            return new LocalizedString(
               "string:wd_new_code",
               Lists.of(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v4.commonMain.cvr",
                        4053L,
                        39L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v4.commonMain.cvr",
                        3121L,
                        31L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v4.commonMain.cvr",
                        3409L,
                        39L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v4.commonMain.cvr",
                        2887L,
                        35L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.QUALIFIERS,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_v4.commonMain.cvr",
                        3569L,
                        35L
                     )
                  }
               )
            );
         // Index 24 yields string:wd_operator_fee from strings_v33_receipts and comes last of that
         // file's three keys here by first number: case 27's ar 467 plus 113 is 580, and this case
         // begins at 581. The chain in that file runs 26, 27, 24.
         case 24:
            // Its first numbers are 581, 485, 533, 445 and 521 for ar, en, es, zh and default,
            // each one past case 27's matching sum.
            return new LocalizedString(
               "string:wd_operator_fee",
               Lists.of(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v33_receipts.commonMain.cvr",
                        581L,
                        43L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v33_receipts.commonMain.cvr",
                        485L,
                        35L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v33_receipts.commonMain.cvr",
                        533L,
                        43L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v33_receipts.commonMain.cvr",
                        445L,
                        43L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.QUALIFIERS,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_v33_receipts.commonMain.cvr",
                        521L,
                        39L
                     )
                  }
               )
            );
         // Index 25 yields string:w27_wd_holder and follows case 14 in strings_v27_wallet; zh 978
         // plus 53 is 1031, and no other case in this class starts its zh entry at 1032.
         case 25:
            return new LocalizedString(
               "string:w27_wd_holder",
               Lists.of(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v27_wallet.commonMain.cvr",
                        1294L,
                        57L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v27_wallet.commonMain.cvr",
                        974L,
                        49L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v27_wallet.commonMain.cvr",
                        1038L,
                        41L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v27_wallet.commonMain.cvr",
                        978L,
                        53L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.QUALIFIERS,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_v27_wallet.commonMain.cvr",
                        1078L,
                        45L
                     )
                  }
               )
            );
         // Index 26 yields string:wd_operator_fee_note, with the lowest first numbers of the
         // receipts file among these cases (ar 314, zh 242); case 27 starts one past each sum, for
         // example en 254 plus 144 is 398 against 399.
         case 26:
            return new LocalizedString(
               "string:wd_operator_fee_note",
               Lists.of(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v33_receipts.commonMain.cvr",
                        314L,
                        152L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v33_receipts.commonMain.cvr",
                        254L,
                        144L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v33_receipts.commonMain.cvr",
                        278L,
                        164L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v33_receipts.commonMain.cvr",
                        242L,
                        120L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.QUALIFIERS,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_v33_receipts.commonMain.cvr",
                        270L,
                        160L
                     )
                  }
               )
            );
         // Index 27 yields string:wd_operator_fee_yours, sitting between case 26 and case 24 in
         // the receipts numbering: default 431 plus 89 is 520, and case 24's default begins at
         // 521.
         case 27:
            return new LocalizedString(
               "string:wd_operator_fee_yours",
               Lists.of(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v33_receipts.commonMain.cvr",
                        467L,
                        113L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v33_receipts.commonMain.cvr",
                        399L,
                        85L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v33_receipts.commonMain.cvr",
                        443L,
                        89L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v33_receipts.commonMain.cvr",
                        363L,
                        81L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.QUALIFIERS,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_v33_receipts.commonMain.cvr",
                        431L,
                        89L
                     )
                  }
               )
            );
         // Index 28 yields string:wd_paid_by, the highest index with its own case label, and it
         // closes the v4 chain: default 3605 plus 38 is 3643, and no v4 entry here starts at 3644.
         // Its zh range of 46 is longer than its ar range of 38.
         case 28:
            return new LocalizedString(
               "string:wd_paid_by",
               Lists.of(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v4.commonMain.cvr",
                        4093L,
                        38L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v4.commonMain.cvr",
                        3153L,
                        34L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v4.commonMain.cvr",
                        3449L,
                        38L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v4.commonMain.cvr",
                        2923L,
                        46L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.QUALIFIERS,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_v4.commonMain.cvr",
                        3605L,
                        38L
                     )
                  }
               )
            );
         // Every index outside 0 to 28, including negatives and values such as 29 or
         // Integer.MAX_VALUE, lands here and yields string:w27_my_qr_share, so an out-of-range
         // index still produces a LocalizedString rather than an exception. Its ar numbers follow
         // case 17: 390 plus 242 is 632, and this entry starts at 633.
         default:
            // Built fresh on each call like every other branch; its default-locale entry (525, 87)
            // has the same second number as ar, while en has 67 and es and zh have 71.
            return new LocalizedString(
               "string:w27_my_qr_share",
               Lists.of(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v27_wallet.commonMain.cvr",
                        633L,
                        87L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v27_wallet.commonMain.cvr",
                        485L,
                        67L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v27_wallet.commonMain.cvr",
                        513L,
                        71L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifiers.forLanguage("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v27_wallet.commonMain.cvr",
                        473L,
                        71L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.QUALIFIERS,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_v27_wallet.commonMain.cvr",
                        525L,
                        87L
                     )
                  }
               )
            );
      }
   }
}

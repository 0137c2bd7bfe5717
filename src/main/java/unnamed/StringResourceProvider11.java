/*
 * Maps a fixed integer index to one localized string resource, built fresh each time it is asked
 * for. The constructor stores the index, and createResource switches on it: indices 0 to 28 each
 * select a named "string:" key, and every other value falls to a default key. Each returned
 * StringResource carries five ResourceFileEntry values in the same order: qualifiers for "ar",
 * "en", "es" and "zh", then DefaultLocale.DEFAULT. Each entry names a .cvr file in the matching
 * values folder and two long numbers. The index is the only state, and it is final, so calls may
 * come in any order and any number of times.
 */
package unnamed;

/**
 * Final and holding only the index, so two instances made with the same int produce resources with
 * the same key and the same entry values. Each instance still builds new objects on every call
 * rather than sharing one.
 */
public final class StringResourceProvider11 implements ResourceProvider {
   /**
    * Public and final, so it is set once by the constructor and can be read, but not changed, by
    * callers. Its value alone picks the branch in createResource: 0 to 28 pick named cases, and
    * any other int, negative ones included, picks the default branch.
    */
   public final int index;

   /**
    * Stores i with no range check, so construction never rejects a value. For example, new
    * StringResourceProvider11(40) succeeds, and its createResource later returns the
    * "string:yesterday" resource because 40 matches no case.
    */
   public StringResourceProvider11(int i) {
      this.index = i;
   }

   // Builds the string resource for the given index, with one entry per locale file
   @Override
   public final Object createResource() {
      // Every branch ends in its own return, so no case falls through into the next one, and a new
      // case needs its own return statement. The number-to-key mapping is fixed only by this
      // switch and does not follow key order; renumbering a case changes what existing callers
      // with that index receive. Within every branch, entries keep one layout: ar, en, es, zh,
      // then the default entry last, each pointing into the values folder for its locale. The
      // default entry points into the plain values folder.
      switch (this.index) {
         // Index 0 traces here and yields the key "string:wd_recipient". All five of its entries
         // name strings_v4.commonMain.cvr, each inside its own locale folder. This file family is
         // shared with indices 1, 19, 20 and 21.
         case 0:
            // A new StringResource, a new array and five new entries are built on every call, and
            // this class keeps no cache. A caller that wants to reuse one instance per key has to
            // hold on to the returned object itself.
            return new StringResource(
               "string:wd_recipient",
               Lists.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifier.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v4.commonMain.cvr",
                        4238L,
                        60L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v4.commonMain.cvr",
                        3262L,
                        52L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v4.commonMain.cvr",
                        3590L,
                        56L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v4.commonMain.cvr",
                        3040L,
                        40L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_v4.commonMain.cvr",
                        3742L,
                        52L
                     )
                  }
               )
            );
         // Index 1 yields "string:wd_recipient_hint". It names exactly the same five strings_v4
         // files as index 0; the two branches differ only in the key string and in the number
         // pairs.
         case 1:
            // The pairs here are 4132/105 for ar, 3188/73 for en, 3488/101 for es, 2970/69 for zh
            // and 3644/97 for the default entry. Each pair sits with its own path and qualifier,
            // so entries cannot be reordered without moving the whole entry.
            return new StringResource(
               "string:wd_recipient_hint",
               Lists.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifier.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v4.commonMain.cvr",
                        4132L,
                        105L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v4.commonMain.cvr",
                        3188L,
                        73L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v4.commonMain.cvr",
                        3488L,
                        101L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v4.commonMain.cvr",
                        2970L,
                        69L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_v4.commonMain.cvr",
                        3644L,
                        97L
                     )
                  }
               )
            );
         // Index 2 yields "string:wd_status_cancelled". It is the first branch that reads
         // strings_wallet.commonMain.cvr. That file family is used by indices 2 to 10, 12 to 18,
         // 22 and 24 to 27: twenty-one branches in all.
         case 2:
            // The second number is 39 in all five entries of this branch. The first numbers still
            // differ by locale: 6273 for ar, 4997 for en, 5209 for es, 4601 for zh and 5405 for
            // default.
            return new StringResource(
               "string:wd_status_cancelled",
               Lists.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifier.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr",
                        6273L,
                        39L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr",
                        4997L,
                        39L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr",
                        5209L,
                        39L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr",
                        4601L,
                        39L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr",
                        5405L,
                        39L
                     )
                  }
               )
            );
         // Index 3 yields "string:wd_status_paid", another branch on
         // strings_wallet.commonMain.cvr, placed next to the other wd_status keys at indices 2, 4
         // and 5.
         case 3:
            // Unlike index 2, the second numbers differ here: 38 for ar, 30 for en, es and
            // default, and 34 for zh. An entry's pair therefore cannot be copied from a
            // neighbouring locale.
            return new StringResource(
               "string:wd_status_paid",
               Lists.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifier.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr",
                        6313L,
                        38L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr",
                        5037L,
                        30L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr",
                        5249L,
                        30L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr",
                        4641L,
                        34L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr",
                        5445L,
                        30L
                     )
                  }
               )
            );
         // Index 4 yields "string:wd_status_pending". Like every wallet branch, it points each
         // locale at the strings_wallet file in that locale's own folder.
         case 4:
            // The default entry's second number, 41, differs from the en entry's 37. So the
            // default entry here is not a copy of the en entry; each of the five keeps its own
            // pair of numbers.
            return new StringResource(
               "string:wd_status_pending",
               Lists.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifier.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr",
                        6352L,
                        57L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr",
                        5068L,
                        37L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr",
                        5280L,
                        37L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr",
                        4676L,
                        37L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr",
                        5476L,
                        41L
                     )
                  }
               )
            );
         // Index 5 yields "string:wd_status_rejected", the last of the four wd_status keys, which
         // occupy indices 2 to 5 in a row.
         case 5:
            // Only the ar entry stands apart here, with 6410/42. The other four entries all have
            // 38 as their second number, with first numbers 5106, 5318, 4714 and 5518.
            return new StringResource(
               "string:wd_status_rejected",
               Lists.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifier.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr",
                        6410L,
                        42L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr",
                        5106L,
                        38L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr",
                        5318L,
                        38L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr",
                        4714L,
                        38L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr",
                        5518L,
                        38L
                     )
                  }
               )
            );
         // Index 6 yields "string:wallet_balance_after". It sits between wd_ and we_ keys in the
         // index order, and its counterpart "string:wallet_balance_before" is far away at index
         // 17.
         case 6:
            // The first numbers in this branch are 4662 for ar, 3662 for en, 3822 for es, 3402 for
            // zh and 3954 for default. In each locale they are lower than those of the wd_status
            // branches at indices 2 to 5.
            return new StringResource(
               "string:wallet_balance_after",
               Lists.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifier.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr",
                        4662L,
                        76L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr",
                        3662L,
                        68L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr",
                        3822L,
                        72L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr",
                        3402L,
                        48L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr",
                        3954L,
                        64L
                     )
                  }
               )
            );
         // Index 7 yields "string:wd_waiting". It still reads strings_wallet, unlike the wd_ keys
         // at indices 0, 1 and 28, which read strings_v4 or strings_v5.
         case 7:
            // The pairs are 6453/62 for ar, 5145/42 for en, 5357/50 for es, 4753/34 for zh and
            // 5557/50 for default. Only es and default share a second number here.
            return new StringResource(
               "string:wd_waiting",
               Lists.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifier.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr",
                        6453L,
                        62L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr",
                        5145L,
                        42L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr",
                        5357L,
                        50L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr",
                        4753L,
                        34L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr",
                        5557L,
                        50L
                     )
                  }
               )
            );
         // Index 8 yields "string:we_adjustment". It begins the run of we_ keys at indices 8, 9,
         // 10, 12 to 16 and 18, which is interrupted by indices 11 and 17.
         case 8:
            // The ar, en and default entries share 37 as their second number, while es and zh
            // share 29. The first numbers are 6516, 5188, 5608, 5408 and 4788 respectively.
            return new StringResource(
               "string:we_adjustment",
               Lists.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifier.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr",
                        6516L,
                        37L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr",
                        5188L,
                        37L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr",
                        5408L,
                        29L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr",
                        4788L,
                        29L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr",
                        5608L,
                        37L
                     )
                  }
               )
            );
         // Index 9 yields "string:we_other", another strings_wallet branch with the standard
         // five-entry layout.
         case 9:
            // Here the ar and default entries have 28 as their second number, and en, es and zh
            // have 32. The first numbers are 6554, 5646, 5226, 5438 and 4818 respectively.
            return new StringResource(
               "string:we_other",
               Lists.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifier.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr",
                        6554L,
                        28L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr",
                        5226L,
                        32L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr",
                        5438L,
                        32L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr",
                        4818L,
                        32L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr",
                        5646L,
                        28L
                     )
                  }
               )
            );
         // Index 10 yields "string:we_p2p_in". Its companion "string:we_p2p_out" is not at index
         // 11 but at index 12.
         case 10:
            // The en, es and zh entries share 41, while ar has 45 and default has 37. All three
            // groups are paired with different first numbers: 5259, 5471, 4851, 6583 and 5675.
            return new StringResource(
               "string:we_p2p_in",
               Lists.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifier.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr",
                        6583L,
                        45L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr",
                        5259L,
                        41L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr",
                        5471L,
                        41L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr",
                        4851L,
                        41L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr",
                        5675L,
                        37L
                     )
                  }
               )
            );
         // Index 11 yields "string:w27_my_qr_sub". This is one of only two branches, the other
         // being index 23, that read strings_v27_wallet.commonMain.cvr. It sits between the two
         // we_p2p keys, so a key's neighbours in the switch do not predict its index.
         case 11:
            // The numbers are much smaller than in the wallet branches: 721/61 for ar, 553/45 for
            // en, 585/49 for es, 545/37 for zh and 613/57 for default. They belong to the v27 file
            // family, not to strings_wallet.
            return new StringResource(
               "string:w27_my_qr_sub",
               Lists.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifier.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v27_wallet.commonMain.cvr",
                        721L,
                        61L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v27_wallet.commonMain.cvr",
                        553L,
                        45L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v27_wallet.commonMain.cvr",
                        585L,
                        49L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v27_wallet.commonMain.cvr",
                        545L,
                        37L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_v27_wallet.commonMain.cvr",
                        613L,
                        57L
                     )
                  }
               )
            );
         // Index 12 yields "string:we_p2p_out". It returns to strings_wallet.commonMain.cvr after
         // the single v27 branch at index 11.
         case 12:
            // The pairs are 6629/42 for ar, 5301/34 for en, 5513/38 for es, 4893/42 for zh and
            // 5713/38 for default. Here ar and zh share one second number, and es and default
            // share another.
            return new StringResource(
               "string:we_p2p_out",
               Lists.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifier.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr",
                        6629L,
                        42L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr",
                        5301L,
                        34L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr",
                        5513L,
                        38L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr",
                        4893L,
                        42L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr",
                        5713L,
                        38L
                     )
                  }
               )
            );
         // Index 13 yields "string:we_payment", continuing the we_ run that resumed at index 12.
         case 13:
            // The es and default entries both have 54 as their second number, ar and en both have
            // 42, and zh has 34. The first numbers are 5552, 5752, 6672, 5336 and 4936
            // respectively.
            return new StringResource(
               "string:we_payment",
               Lists.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifier.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr",
                        6672L,
                        42L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr",
                        5336L,
                        42L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr",
                        5552L,
                        54L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr",
                        4936L,
                        34L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr",
                        5752L,
                        54L
                     )
                  }
               )
            );
         // Index 14 yields "string:we_refund", one of the shorter branches by its second numbers.
         case 14:
            // The en and zh entries have 25, ar and default have 37, and es has 29. So no single
            // value could stand in for the whole branch.
            return new StringResource(
               "string:we_refund",
               Lists.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifier.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr",
                        6715L,
                        37L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr",
                        5379L,
                        25L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr",
                        5607L,
                        29L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr",
                        4971L,
                        25L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr",
                        5807L,
                        37L
                     )
                  }
               )
            );
         // Index 15 yields "string:we_topup". It is a strings_wallet branch like its neighbours at
         // indices 14 and 16.
         case 15:
            // The ar, en and zh entries share 24, while es and default share 28. The first numbers
            // run 6753, 5405, 5637, 4997 and 5845 in entry order.
            return new StringResource(
               "string:we_topup",
               Lists.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifier.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr",
                        6753L,
                        24L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr",
                        5405L,
                        24L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr",
                        5637L,
                        28L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr",
                        4997L,
                        24L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr",
                        5845L,
                        28L
                     )
                  }
               )
            );
         // Index 16 yields "string:we_withdrawal". The related key "string:we_withdrawal_reversal"
         // is at index 18, not 17.
         case 16:
            // The ar, es and zh entries share 29, en has 37 and default has 33. The first numbers
            // are 6837, 5489, 5721, 5073 and 5929 in entry order.
            return new StringResource(
               "string:we_withdrawal",
               Lists.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifier.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr",
                        6837L,
                        29L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr",
                        5489L,
                        37L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr",
                        5721L,
                        29L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr",
                        5073L,
                        29L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr",
                        5929L,
                        33L
                     )
                  }
               )
            );
         // Index 17 yields "string:wallet_balance_before". It is placed between the two
         // we_withdrawal keys, so index order is neither alphabetical nor grouped by prefix.
         case 17:
            // The first numbers, 4739, 3731, 3895, 3451 and 4019, are each larger than index 6's
            // 4662, 3662, 3822, 3402 and 3954 for the same locale. Both branches read
            // strings_wallet.
            return new StringResource(
               "string:wallet_balance_before",
               Lists.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifier.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr",
                        4739L,
                        77L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr",
                        3731L,
                        69L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr",
                        3895L,
                        69L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr",
                        3451L,
                        49L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr",
                        4019L,
                        65L
                     )
                  }
               )
            );
         // Index 18 yields "string:we_withdrawal_reversal". It is the last we_ branch and the last
         // one on strings_wallet before index 22.
         case 18:
            // The ar and en entries have 58, es and default have 54, and zh has 50. The first
            // numbers are 6778, 5430, 5666, 5022 and 5874.
            return new StringResource(
               "string:we_withdrawal_reversal",
               Lists.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifier.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr",
                        6778L,
                        58L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr",
                        5430L,
                        58L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr",
                        5666L,
                        54L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr",
                        5022L,
                        50L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr",
                        5874L,
                        54L
                     )
                  }
               )
            );
         // Index 19 yields "string:welcome_forget". It returns to strings_v4.commonMain.cvr, the
         // family used by indices 0, 1, 19, 20 and 21.
         case 19:
            // The pairs are 4299/62 for ar, 3315/46 for en, 3647/50 for es, 3081/42 for zh and
            // 3795/46 for default. The en and default second numbers match, but their first
            // numbers do not.
            return new StringResource(
               "string:welcome_forget",
               Lists.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifier.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v4.commonMain.cvr",
                        4299L,
                        62L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v4.commonMain.cvr",
                        3315L,
                        46L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v4.commonMain.cvr",
                        3647L,
                        50L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v4.commonMain.cvr",
                        3081L,
                        42L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_v4.commonMain.cvr",
                        3795L,
                        46L
                     )
                  }
               )
            );
         // Index 20 yields "string:welcome_other", the middle of the three welcome_ keys at
         // indices 19 to 21.
         case 20:
            // The en, es and zh entries share 45 as their second number, default has 57 and ar has
            // 61. The first numbers are 3362, 3698, 3124, 3842 and 4362.
            return new StringResource(
               "string:welcome_other",
               Lists.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifier.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v4.commonMain.cvr",
                        4362L,
                        61L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v4.commonMain.cvr",
                        3362L,
                        45L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v4.commonMain.cvr",
                        3698L,
                        45L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v4.commonMain.cvr",
                        3124L,
                        45L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_v4.commonMain.cvr",
                        3842L,
                        57L
                     )
                  }
               )
            );
         // Index 21 yields "string:welcome_subtitle". It is the last branch that names the
         // strings_v4 files.
         case 21:
            // The pairs are 4424/100 for ar, 3408/72 for en, 3744/88 for es, 3170/76 for zh and
            // 3900/88 for default. Together with index 1, these are among the largest second
            // numbers in this switch.
            return new StringResource(
               "string:welcome_subtitle",
               Lists.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifier.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v4.commonMain.cvr",
                        4424L,
                        100L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v4.commonMain.cvr",
                        3408L,
                        72L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v4.commonMain.cvr",
                        3744L,
                        88L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v4.commonMain.cvr",
                        3170L,
                        76L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_v4.commonMain.cvr",
                        3900L,
                        88L
                     )
                  }
               )
            );
         // Index 22 yields "string:wl_empty_text". It begins the wl_ keys at indices 22 and 24 to
         // 27, with the v27 branch at index 23 placed between them.
         case 22:
            // The en, es, zh and default entries all have 97 as their second number, and only ar
            // differs, with 117. The first numbers are 6867, 5527, 5751, 5103 and 5963.
            return new StringResource(
               "string:wl_empty_text",
               Lists.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifier.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr",
                        6867L,
                        117L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr",
                        5527L,
                        97L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr",
                        5751L,
                        97L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr",
                        5103L,
                        97L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr",
                        5963L,
                        97L
                     )
                  }
               )
            );
         // Index 23 yields "string:w27_my_qr_title". It is the second of the two
         // strings_v27_wallet branches, the other being index 11, and it separates wl_empty_text
         // from wl_empty_title.
         case 23:
            // The pairs are 783/79 for ar, 599/43 for en, 635/47 for es, 583/59 for zh and 671/47
            // for default. These are in the same small range as index 11's v27 numbers.
            return new StringResource(
               "string:w27_my_qr_title",
               Lists.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifier.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v27_wallet.commonMain.cvr",
                        783L,
                        79L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v27_wallet.commonMain.cvr",
                        599L,
                        43L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v27_wallet.commonMain.cvr",
                        635L,
                        47L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v27_wallet.commonMain.cvr",
                        583L,
                        59L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_v27_wallet.commonMain.cvr",
                        671L,
                        47L
                     )
                  }
               )
            );
         // Index 24 yields "string:wl_empty_title". It goes back to strings_wallet.commonMain.cvr
         // after the v27 branch.
         case 24:
            // The en, es and default entries share 42, ar has 54 and zh has 38. The first numbers
            // are 5625, 5849, 6061, 6985 and 5201.
            return new StringResource(
               "string:wl_empty_title",
               Lists.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifier.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr",
                        6985L,
                        54L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr",
                        5625L,
                        42L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr",
                        5849L,
                        42L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr",
                        5201L,
                        38L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr",
                        6061L,
                        42L
                     )
                  }
               )
            );
         // Index 25 yields "string:wl_open", one of four consecutive wl_ branches at indices 24 to
         // 27.
         case 25:
            // The ar and zh entries have 39, en and default have 35, and es has 31. The first
            // numbers are 7040, 5240, 5668, 6104 and 5892.
            return new StringResource(
               "string:wl_open",
               Lists.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifier.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr",
                        7040L,
                        39L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr",
                        5668L,
                        35L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr",
                        5892L,
                        31L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr",
                        5240L,
                        39L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr",
                        6104L,
                        35L
                     )
                  }
               )
            );
         // Index 26 yields "string:wl_transfer", another strings_wallet branch with the usual ar,
         // en, es, zh, default order.
         case 26:
            // The pairs are 7080/59 for ar, 5704/43 for en, 5924/39 for es, 5280/35 for zh and
            // 6140/43 for default. Only en and default share a second number.
            return new StringResource(
               "string:wl_transfer",
               Lists.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifier.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr",
                        7080L,
                        59L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr",
                        5704L,
                        43L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr",
                        5924L,
                        39L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr",
                        5280L,
                        35L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr",
                        6140L,
                        43L
                     )
                  }
               )
            );
         // Index 27 yields "string:wl_withdraw". It is the last branch in the switch that reads
         // strings_wallet.commonMain.cvr.
         case 27:
            // The ar and zh entries have 27, while en, es and default have 31. The first numbers
            // are 7140, 5316, 5748, 5964 and 6184.
            return new StringResource(
               "string:wl_withdraw",
               Lists.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifier.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr",
                        7140L,
                        27L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr",
                        5748L,
                        31L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr",
                        5964L,
                        31L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr",
                        5316L,
                        27L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr",
                        6184L,
                        31L
                     )
                  }
               )
            );
         // Index 28 yields "string:wd_account_holder". It is the highest explicit index and the
         // only branch that names strings_v5.commonMain.cvr.
         case 28:
            // The ar, es and default entries share 53, while en and zh share 45. The first numbers
            // are 4457, 3645, 3821, 3441 and 3105 in that grouping order.
            return new StringResource(
               "string:wd_account_holder",
               Lists.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifier.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v5.commonMain.cvr",
                        4457L,
                        53L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v5.commonMain.cvr",
                        3441L,
                        45L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v5.commonMain.cvr",
                        3645L,
                        53L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v5.commonMain.cvr",
                        3105L,
                        45L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings_v5.commonMain.cvr",
                        3821L,
                        53L
                     )
                  }
               )
            );
         // Catches every index outside 0 to 28, for example 29, 1000 or -1. Because of this, no
         // index value can reach the end of the method without a return.
         default:
            // The key "string:yesterday" comes only from this branch, which is also the only one
            // reading strings.commonMain.cvr. Its pairs are 6033/25 for ar, 4713/29 for en,
            // 4997/25 for es, 4465/25 for zh and 5145/25 for default. Adding a case 29 would take
            // index 29 away from this key.
            return new StringResource(
               "string:yesterday",
               Lists.listOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(
                        LanguageQualifier.of("ar"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings.commonMain.cvr",
                        6033L,
                        25L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("en"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-en/strings.commonMain.cvr",
                        4713L,
                        29L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("es"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-es/strings.commonMain.cvr",
                        4997L,
                        25L
                     ),
                     new ResourceFileEntry(
                        LanguageQualifier.of("zh"),
                        "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings.commonMain.cvr",
                        4465L,
                        25L
                     ),
                     new ResourceFileEntry(
                        DefaultLocale.DEFAULT,
                        "composeResources/com.aldeza.mondiasauki.resources/values/strings.commonMain.cvr",
                        5145L,
                        25L
                     )
                  }
               )
            );
      }
   }
}

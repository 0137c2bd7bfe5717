/*
 * Maps an integer index to the description of one localized string resource, built fresh on each
 * request. The constructor fixes the index, and getItem switches on it to pick a resource key and
 * pairs that key with a list of ResourceFileEntry values. There is one entry each for Arabic,
 * English, Spanish and Chinese, followed by one tagged with DefaultLocale.qualifier. Each entry
 * ties a qualifier to a path under composeResources and to two long literals that are passed
 * through unchanged. Indices 0 through 28 each select their own key, and every other int falls to
 * the default branch. The only state is the immutable index.
 */
package unnamed;

/**
 * Holds nothing but the index, so an instance is cheap and fully determined by the number it was
 * built with. The class is final, so no subclass can change how getItem maps an index to a
 * resource. getItem is declared to return Object, so a caller that needs the StringResource type
 * has to cast the result.
 */
public final class StringResourceSource implements ResourceProvider {
   /**
    * Public and final: it is assigned once in the constructor, can be read by any code, and is
    * never reassigned, so every getItem call on the same instance takes the same switch branch.
    * Nothing here limits its range. Values outside 0 to 28, including negatives, are stored as
    * given and only matter later, when the switch routes them to the default branch.
    */
   public final int index;

   /**
    * Accepts any int without checking it, so construction never fails on a bad index. For example,
    * new StringResourceSource(-1) and new StringResourceSource(29) both build normally, and their
    * getItem calls both return the string:terms_3_b resource from the default branch rather than
    * throwing.
    */
   public StringResourceSource(int index) {

       // This is the only state setup. Because the field is final, Java's final-field rules make
       // the stored value visible to other threads once the constructor has finished, with no
       // extra synchronization.
       this.index = index;
   }

   // Builds the string resource for the given index, with one entry per locale file.
   @Override
   public final Object getItem() {
      // Every branch returns directly, so no case can fall through into the next, and the default
      // branch makes the method total over all int values. Each call allocates a new
      // StringResource, a new array and new entries, so two calls for the same index give separate
      // instances. Callers that call this often pay that allocation every time, since nothing is
      // cached here. Reordering or renumbering the cases changes which key a given index yields,
      // and any code that builds instances with fixed numbers depends on this exact mapping.
      switch(index) {
      // Index 0 gives string:topup_saved, read from the strings_v3 file set, which is shared with
      // indices 2, 3, 4, 5, 6 and 9. In every branch the entries come in the order ar, en, es, zh,
      // then the default-locale entry. Each path's values-xx directory matches the code passed to
      // LanguageQualifier.of, and the default entry uses the unsuffixed values directory. An edit
      // must keep each qualifier paired with the directory of the same code, because the entry
      // stores the two together.
      case 0:
        // Each locale has its own pair of long literals, so the pair is never shared across
        // locales: here en carries 1262 and 51, while ar carries 1550 and 67. A change to one
        // locale's pair is made in that entry alone, and the other four entries of this key are
        // unaffected.
        return new StringResource("string:topup_saved",
                Lists.asList(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(
                            LanguageQualifier.of("ar"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v3.commonMain.cvr",
                                1550L,
                                67L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("en"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v3.commonMain.cvr",
                                1262L,
                                51L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("es"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v3.commonMain.cvr",
                                1306L,
                                51L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("zh"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v3.commonMain.cvr",
                                1170L,
                                55L
                        ),
                                new ResourceFileEntry(
                            DefaultLocale.qualifier,
                            "composeResources/com.aldeza.mondiasauki.resources/values/strings_v3.commonMain.cvr",
                                    1386L,
                                    59L
                            )
                        }
                )
        );
      // Index 1 gives string:tab_transfers, and it is the only branch that reads the unsuffixed
      // strings file set rather than a strings_something variant. Its first values are well apart
      // from the strings_v3 branches: ar 5781, en 4509, es 4781, zh 4273 and default 4921. Code
      // that copies this branch as a template for another key must change all five paths, not only
      // the key string.
      case 1:
        return new StringResource("string:tab_transfers",
                Lists.asList(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(
                            LanguageQualifier.of("ar"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings.commonMain.cvr",
                                5781L,
                                45L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("en"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-en/strings.commonMain.cvr",
                                4509L,
                                33L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("es"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-es/strings.commonMain.cvr",
                                4781L,
                                41L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("zh"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings.commonMain.cvr",
                                4273L,
                                29L
                        ),
                                new ResourceFileEntry(
                            DefaultLocale.qualifier,
                            "composeResources/com.aldeza.mondiasauki.resources/values/strings.commonMain.cvr",
                                    4921L,
                                    37L
                            )
                        }
                )
        );
      // Index 2 gives string:topup_status_cancelled from strings_v3. All five entries carry the
      // same second value, 42, while their first values differ (ar 1618, en 1314, es 1358, zh
      // 1226, default 1446). A matching second value across locales therefore does not mean the
      // entries are interchangeable, because each still names a different file.
      case 2:
        return new StringResource("string:topup_status_cancelled",
                Lists.asList(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(
                            LanguageQualifier.of("ar"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v3.commonMain.cvr",
                                1618L,
                                42L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("en"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v3.commonMain.cvr",
                                1314L,
                                42L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("es"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v3.commonMain.cvr",
                                1358L,
                                42L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("zh"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v3.commonMain.cvr",
                                1226L,
                                42L
                        ),
                                new ResourceFileEntry(
                            DefaultLocale.qualifier,
                            "composeResources/com.aldeza.mondiasauki.resources/values/strings_v3.commonMain.cvr",
                                    1446L,
                                    42L
                            )
                        }
                )
        );
      // Index 3 gives string:topup_status_done from strings_v3. Here the second values vary by
      // locale (ar 65, en 49, es 49, zh 37, default 45), unlike index 2. That shows each locale's
      // pair is set on its own and cannot be filled in by copying the English entry.
      case 3:
        return new StringResource("string:topup_status_done",
                Lists.asList(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(
                            LanguageQualifier.of("ar"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v3.commonMain.cvr",
                                1661L,
                                65L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("en"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v3.commonMain.cvr",
                                1357L,
                                49L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("es"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v3.commonMain.cvr",
                                1401L,
                                49L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("zh"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v3.commonMain.cvr",
                                1269L,
                                37L
                        ),
                                new ResourceFileEntry(
                            DefaultLocale.qualifier,
                            "composeResources/com.aldeza.mondiasauki.resources/values/strings_v3.commonMain.cvr",
                                    1489L,
                                    45L
                            )
                        }
                )
        );
      // Index 4 gives string:topup_status_rejected from strings_v3. Four of the five entries share
      // the second value 41, and only ar differs with 45. Their first values are ar 1727, en 1407,
      // es 1451, zh 1307 and default 1535.
      case 4:
        return new StringResource("string:topup_status_rejected",
                Lists.asList(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(
                            LanguageQualifier.of("ar"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v3.commonMain.cvr",
                                1727L,
                                45L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("en"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v3.commonMain.cvr",
                                1407L,
                                41L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("es"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v3.commonMain.cvr",
                                1451L,
                                41L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("zh"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v3.commonMain.cvr",
                                1307L,
                                41L
                        ),
                                new ResourceFileEntry(
                            DefaultLocale.qualifier,
                            "composeResources/com.aldeza.mondiasauki.resources/values/strings_v3.commonMain.cvr",
                                    1535L,
                                    41L
                            )
                        }
                )
        );
      // Index 5 gives string:topup_status_review from strings_v3. Across the strings_v3 branches
      // the en first values rise in case order: 1262 at index 0, then 1314, 1357, 1407, 1449 here,
      // 1493 at index 6 and 1530 at index 9. Inserting a new strings_v3 key between existing cases
      // would break that ordering unless the numbers were arranged to match.
      case 5:
        return new StringResource("string:topup_status_review",
                Lists.asList(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(
                            LanguageQualifier.of("ar"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v3.commonMain.cvr",
                                1773L,
                                55L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("en"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v3.commonMain.cvr",
                                1449L,
                                43L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("es"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v3.commonMain.cvr",
                                1493L,
                                43L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("zh"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v3.commonMain.cvr",
                                1349L,
                                39L
                        ),
                                new ResourceFileEntry(
                            DefaultLocale.qualifier,
                            "composeResources/com.aldeza.mondiasauki.resources/values/strings_v3.commonMain.cvr",
                                    1577L,
                                    59L
                            )
                        }
                )
        );
      // Index 6 gives string:topup_status_waiting from strings_v3. The ar entry's second value,
      // 64, is notably larger than the others (en 36, es 40, zh 40, default 40), so the locales'
      // pairs really are independent literals.
      case 6:
        return new StringResource("string:topup_status_waiting",
                Lists.asList(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(
                            LanguageQualifier.of("ar"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v3.commonMain.cvr",
                                1829L,
                                64L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("en"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v3.commonMain.cvr",
                                1493L,
                                36L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("es"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v3.commonMain.cvr",
                                1537L,
                                40L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("zh"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v3.commonMain.cvr",
                                1389L,
                                40L
                        ),
                                new ResourceFileEntry(
                            DefaultLocale.qualifier,
                            "composeResources/com.aldeza.mondiasauki.resources/values/strings_v3.commonMain.cvr",
                                    1637L,
                                    40L
                            )
                        }
                )
        );
      // Index 7 gives string:terms_2_b from the strings_account file set, shared with indices 13,
      // 18 and 25 and with the default branch. Within that set, index order does not follow the
      // first values: index 7 has en 9118, while the higher index 13 has 8656. Code should not
      // assume the account keys are numbered in the same order as their values.
      case 7:
        return new StringResource("string:terms_2_b",
                Lists.asList(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(
                            LanguageQualifier.of("ar"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr",
                                11900L,
                                201L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("en"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr",
                                9118L,
                                217L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("es"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr",
                                10060L,
                                221L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("zh"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr",
                                8641L,
                                185L
                        ),
                                new ResourceFileEntry(
                            DefaultLocale.qualifier,
                            "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr",
                                    10416L,
                                    245L
                            )
                        }
                )
        );
      // Index 8 gives string:topup_submitted_at, and it is the only branch reading the strings_v19
      // file set. Its first values are ar 4890, en 3754, es 4006, zh 3542 and default 4090, with
      // second values 66, 42, 54, 46 and 46. Moving this key into another file set would require
      // rewriting every path and both longs in all five entries.
      case 8:
        return new StringResource("string:topup_submitted_at",
                Lists.asList(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(
                            LanguageQualifier.of("ar"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v19.commonMain.cvr",
                                4890L,
                                66L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("en"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v19.commonMain.cvr",
                                3754L,
                                42L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("es"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v19.commonMain.cvr",
                                4006L,
                                54L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("zh"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v19.commonMain.cvr",
                                3542L,
                                46L
                        ),
                                new ResourceFileEntry(
                            DefaultLocale.qualifier,
                            "composeResources/com.aldeza.mondiasauki.resources/values/strings_v19.commonMain.cvr",
                                    4090L,
                                    46L
                            )
                        }
                )
        );
      // Index 9 gives string:topup_title, the last strings_v3 key in case order. Its second
      // values, 47, 27, 31, 27 and 31, are the smallest in that file set. Its en first value,
      // 1530, is the highest among the strings_v3 en entries.
      case 9:
        return new StringResource("string:topup_title",
                Lists.asList(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(
                            LanguageQualifier.of("ar"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v3.commonMain.cvr",
                                1894L,
                                47L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("en"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v3.commonMain.cvr",
                                1530L,
                                27L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("es"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v3.commonMain.cvr",
                                1578L,
                                31L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("zh"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v3.commonMain.cvr",
                                1430L,
                                27L
                        ),
                                new ResourceFileEntry(
                            DefaultLocale.qualifier,
                            "composeResources/com.aldeza.mondiasauki.resources/values/strings_v3.commonMain.cvr",
                                    1678L,
                                    31L
                            )
                        }
                )
        );
      // Index 10 gives string:total_paid from the strings_main file set, shared with indices 11,
      // 12, 22, 23, 24, 26, 27 and 28. Four of the five entries have the second value 34, and only
      // ar has 62. Their first values are ar 10507, en 8205, es 9135, zh 7812 and default 9151.
      case 10:
        return new StringResource("string:total_paid",
                Lists.asList(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(
                            LanguageQualifier.of("ar"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr",
                                10507L,
                                62L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("en"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr",
                                8205L,
                                34L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("es"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr",
                                9135L,
                                34L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("zh"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr",
                                7812L,
                                34L
                        ),
                                new ResourceFileEntry(
                            DefaultLocale.qualifier,
                            "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr",
                                    9151L,
                                    34L
                            )
                        }
                )
        );
      // Index 11 gives string:total_sent from strings_main. Its en first value, 8240, lies between
      // index 10's 8205 and index 12's 8275. Across all strings_main branches the en first values
      // rise in case order: 8205, 8240, 8275, 8312, 8403, 8499, 8547, 8591 and 8634.
      case 11:
        return new StringResource("string:total_sent",
                Lists.asList(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(
                            LanguageQualifier.of("ar"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr",
                                10570L,
                                54L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("en"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr",
                                8240L,
                                34L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("es"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr",
                                9170L,
                                38L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("zh"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr",
                                7847L,
                                34L
                        ),
                                new ResourceFileEntry(
                            DefaultLocale.qualifier,
                            "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr",
                                    9186L,
                                    38L
                            )
                        }
                )
        );
      // Index 12 gives string:total_to_pay from strings_main. Here es and default share the second
      // value 40, and en and zh share 36, while ar has 64. Its first values are ar 10625, en 8275,
      // es 9209, zh 7882 and default 9225.
      case 12:
        return new StringResource("string:total_to_pay",
                Lists.asList(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(
                            LanguageQualifier.of("ar"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr",
                                10625L,
                                64L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("en"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr",
                                8275L,
                                36L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("es"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr",
                                9209L,
                                40L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("zh"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr",
                                7882L,
                                36L
                        ),
                                new ResourceFileEntry(
                            DefaultLocale.qualifier,
                            "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr",
                                    9225L,
                                    40L
                            )
                        }
                )
        );
      // Index 13 gives string:take_photo from strings_account. Its first values (ar 11318, en
      // 8656, es 9566, zh 8179, default 9866) are lower than those of index 7 in the same file
      // set, even though 13 is the larger index. Its second values are 46, 34, 38, 26 and 42.
      case 13:
        return new StringResource("string:take_photo",
                Lists.asList(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(
                            LanguageQualifier.of("ar"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr",
                                11318L,
                                46L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("en"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr",
                                8656L,
                                34L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("es"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr",
                                9566L,
                                38L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("zh"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr",
                                8179L,
                                26L
                        ),
                                new ResourceFileEntry(
                            DefaultLocale.qualifier,
                            "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr",
                                    9866L,
                                    42L
                            )
                        }
                )
        );
      // Index 14 gives string:tp_cash_text from the strings_wallet file set, shared with indices
      // 15, 16, 17, 19, 20 and 21. Its second values (ar 132, en 104, es 104, zh 108, default 112)
      // are the largest in that set, and its first values are ar 3902, en 3054, es 3162, zh 2846
      // and default 3282.
      case 14:
        return new StringResource("string:tp_cash_text",
                Lists.asList(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(
                            LanguageQualifier.of("ar"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr",
                                3902L,
                                132L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("en"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr",
                                3054L,
                                104L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("es"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr",
                                3162L,
                                104L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("zh"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr",
                                2846L,
                                108L
                        ),
                                new ResourceFileEntry(
                            DefaultLocale.qualifier,
                            "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr",
                                    3282L,
                                    112L
                            )
                        }
                )
        );
      // Index 15 gives string:tp_cash_title from strings_wallet. The en first values in this set
      // rise in case order: 3054 at index 14, then 3159 here, 3209, 3252, 3287, 3332 and 3390 at
      // index 21. Index 18 sits inside this run but reads strings_account, so the wallet keys are
      // not numbered contiguously.
      case 15:
        return new StringResource("string:tp_cash_title",
                Lists.asList(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(
                            LanguageQualifier.of("ar"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr",
                                4035L,
                                57L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("en"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr",
                                3159L,
                                49L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("es"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr",
                                3267L,
                                53L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("zh"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr",
                                2955L,
                                41L
                        ),
                                new ResourceFileEntry(
                            DefaultLocale.qualifier,
                            "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr",
                                    3395L,
                                    45L
                            )
                        }
                )
        );
      // Index 16 gives string:tp_find_agency from strings_wallet. Its first values are ar 4093, en
      // 3209, es 3321, zh 2997 and default 3441, and its second values are 54, 42, 46, 38 and 46,
      // so es and default match on the second value while en and zh differ.
      case 16:
        return new StringResource("string:tp_find_agency",
                Lists.asList(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(
                            LanguageQualifier.of("ar"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr",
                                4093L,
                                54L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("en"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr",
                                3209L,
                                42L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("es"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr",
                                3321L,
                                46L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("zh"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr",
                                2997L,
                                38L
                        ),
                                new ResourceFileEntry(
                            DefaultLocale.qualifier,
                            "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr",
                                    3441L,
                                    46L
                            )
                        }
                )
        );
      // Index 17 gives string:tp_send_to from strings_wallet. Its second values are 46, 34, 38, 38
      // and 42, so es and zh share 38 while default carries 42. Its first values are ar 4148, en
      // 3252, es 3368, zh 3036 and default 3488.
      case 17:
        return new StringResource("string:tp_send_to",
                Lists.asList(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(
                            LanguageQualifier.of("ar"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr",
                                4148L,
                                46L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("en"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr",
                                3252L,
                                34L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("es"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr",
                                3368L,
                                38L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("zh"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr",
                                3036L,
                                38L
                        ),
                                new ResourceFileEntry(
                            DefaultLocale.qualifier,
                            "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr",
                                    3488L,
                                    42L
                            )
                        }
                )
        );
      // Index 18 gives string:terms_2_t from strings_account, even though it falls between wallet
      // keys 17 and 19 in case order. This shows that adjacent indices can read different file
      // sets. Its second values are ar 37, en 33, and 29 for es, zh and default.
      case 18:
        return new StringResource("string:terms_2_t",
                Lists.asList(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(
                            LanguageQualifier.of("ar"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr",
                                12102L,
                                37L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("en"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr",
                                9336L,
                                33L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("es"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr",
                                10282L,
                                29L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("zh"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr",
                                8827L,
                                29L
                        ),
                                new ResourceFileEntry(
                            DefaultLocale.qualifier,
                            "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr",
                                    10662L,
                                    29L
                            )
                        }
                )
        );
      // Index 19 gives string:tp_step_note from strings_wallet. Its ar, es and default entries
      // share the second value 48, en has 44 and zh has 40. Its first values are ar 4195, en 3287,
      // es 3407, zh 3075 and default 3531.
      case 19:
        return new StringResource("string:tp_step_note",
                Lists.asList(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(
                            LanguageQualifier.of("ar"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr",
                                4195L,
                                48L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("en"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr",
                                3287L,
                                44L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("es"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr",
                                3407L,
                                48L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("zh"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr",
                                3075L,
                                40L
                        ),
                                new ResourceFileEntry(
                            DefaultLocale.qualifier,
                            "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr",
                                    3531L,
                                    48L
                            )
                        }
                )
        );
      // Index 20 gives string:tp_step_proof from strings_wallet. Its en and es entries share the
      // second value 57, ar is the largest at 73, zh is the smallest at 45, and default has 61.
      // Its first values are ar 4244, en 3332, es 3456, zh 3116 and default 3580.
      case 20:
        return new StringResource("string:tp_step_proof",
                Lists.asList(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(
                            LanguageQualifier.of("ar"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr",
                                4244L,
                                73L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("en"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr",
                                3332L,
                                57L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("es"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr",
                                3456L,
                                57L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("zh"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr",
                                3116L,
                                45L
                        ),
                                new ResourceFileEntry(
                            DefaultLocale.qualifier,
                            "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr",
                                    3580L,
                                    61L
                            )
                        }
                )
        );
      // Index 21 gives string:tp_step_send, the last strings_wallet key in case order. Its en
      // second value, 36, is well below ar's 68, while es and default share 44 and zh has 40. Its
      // first values are ar 4318, en 3390, es 3514, zh 3162 and default 3642.
      case 21:
        return new StringResource("string:tp_step_send",
                Lists.asList(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(
                            LanguageQualifier.of("ar"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr",
                                4318L,
                                68L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("en"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr",
                                3390L,
                                36L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("es"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr",
                                3514L,
                                44L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("zh"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr",
                                3162L,
                                40L
                        ),
                                new ResourceFileEntry(
                            DefaultLocale.qualifier,
                            "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr",
                                    3642L,
                                    44L
                            )
                        }
                )
        );
      // Index 22 gives string:track_hint from strings_main. Its second values (ar 106, en 90, es
      // 94, zh 78, default 94) are larger than those of the total_ keys at indices 10 to 12. Its
      // es and default entries share 94 while naming different files.
      case 22:
        return new StringResource("string:track_hint",
                Lists.asList(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(
                            LanguageQualifier.of("ar"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr",
                                10690L,
                                106L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("en"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr",
                                8312L,
                                90L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("es"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr",
                                9250L,
                                94L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("zh"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr",
                                7919L,
                                78L
                        ),
                                new ResourceFileEntry(
                            DefaultLocale.qualifier,
                            "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr",
                                    9266L,
                                    94L
                            )
                        }
                )
        );
      // Index 23 gives string:track_not_found from strings_main. It has the widest spread of
      // second values in that set: ar 135, en 95, es 127, zh 103 and default 111. Its first values
      // are ar 10797, en 8403, es 9345, zh 7998 and default 9361.
      case 23:
        return new StringResource("string:track_not_found",
                Lists.asList(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(
                            LanguageQualifier.of("ar"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr",
                                10797L,
                                135L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("en"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr",
                                8403L,
                                95L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("es"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr",
                                9345L,
                                127L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("zh"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr",
                                7998L,
                                103L
                        ),
                                new ResourceFileEntry(
                            DefaultLocale.qualifier,
                            "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr",
                                    9361L,
                                    111L
                            )
                        }
                )
        );
      // Index 24 gives string:track_reference from strings_main. The es and default entries both
      // carry the first value 9473 while naming different directories, so first values are not
      // unique across entries and cannot serve as a lookup key on their own. Their second values
      // differ, 63 for es and 55 for default.
      case 24:
        return new StringResource("string:track_reference",
                Lists.asList(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(
                            LanguageQualifier.of("ar"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr",
                                10933L,
                                55L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("en"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr",
                                8499L,
                                47L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("es"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr",
                                9473L,
                                63L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("zh"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr",
                                8102L,
                                39L
                        ),
                                new ResourceFileEntry(
                            DefaultLocale.qualifier,
                            "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr",
                                    9473L,
                                    55L
                            )
                        }
                )
        );
      // Index 25 gives string:task_biometric from strings_account. Its en first value, 8691, is
      // just above index 13's 8656 in the same file set. Its second values are ar 54, en 46, es
      // 46, zh 38 and default 50.
      case 25:
        return new StringResource("string:task_biometric",
                Lists.asList(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(
                            LanguageQualifier.of("ar"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr",
                                11365L,
                                54L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("en"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr",
                                8691L,
                                46L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("es"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr",
                                9605L,
                                46L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("zh"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr",
                                8206L,
                                38L
                        ),
                                new ResourceFileEntry(
                            DefaultLocale.qualifier,
                            "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr",
                                    9909L,
                                    50L
                            )
                        }
                )
        );
      // Index 26 gives string:track_title from strings_main. Here the default first value, 9529,
      // is below es's 9537, whereas at index 24 the two were equal at 9473. So the relation
      // between the es and default values is not fixed across keys.
      case 26:
        return new StringResource("string:track_title",
                Lists.asList(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(
                            LanguageQualifier.of("ar"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr",
                                10989L,
                                47L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("en"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr",
                                8547L,
                                43L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("es"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr",
                                9537L,
                                51L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("zh"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr",
                                8142L,
                                35L
                        ),
                                new ResourceFileEntry(
                            DefaultLocale.qualifier,
                            "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr",
                                    9529L,
                                    47L
                            )
                        }
                )
        );
      // Index 27 gives string:track_transfer from strings_main. Its first values are ar 11037, en
      // 8591, es 9589, zh 8178 and default 9577, and its second values are 58, 42, 54, 38 and 50,
      // all different from each other.
      case 27:
        return new StringResource("string:track_transfer",
                Lists.asList(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(
                            LanguageQualifier.of("ar"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr",
                                11037L,
                                58L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("en"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr",
                                8591L,
                                42L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("es"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr",
                                9589L,
                                54L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("zh"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr",
                                8178L,
                                38L
                        ),
                                new ResourceFileEntry(
                            DefaultLocale.qualifier,
                            "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr",
                                    9577L,
                                    50L
                            )
                        }
                )
        );
      // Index 28 gives string:transfers_title, the highest explicit case, so 28 is the largest
      // index with its own key. Any new key would need case 29 and above, added before the
      // default. Otherwise its index would already resolve to string:terms_3_b here.
      case 28:
        return new StringResource("string:transfers_title",
                Lists.asList(
                        new ResourceFileEntry[]{
                                new ResourceFileEntry(
                            LanguageQualifier.of("ar"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr",
                                11096L,
                                47L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("en"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr",
                                8634L,
                                35L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("es"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr",
                                9644L,
                                43L
                        ),
                                new ResourceFileEntry(
                            LanguageQualifier.of("zh"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr",
                                8217L,
                                31L
                        ),
                                new ResourceFileEntry(
                            DefaultLocale.qualifier,
                            "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr",
                                    9628L,
                                    39L
                            )
                        }
                )
        );
      // Catches every int not matched above, including negatives and anything from 29 upward. For
      // example, indices -1, 29 and 1000 all return the same string:terms_3_b resource instead of
      // failing. An out-of-range index therefore looks like a valid lookup to the caller, and a
      // typo in a caller's index shows up only as the wrong text, not as an exception.
      default:
         // Reads strings_account like indices 7, 13, 18 and 25. Its second values (ar 341, en 269,
         // es 293, zh 209, default 285) are larger than those of any numbered branch. It follows
         // the same ar, en, es, zh, default entry order as every other branch.
         return new StringResource("string:terms_3_b",
                 Lists.asList(
                         new ResourceFileEntry[]{
                                 new ResourceFileEntry(
                            LanguageQualifier.of("ar"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr",
                                12140L,
                                341L
                        ),
                                 new ResourceFileEntry(
                            LanguageQualifier.of("en"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr",
                                9370L,
                                269L
                        ),
                                 new ResourceFileEntry(
                            LanguageQualifier.of("es"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr",
                                10312L,
                                293L
                        ),
                                 new ResourceFileEntry(
                            LanguageQualifier.of("zh"),
                            "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr",
                                8857L,
                                209L
                        ),
                                 new ResourceFileEntry(
                            DefaultLocale.qualifier,
                            "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr",
                                    10692L,
                                    285L
                            )
                         }
                 )
         );
      }
   }
}

/*
 * Maps an integer index to one localized string resource descriptor, building it anew on each
 * request. The constructor stores the index once, and load() reads it in a switch that picks a
 * string key. That branch wraps five ResourceFileEntry values in a StringResource. Each entry
 * pairs a language qualifier (ar, en, es, zh, or DefaultLocale.DEFAULT) with a path to a .cvr file
 * under a values folder and two long numbers. Indexes 0 through 28 each have their own key, and
 * every other int value, negatives included, reaches the default branch. Nothing is cached, so
 * repeated load() calls return separate objects built from the same literals.
 */
package unnamed;

/**
 * Implements ResourceProvider, so a caller can hold one small index object and get its descriptor
 * through load() without knowing the key table. Apart from the index, the class keeps no state.
 * Two instances with the same index therefore build descriptors from identical literals, but as
 * distinct objects.
 */
public final class StringResourceIndex implements ResourceProvider {
  /**
   * Selects the branch taken in load(). It is public and final, so it cannot change after
   * construction. Nothing checks its range: an unexpected value only shows up by landing in the
   * default branch.
   */
  public final int index;

  /**
   * Stores the index exactly as given, with no validation. For example, new
   * StringResourceIndex(29) and new StringResourceIndex(-1) both construct normally, and their
   * load() calls later yield the string:language descriptor from the default branch.
   */
  public StringResourceIndex(int index) {
    this.index = index;
  }

  /**
   * Builds and returns a new StringResource for the stored index. Every branch returns directly,
   * so no case falls through into the next one. The declared return type is Object, so callers
   * must cast to StringResource, which every branch here produces. Each entry array has the same
   * order: ar, en, es and zh entries pointing into their own values-xx folders, then the
   * DefaultLocale.DEFAULT entry pointing into the unqualified values folder.
   */
  @Override
  public Object load() {
    // Dispatches on the stored index. Because a default label covers every value outside 0 to 28,
    // each path through the switch ends in a return. That is why the method needs no return
    // statement after the switch.
    switch (index) {
      // Index 0 is the only case that reads the strings_wallet files, and it yields key
      // string:identity_locked_hint. Here the en entry carries the pair 1476 and 168, while the
      // default entry carries 1612 and 180.
      case 0:
      {
        // ListUtils.toList turns the five-element array literal into the list handed to
        // StringResource. The literal alone fixes both how many entries there are and their order,
        // with the unqualified default entry always last.
        return new StringResource("string:identity_locked_hint", ListUtils.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr", 1948L, 220L),
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr", 1476L, 168L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr", 1568L, 168L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr", 1396L, 136L),
                new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr", 1612L, 180L)
        }));
      }
      // Index 1 yields string:identity_verification. It is the first of many cases that read the
      // strings_account files. The same five paths recur in later cases with different number
      // pairs: here the en entry has 4382 and 57, while index 4 uses 4440 and 46 for the same en
      // file.
      case 1:
      {
        return new StringResource("string:identity_verification", ListUtils.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr", 5704L, 69L),
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr", 4382L, 57L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr", 4824L, 65L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr", 4129L, 45L),
                new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr", 4876L, 65L)
        }));
      }
      // Indexes 2 and 3 are the only ones that point at the strings_main files. Index 2 yields
      // string:in_progress, whose second number is 35 for ar and en but 31 for es, zh and the
      // default entry.
      case 2:
      {
        return new StringResource("string:in_progress", ListUtils.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr", 3404L, 35L),
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr", 2594L, 35L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr", 2912L, 31L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr", 2425L, 31L),
                new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr", 2904L, 31L)
        }));
      }
      // Index 3 yields string:in_progress_count from the same strings_main files as index 2.
      // Nothing checks that an index matches its key, so swapping these two case labels would
      // quietly hand callers the other string.
      case 3:
      {
        return new StringResource("string:in_progress_count", ListUtils.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr", 3358L, 45L),
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr", 2544L, 49L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr", 2866L, 45L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr", 2375L, 49L),
                new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr", 2858L, 45L)
        }));
      }
      // Index 4 maps to string:info_title in strings_account. Its default entry pair, 4942 and 54,
      // differs from every language entry in this case (the en pair is 4440 and 46). So the
      // default entry is a distinct file entry of its own, not a duplicate of the English one.
      case 4:
      {
        return new StringResource("string:info_title", ListUtils.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr", 5774L, 62L),
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr", 4440L, 46L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr", 4890L, 42L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr", 4175L, 34L),
                new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr", 4942L, 54L)
        }));
      }
      // Index 5 maps to string:kyc_intro_text in strings_account. Its second numbers range from
      // 130 for zh up to 178 for ar, with en at 138, es at 146 and the default at 162.
      case 5:
      {
        return new StringResource("string:kyc_intro_text", ListUtils.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr", 5837L, 178L),
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr", 4487L, 138L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr", 4933L, 146L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr", 4210L, 130L),
                new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr", 4997L, 162L)
        }));
      }
      // Index 6 yields string:group_security. Like index 17, which yields string:group_support, it
      // reads strings_account, so both group keys share files with the kyc keys that sit between
      // them in this switch.
      case 6:
      {
        return new StringResource("string:group_security", ListUtils.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr", 5427L, 66L),
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr", 4173L, 54L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr", 4583L, 54L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr", 3900L, 50L),
                new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr", 4627L, 58L)
        }));
      }
      // Index 7 yields string:kyc_intro_title. The ar and en entries both carry 63 as their second
      // number, and es and the default both carry 59, so identical values across languages occur
      // and carry no special meaning here.
      case 7:
      {
        return new StringResource("string:kyc_intro_title", ListUtils.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr", 6016L, 63L),
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr", 4626L, 63L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr", 5080L, 59L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr", 4341L, 47L),
                new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr", 5160L, 59L)
        }));
      }
      // Index 8 maps to string:kyc_need_doc. Its default entry carries 5220 and 84, and that 84
      // exceeds every language entry's second number in this case, which run from 52 for zh to 68
      // for es.
      case 8:
      {
        return new StringResource("string:kyc_need_doc", ListUtils.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr", 6080L, 60L),
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr", 4690L, 56L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr", 5140L, 68L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr", 4389L, 52L),
                new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr", 5220L, 84L)
        }));
      }
      // Index 9 maps to string:kyc_need_info in strings_account. As a traced example, its zh entry
      // carries 4442 and 45, and its default entry carries 5305 and 69.
      case 9:
      {
        return new StringResource("string:kyc_need_info", ListUtils.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr", 6141L, 77L),
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr", 4747L, 57L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr", 5209L, 53L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr", 4442L, 45L),
                new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr", 5305L, 69L)
        }));
      }
      // Index 10 yields string:kyc_need_selfie. Its en and es entries share 75 as the second
      // number, zh has 79, ar 91, and the default 87.
      case 10:
      {
        return new StringResource("string:kyc_need_selfie", ListUtils.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr", 6219L, 91L),
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr", 4805L, 75L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr", 5263L, 75L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr", 4488L, 79L),
                new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr", 5375L, 87L)
        }));
      }
      // Index 11 yields string:funds_business and is the first case reading the unsuffixed strings
      // files. Those files are shared only with indexes 15, 16, 18, 19 and 23, so a change to
      // those paths affects exactly these six cases.
      case 11:
      {
        return new StringResource("string:funds_business", ListUtils.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings.commonMain.cvr", 3095L, 66L),
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings.commonMain.cvr", 2295L, 42L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings.commonMain.cvr", 2475L, 50L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings.commonMain.cvr", 2207L, 38L),
                new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings.commonMain.cvr", 2555L, 50L)
        }));
      }
      // Index 12 maps to string:kyc_privacy in strings_account. Its five second numbers are 107,
      // 99, 111, 95 and 119, in the fixed order ar, en, es, zh, default.
      case 12:
      {
        return new StringResource("string:kyc_privacy", ListUtils.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr", 6311L, 107L),
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr", 4881L, 99L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr", 5339L, 111L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr", 4568L, 95L),
                new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr", 5463L, 119L)
        }));
      }
      // Indexes 13 and 14 are the only ones reading the strings_v19 files. Index 13 yields
      // string:kyc_rejected_plain, whose en entry carries 2222 and 122.
      case 13:
      {
        return new StringResource("string:kyc_rejected_plain", ListUtils.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v19.commonMain.cvr", 2942L, 162L),
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v19.commonMain.cvr", 2222L, 122L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v19.commonMain.cvr", 2402L, 134L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v19.commonMain.cvr", 2058L, 126L),
                new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v19.commonMain.cvr", 2482L, 142L)
        }));
      }
      // Index 14 yields string:kyc_rejected_with from strings_v19. The en, es and zh entries all
      // carry 73 as the second number, while ar carries 89 and the default 85.
      case 14:
      {
        return new StringResource("string:kyc_rejected_with", ListUtils.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v19.commonMain.cvr", 3105L, 89L),
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v19.commonMain.cvr", 2345L, 73L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v19.commonMain.cvr", 2537L, 73L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v19.commonMain.cvr", 2185L, 73L),
                new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v19.commonMain.cvr", 2625L, 85L)
        }));
      }
      // Index 15 yields string:kyc_status_none, the first of four kyc_status keys (15, 16, 18, 19)
      // that all live in the unsuffixed strings files. The kyc_rejected keys live in strings_v19
      // and most other kyc keys in strings_account, so a shared key prefix does not imply a shared
      // file.
      case 15:
      {
        return new StringResource("string:kyc_status_none", ListUtils.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings.commonMain.cvr", 3331L, 51L),
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings.commonMain.cvr", 2499L, 39L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings.commonMain.cvr", 2695L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings.commonMain.cvr", 2395L, 35L),
                new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings.commonMain.cvr", 2767L, 43L)
        }));
      }
      // Index 16 yields string:kyc_status_pending. The en and es entries both carry 42 as the
      // second number, zh carries 38, ar 58, and the default 54.
      case 16:
      {
        return new StringResource("string:kyc_status_pending", ListUtils.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings.commonMain.cvr", 3383L, 58L),
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings.commonMain.cvr", 2539L, 42L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings.commonMain.cvr", 2739L, 42L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings.commonMain.cvr", 2431L, 38L),
                new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings.commonMain.cvr", 2811L, 54L)
        }));
      }
      // Index 17 yields string:group_support from strings_account. Every entry's second number is
      // 37 except the en entry, which is 33.
      case 17:
      {
        return new StringResource("string:group_support", ListUtils.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr", 5494L, 37L),
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr", 4228L, 33L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr", 4638L, 37L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr", 3951L, 37L),
                new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr", 4686L, 37L)
        }));
      }
      // Index 18 yields string:kyc_status_rejected. All entries carry 39 as the second number
      // except ar, which carries 43.
      case 18:
      {
        return new StringResource("string:kyc_status_rejected", ListUtils.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings.commonMain.cvr", 3442L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings.commonMain.cvr", 2582L, 39L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings.commonMain.cvr", 2782L, 39L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings.commonMain.cvr", 2470L, 39L),
                new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings.commonMain.cvr", 2866L, 39L)
        }));
      }
      // Index 19 yields string:kyc_status_verified. The ar, es and default entries carry 43 as the
      // second number, while en and zh carry 39.
      case 19:
      {
        return new StringResource("string:kyc_status_verified", ListUtils.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings.commonMain.cvr", 3486L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings.commonMain.cvr", 2622L, 39L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings.commonMain.cvr", 2822L, 43L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings.commonMain.cvr", 2510L, 39L),
                new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings.commonMain.cvr", 2906L, 43L)
        }));
      }
      // Index 20 yields string:kyc_submitted_text from strings_account. The ar, en and zh entries
      // all carry 114, es carries 102, and the default 106.
      case 20:
      {
        return new StringResource("string:kyc_submitted_text", ListUtils.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr", 6419L, 114L),
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr", 4981L, 114L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr", 5451L, 102L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr", 4664L, 114L),
                new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr", 5583L, 106L)
        }));
      }
      // Index 21 yields string:kyc_submitted_title. Its en pair is 5096 and 47, and zh also
      // carries 47 as its second number.
      case 21:
      {
        return new StringResource("string:kyc_submitted_title", ListUtils.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr", 6534L, 75L),
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr", 5096L, 47L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr", 5554L, 55L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr", 4779L, 47L),
                new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr", 5690L, 51L)
        }));
      }
      // Index 22 yields string:kyc_title from strings_account. Its second numbers run from 33 for
      // zh to 57 for ar.
      case 22:
      {
        return new StringResource("string:kyc_title", ListUtils.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr", 6610L, 57L),
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr", 5144L, 45L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr", 5610L, 53L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr", 4827L, 33L),
                new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr", 5742L, 53L)
        }));
      }
      // Index 23 yields string:funds_gift from the unsuffixed strings files. Here the default
      // entry's second number, 22, is below every language entry's (26, or 30 for es).
      case 23:
      {
        return new StringResource("string:funds_gift", ListUtils.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings.commonMain.cvr", 3162L, 26L),
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings.commonMain.cvr", 2338L, 26L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings.commonMain.cvr", 2526L, 30L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings.commonMain.cvr", 2246L, 26L),
                new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings.commonMain.cvr", 2606L, 22L)
        }));
      }
      // Index 24 yields string:kyc_verified_text. Unlike most cases, the en second number (101)
      // exceeds the ar one (89), and the default is 113.
      case 24:
      {
        return new StringResource("string:kyc_verified_text", ListUtils.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr", 6668L, 89L),
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr", 5190L, 101L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr", 5664L, 109L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr", 4861L, 81L),
                new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr", 5796L, 113L)
        }));
      }
      // Index 25 is the only case reading strings_v5 and yields string:label_value. Every entry,
      // the default included, carries 35 as its second number, while the first numbers differ per
      // language (1478 for en, 1662 for default).
      case 25:
      {
        return new StringResource("string:label_value", ListUtils.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v5.commonMain.cvr", 1998L, 35L),
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v5.commonMain.cvr", 1478L, 35L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v5.commonMain.cvr", 1566L, 35L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v5.commonMain.cvr", 1326L, 35L),
                new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v5.commonMain.cvr", 1662L, 35L)
        }));
      }
      // Indexes 26 and 27 are the only ones reading strings_auth. Index 26 yields
      // string:lang_subtitle, whose default entry carries 866 and 129.
      case 26:
      {
        return new StringResource("string:lang_subtitle", ListUtils.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_auth.commonMain.cvr", 1182L, 117L),
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_auth.commonMain.cvr", 732L, 105L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_auth.commonMain.cvr", 862L, 101L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_auth.commonMain.cvr", 695L, 97L),
                new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_auth.commonMain.cvr", 866L, 129L)
        }));
      }
      // Index 27 yields string:lang_title from strings_auth. Its en pair is 838 and 46, against
      // 996 and 50 for the default entry.
      case 27:
      {
        return new StringResource("string:lang_title", ListUtils.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_auth.commonMain.cvr", 1300L, 42L),
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_auth.commonMain.cvr", 838L, 46L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_auth.commonMain.cvr", 964L, 38L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_auth.commonMain.cvr", 793L, 42L),
                new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_auth.commonMain.cvr", 996L, 50L)
        }));
      }
      // Index 28 is the highest explicit case and the only one reading strings_v4. It yields
      // string:handled_by, with 38 as the en second number and 50 for the default.
      case 28:
      {
        return new StringResource("string:handled_by", ListUtils.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v4.commonMain.cvr", 1836L, 42L),
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v4.commonMain.cvr", 1264L, 38L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v4.commonMain.cvr", 1408L, 46L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v4.commonMain.cvr", 1154L, 46L),
                new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v4.commonMain.cvr", 1472L, 50L)
        }));
      }
      // Catches every int not in 0 to 28, so indexes such as 29, 1000, -1 or Integer.MIN_VALUE all
      // return string:language. Adding a new key therefore needs its own case label. Changing this
      // branch changes the result for every out-of-range index at once.
      default:
      {
        // Builds string:language from the strings_account files. Its second numbers are the
        // smallest of any strings_account case here, running from 24 to 32.
        return new StringResource("string:language", ListUtils.toList(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr", 6758L, 32L),
                new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr", 5292L, 28L),
                new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr", 5774L, 24L),
                new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr", 4943L, 24L),
                new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr", 5910L, 24L)
        }));
      }
    }
  }
}

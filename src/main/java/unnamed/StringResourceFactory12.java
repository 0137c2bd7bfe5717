/*
 * Maps an integer chosen at construction to one localized string description. provide() switches
 * on that integer and builds a new StringResource: a key naming the string and five entries. The
 * entries cover the ar, en, es and zh folders, then the unqualified default folder, and each holds
 * a .cvr file path and two long values. Selectors 0 through 28 each pick a distinct key, and every
 * other value, negatives included, falls to the default branch. The only state is the final
 * selector, so calls may repeat in any order, and each call returns a freshly constructed object
 * typed as Object.
 */
package unnamed;

/**
 * Implements ResourceProvider through provide() alone; because the overriding method is declared
 * to return Object, a caller holding either this type or the interface must cast the result to
 * StringResource before using its key or entries.
 */
public final class StringResourceFactory12 implements ResourceProvider {
  /**
   * Decides which switch branch provide() runs; public and final, so any code can read it but
   * nothing can change it after construction. For example 13 yields string:name_title, 18 yields
   * string:new_password, and anything outside 0 to 28 yields string:no_faq_match.
   */
  public final int selector;

  /**
   * Takes any int with no range check, so 29, 1000 or -1 are accepted here and only later resolve,
   * silently, to the default branch of provide().
   */
  public StringResourceFactory12(int selector) {
    // Stored exactly as passed; two instances built with 29 and with -5 therefore produce
    // resources with the same key and the same entry numbers.
    this.selector = selector;
  }

  // One entry per translated locale, followed by the default-locale entry (file offset and length).
  @Override
  public final Object provide() {
    // Assigned in exactly one branch below; since the switch ends in default, Java's
    // definite-assignment rule lets the final return compile with no initializer here, and a new
    // case that breaks without assigning would be rejected at compile time.
    Object resource;
    // Matches the selector exactly; cases run 0 to 28 in numeric order, which is not the
    // alphabetical order of the keys (n_kyc_sub_m at 5 sits between the wallet keys), so locate a
    // key by searching its name rather than by position.
    switch (selector) {
      // Selectors 0 to 3 all read strings_v3, and their numbers form one consecutive chain in
      // every folder.
      case 0:
        // Key string:n_topup_ko_m. Read as start and length, the English pair gives 429 plus 68
        // equals 497, one less than case 1's English start of 498. The same one-step spacing holds
        // for Arabic (509+96=605 against 606), Spanish (449+68=517 against 518), Chinese
        // (413+64=477 against 478) and default (465+72=537 against 538), so changing one length
        // means shifting every later start in that file.
        resource = new StringResource(
            "string:n_topup_ko_m",
            Lists.asList(
                new ResourceFileEntry[] {
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("ar"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v3.commonMain.cvr",
                      509L,
                      96L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("en"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v3.commonMain.cvr",
                      429L,
                      68L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("es"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v3.commonMain.cvr",
                      449L,
                      68L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("zh"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v3.commonMain.cvr",
                      413L,
                      64L),
                  new ResourceFileEntry(
                      DefaultLocale.DEFAULT,
                      "composeResources/com.aldeza.mondiasauki.resources/values/strings_v3.commonMain.cvr",
                      465L,
                      72L)
                }));
        // Without this break control would fall into case 1 and overwrite resource with
        // string:n_topup_ko_t, so selector 0 would silently return the wrong key.
        break;
      case 1:
        // Key string:n_topup_ko_t. Default 538+44=582 ends one below case 2's default start 583,
        // and Arabic 606+52=658 one below 659, continuing the strings_v3 chain that starts at
        // selector 0.
        resource = new StringResource(
            "string:n_topup_ko_t",
            Lists.asList(
                new ResourceFileEntry[] {
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("ar"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v3.commonMain.cvr",
                      606L,
                      52L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("en"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v3.commonMain.cvr",
                      498L,
                      40L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("es"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v3.commonMain.cvr",
                      518L,
                      44L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("zh"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v3.commonMain.cvr",
                      478L,
                      40L),
                  new ResourceFileEntry(
                      DefaultLocale.DEFAULT,
                      "composeResources/com.aldeza.mondiasauki.resources/values/strings_v3.commonMain.cvr",
                      538L,
                      44L)
                }));
        break;
      case 2:
        // Key string:n_topup_ok_m. Its lengths differ by folder, 76 in Arabic and 60 in Chinese,
        // so later starts shift by different amounts: case 3 begins at 659+76=735+1=736 in Arabic
        // but 519+60=579+1=580 in Chinese.
        resource = new StringResource(
            "string:n_topup_ok_m",
            Lists.asList(
                new ResourceFileEntry[] {
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("ar"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v3.commonMain.cvr",
                      659L,
                      76L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("en"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v3.commonMain.cvr",
                      539L,
                      68L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("es"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v3.commonMain.cvr",
                      563L,
                      64L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("zh"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v3.commonMain.cvr",
                      519L,
                      60L),
                  new ResourceFileEntry(
                      DefaultLocale.DEFAULT,
                      "composeResources/com.aldeza.mondiasauki.resources/values/strings_v3.commonMain.cvr",
                      583L,
                      72L)
                }));
        // Ends selector 2 before case 3, which would otherwise replace the message key with the
        // matching _t key from the same file.
        break;
      case 3:
        // Key string:n_topup_ok_t, the last strings_v3 key in this switch. English 608+40 ends at
        // 648 and no selector here reads from 649 on; the default length 40 happens to equal the
        // English one, while Arabic needs 60.
        resource = new StringResource(
            "string:n_topup_ok_t",
            Lists.asList(
                new ResourceFileEntry[] {
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("ar"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v3.commonMain.cvr",
                      736L,
                      60L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("en"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v3.commonMain.cvr",
                      608L,
                      40L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("es"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v3.commonMain.cvr",
                      628L,
                      44L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("zh"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v3.commonMain.cvr",
                      580L,
                      40L),
                  new ResourceFileEntry(
                      DefaultLocale.DEFAULT,
                      "composeResources/com.aldeza.mondiasauki.resources/values/strings_v3.commonMain.cvr",
                      656L,
                      40L)
                }));
        // Keeps selector 3 from continuing into case 4, whose entries point to a different file,
        // strings_wallet.
        break;
      // Selectors 4, 6, 7, 8, 10 and 11 all read strings_wallet and chain in that order, skipping
      // 5 and 9, which read strings_main.
      case 4:
        // Key string:n_wallet_in_m, where starts run higher (Arabic 2169, English 1645). English
        // 1645+69=1714 sits one below selector 6's 1715 rather than selector 5's, since case 5
        // reads another file; Spanish 1737+65=1802 against 1803 and default 1793+73=1866 against
        // 1867 follow the same rule.
        resource = new StringResource(
            "string:n_wallet_in_m",
            Lists.asList(
                new ResourceFileEntry[] {
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("ar"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr",
                      2169L,
                      77L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("en"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr",
                      1645L,
                      69L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("es"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr",
                      1737L,
                      65L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("zh"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr",
                      1533L,
                      61L),
                  new ResourceFileEntry(
                      DefaultLocale.DEFAULT,
                      "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr",
                      1793L,
                      73L)
                }));
        break;
      // Selectors 5, 9, 15 to 17, 19, 20, 22 and 25 to 28 read strings_main, and their order in
      // that file differs from their selector order.
      case 5:
        // Key string:n_kyc_sub_m. Arabic 4561+87=4648 is one below selector 16's 4649
        // (string:n_kyc_sub_t), and English 3535+75=3610 one below 3611, so keys adjacent in the
        // files can be eleven selectors apart here.
        resource = new StringResource(
            "string:n_kyc_sub_m",
            Lists.asList(
                new ResourceFileEntry[] {
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("ar"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr",
                      4561L,
                      87L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("en"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr",
                      3535L,
                      75L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("es"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr",
                      3929L,
                      83L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("zh"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr",
                      3302L,
                      67L),
                  new ResourceFileEntry(
                      DefaultLocale.DEFAULT,
                      "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr",
                      3889L,
                      91L)
                }));
        break;
      case 6:
        // Key string:n_wallet_in_t. The default length 37 matches the Chinese one while English
        // needs 41, so no length can be copied from another folder; English 1715+41=1756 leads
        // straight to selector 7's 1757.
        resource = new StringResource(
            "string:n_wallet_in_t",
            Lists.asList(
                new ResourceFileEntry[] {
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("ar"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr",
                      2247L,
                      53L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("en"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr",
                      1715L,
                      41L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("es"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr",
                      1803L,
                      41L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("zh"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr",
                      1595L,
                      37L),
                  new ResourceFileEntry(
                      DefaultLocale.DEFAULT,
                      "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr",
                      1867L,
                      37L)
                }));
        break;
      case 7:
        // Key string:n_wd_paid_m. English and Arabic share length 71 yet start 544 apart, at 1757
        // and 2301; their ends, 1828 and 2372, each sit one below selector 8's starts of 1829 and
        // 2373.
        resource = new StringResource(
            "string:n_wd_paid_m",
            Lists.asList(
                new ResourceFileEntry[] {
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("ar"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr",
                      2301L,
                      71L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("en"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr",
                      1757L,
                      71L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("es"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr",
                      1845L,
                      63L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("zh"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr",
                      1633L,
                      59L),
                  new ResourceFileEntry(
                      DefaultLocale.DEFAULT,
                      "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr",
                      1905L,
                      67L)
                }));
        break;
      case 8:
        // Key string:n_wd_paid_t has length 39 in four entries and 51 in Arabic. The next wallet
        // key is selector 10, not 9: English 1829+39=1868 against 1869, Spanish 1909+39=1948
        // against 1949, default 1973+39=2012 against 2013.
        resource = new StringResource(
            "string:n_wd_paid_t",
            Lists.asList(
                new ResourceFileEntry[] {
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("ar"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr",
                      2373L,
                      51L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("en"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr",
                      1829L,
                      39L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("es"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr",
                      1909L,
                      39L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("zh"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr",
                      1693L,
                      39L),
                  new ResourceFileEntry(
                      DefaultLocale.DEFAULT,
                      "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr",
                      1973L,
                      39L)
                }));
        // Separates selector 8 from case 9, which switches both key and file to strings_main.
        break;
      case 9:
        // Key string:n_created_t. Its Arabic start 4391 is below selector 5's 4561 and its English
        // 3389 below 3535, so in each strings_main file it comes ahead of n_kyc_sub_m even though
        // it has the larger selector.
        resource = new StringResource(
            "string:n_created_t",
            Lists.asList(
                new ResourceFileEntry[] {
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("ar"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr",
                      4391L,
                      59L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("en"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr",
                      3389L,
                      43L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("es"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr",
                      3775L,
                      47L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("zh"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr",
                      3172L,
                      39L),
                  new ResourceFileEntry(
                      DefaultLocale.DEFAULT,
                      "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr",
                      3735L,
                      43L)
                }));
        break;
      case 10:
        // Key string:n_wd_rejected_m carries the longest wallet lengths here, 127 in Arabic and
        // default and 103 in Chinese. Default 2013+127=2140 is one below selector 11's 2141, and
        // Spanish 1949+111=2060 one below 2061.
        resource = new StringResource(
            "string:n_wd_rejected_m",
            Lists.asList(
                new ResourceFileEntry[] {
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("ar"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr",
                      2425L,
                      127L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("en"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr",
                      1869L,
                      123L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("es"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr",
                      1949L,
                      111L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("zh"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr",
                      1733L,
                      103L),
                  new ResourceFileEntry(
                      DefaultLocale.DEFAULT,
                      "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr",
                      2013L,
                      127L)
                }));
        break;
      case 11:
        // Key string:n_wd_rejected_t closes the wallet chain: Arabic 2553+55 ends at 2608, English
        // 1993+51 at 2044, and no other case reads past these points in strings_wallet.
        resource = new StringResource(
            "string:n_wd_rejected_t",
            Lists.asList(
                new ResourceFileEntry[] {
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("ar"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr",
                      2553L,
                      55L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("en"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr",
                      1993L,
                      51L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("es"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr",
                      2061L,
                      47L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("zh"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr",
                      1837L,
                      43L),
                  new ResourceFileEntry(
                      DefaultLocale.DEFAULT,
                      "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr",
                      2141L,
                      43L)
                }));
        // Stops selector 11 here; falling through would return string:name_subtitle from
        // strings_phone instead of the wallet key.
        break;
      // Selectors 12 and 13 are the only ones reading strings_phone.
      case 12:
        // Key string:name_subtitle. Arabic 891+81=972 is one below selector 13's 973, English
        // 611+49=660 one below 661, and Chinese 619+57=676 one below 677, so the two phone keys
        // lie back to back in every folder.
        resource = new StringResource(
            "string:name_subtitle",
            Lists.asList(
                new ResourceFileEntry[] {
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("ar"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_phone.commonMain.cvr",
                      891L,
                      81L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("en"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_phone.commonMain.cvr",
                      611L,
                      49L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("es"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_phone.commonMain.cvr",
                      699L,
                      69L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("zh"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_phone.commonMain.cvr",
                      619L,
                      57L),
                  new ResourceFileEntry(
                      DefaultLocale.DEFAULT,
                      "composeResources/com.aldeza.mondiasauki.resources/values/strings_phone.commonMain.cvr",
                      691L,
                      73L)
                }));
        break;
      case 13:
        // Key string:name_title has length 30 in four entries and 34 in Chinese; a Chinese lookup
        // therefore covers 677 through 710, while every other entry covers 30 positions from its
        // own start.
        resource = new StringResource(
            "string:name_title",
            Lists.asList(
                new ResourceFileEntry[] {
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("ar"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_phone.commonMain.cvr",
                      973L,
                      30L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("en"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_phone.commonMain.cvr",
                      661L,
                      30L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("es"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_phone.commonMain.cvr",
                      769L,
                      30L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("zh"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_phone.commonMain.cvr",
                      677L,
                      34L),
                  new ResourceFileEntry(
                      DefaultLocale.DEFAULT,
                      "composeResources/com.aldeza.mondiasauki.resources/values/strings_phone.commonMain.cvr",
                      765L,
                      30L)
                }));
        break;
      // strings_account is read by selectors 14, 23 and 24 and by the default branch.
      case 14:
        // Key string:nationality. Arabic 7802+39=7841 is one below selector 24's 7842, English
        // 6120+35=6155 one below 6156 and Chinese 5755+27=5782 one below 5783, so nationality
        // precedes no_agents_hint in each account file despite the ten-selector gap.
        resource = new StringResource(
            "string:nationality",
            Lists.asList(
                new ResourceFileEntry[] {
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("ar"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr",
                      7802L,
                      39L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("en"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr",
                      6120L,
                      35L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("es"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr",
                      6714L,
                      35L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("zh"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr",
                      5755L,
                      27L),
                  new ResourceFileEntry(
                      DefaultLocale.DEFAULT,
                      "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr",
                      6842L,
                      35L)
                }));
        break;
      case 15:
        // Key string:new_benef_sub. English 4259+61=4320 is one below selector 17's 4321 and
        // Arabic 5449+89=5538 one below 5539, so new_benef_sub sits directly before
        // new_beneficiary in the files.
        resource = new StringResource(
            "string:new_benef_sub",
            Lists.asList(
                new ResourceFileEntry[] {
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("ar"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr",
                      5449L,
                      89L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("en"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr",
                      4259L,
                      61L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("es"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr",
                      4753L,
                      77L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("zh"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr",
                      3994L,
                      61L),
                  new ResourceFileEntry(
                      DefaultLocale.DEFAULT,
                      "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr",
                      4709L,
                      89L)
                }));
        break;
      case 16:
        // Key string:n_kyc_sub_t. It starts right after selector 5's range in every folder and
        // ends one below selector 27's start: English 3611+39=3650 against 3651, Arabic
        // 4649+67=4716 against 4717.
        resource = new StringResource(
            "string:n_kyc_sub_t",
            Lists.asList(
                new ResourceFileEntry[] {
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("ar"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr",
                      4649L,
                      67L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("en"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr",
                      3611L,
                      39L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("es"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr",
                      4013L,
                      47L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("zh"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr",
                      3370L,
                      39L),
                  new ResourceFileEntry(
                      DefaultLocale.DEFAULT,
                      "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr",
                      3981L,
                      43L)
                }));
        break;
      case 17:
        // Key string:new_beneficiary continues to selector 19: Arabic 5539+51=5590 against 5591,
        // default 4799+55=4854 against 4855, Chinese 4056+43=4099 against 4100.
        resource = new StringResource(
            "string:new_beneficiary",
            Lists.asList(
                new ResourceFileEntry[] {
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("ar"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr",
                      5539L,
                      51L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("en"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr",
                      4321L,
                      43L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("es"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr",
                      4831L,
                      47L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("zh"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr",
                      4056L,
                      43L),
                  new ResourceFileEntry(
                      DefaultLocale.DEFAULT,
                      "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr",
                      4799L,
                      55L)
                }));
        break;
      case 18:
        // Key string:new_password is the only key here from strings_auth, so its numbers chain to
        // no other case; its Arabic length 68 is more than twice the Chinese 32, another reason
        // each pair must come from its own folder's file.
        resource = new StringResource(
            "string:new_password",
            Lists.asList(
                new ResourceFileEntry[] {
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("ar"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_auth.commonMain.cvr",
                      1512L,
                      68L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("en"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_auth.commonMain.cvr",
                      1010L,
                      36L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("es"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_auth.commonMain.cvr",
                      1164L,
                      44L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("zh"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_auth.commonMain.cvr",
                      977L,
                      32L),
                  new ResourceFileEntry(
                      DefaultLocale.DEFAULT,
                      "composeResources/com.aldeza.mondiasauki.resources/values/strings_auth.commonMain.cvr",
                      1180L,
                      48L)
                }));
        break;
      case 19:
        // Key string:new_transfer. English 4365+36=4401 is one below selector 22's 4402, Spanish
        // 4879+48=4927 one below 4928 and default 4855+44=4899 one below 4900.
        resource = new StringResource(
            "string:new_transfer",
            Lists.asList(
                new ResourceFileEntry[] {
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("ar"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr",
                      5591L,
                      48L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("en"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr",
                      4365L,
                      36L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("es"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr",
                      4879L,
                      48L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("zh"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr",
                      4100L,
                      36L),
                  new ResourceFileEntry(
                      DefaultLocale.DEFAULT,
                      "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr",
                      4855L,
                      44L)
                }));
        break;
      case 20:
        // Key string:no_active comes after no_active_hint in the files, although it has the
        // smaller selector: selector 22's English 4402+114=4516 sits one below this 4517, and
        // Arabic 5640+118=5758 one below 5759.
        resource = new StringResource(
            "string:no_active",
            Lists.asList(
                new ResourceFileEntry[] {
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("ar"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr",
                      5759L,
                      69L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("en"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr",
                      4517L,
                      49L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("es"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr",
                      5055L,
                      57L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("zh"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr",
                      4248L,
                      49L),
                  new ResourceFileEntry(
                      DefaultLocale.DEFAULT,
                      "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr",
                      5027L,
                      49L)
                }));
        break;
      // Selector 21 is the only case reading strings_v4, placed between two strings_main keys.
      case 21:
        // Key string:n_declined_m; lengths run from 92 in Chinese to 124 in default, and Arabic
        // and Spanish share 120 while starting at 2062 and 1642.
        resource = new StringResource(
            "string:n_declined_m",
            Lists.asList(
                new ResourceFileEntry[] {
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("ar"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v4.commonMain.cvr",
                      2062L,
                      120L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("en"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v4.commonMain.cvr",
                      1466L,
                      104L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("es"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v4.commonMain.cvr",
                      1642L,
                      120L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("zh"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v4.commonMain.cvr",
                      1348L,
                      92L),
                  new ResourceFileEntry(
                      DefaultLocale.DEFAULT,
                      "composeResources/com.aldeza.mondiasauki.resources/values/strings_v4.commonMain.cvr",
                      1702L,
                      124L)
                }));
        break;
      case 22:
        // Key string:no_active_hint, one of the longer strings here at 110 to 126; Spanish and
        // default share length 126 but start at 4928 and 4900, and Spanish 4928+126=5054 leads to
        // selector 20's 5055.
        resource = new StringResource(
            "string:no_active_hint",
            Lists.asList(
                new ResourceFileEntry[] {
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("ar"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr",
                      5640L,
                      118L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("en"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr",
                      4402L,
                      114L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("es"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr",
                      4928L,
                      126L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("zh"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr",
                      4137L,
                      110L),
                  new ResourceFileEntry(
                      DefaultLocale.DEFAULT,
                      "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr",
                      4900L,
                      126L)
                }));
        break;
      case 23:
        // Key string:no_agents. It follows selector 24 (Arabic 7842+82=7924 against 7925) and
        // leads into the default branch's no_faq_match (7925+61=7986 against 7987; English
        // 6219+41=6260 against 6261).
        resource = new StringResource(
            "string:no_agents",
            Lists.asList(
                new ResourceFileEntry[] {
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("ar"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr",
                      7925L,
                      61L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("en"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr",
                      6219L,
                      41L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("es"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr",
                      6821L,
                      53L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("zh"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr",
                      5850L,
                      41L),
                  new ResourceFileEntry(
                      DefaultLocale.DEFAULT,
                      "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr",
                      6957L,
                      49L)
                }));
        break;
      case 24:
        // Key string:no_agents_hint sits between nationality and no_agents in each account file;
        // Chinese 5783+66=5849 is one below selector 23's 5850, and default 6878+78=6956 one below
        // 6957.
        resource = new StringResource(
            "string:no_agents_hint",
            Lists.asList(
                new ResourceFileEntry[] {
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("ar"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr",
                      7842L,
                      82L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("en"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr",
                      6156L,
                      62L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("es"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr",
                      6750L,
                      70L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("zh"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr",
                      5783L,
                      66L),
                  new ResourceFileEntry(
                      DefaultLocale.DEFAULT,
                      "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr",
                      6878L,
                      78L)
                }));
        break;
      case 25:
        // Key string:no_benef. Its starts are reached from selector 28: Arabic 5939+94=6033
        // against 6034, English 4633+66=4699 against 4700, default 5175+90=5265 against 5266.
        resource = new StringResource(
            "string:no_benef",
            Lists.asList(
                new ResourceFileEntry[] {
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("ar"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr",
                      6034L,
                      56L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("en"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr",
                      4700L,
                      36L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("es"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr",
                      5282L,
                      44L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("zh"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr",
                      4447L,
                      36L),
                  new ResourceFileEntry(
                      DefaultLocale.DEFAULT,
                      "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr",
                      5266L,
                      44L)
                }));
        break;
      case 26:
        // Key string:no_benef_hint follows selector 20 (English 4517+49=4566, here 4567) and
        // precedes selector 28 (4567+65=4632, then 4633); Arabic 5829+109=5938 likewise leads to
        // 5939.
        resource = new StringResource(
            "string:no_benef_hint",
            Lists.asList(
                new ResourceFileEntry[] {
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("ar"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr",
                      5829L,
                      109L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("en"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr",
                      4567L,
                      65L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("es"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr",
                      5113L,
                      85L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("zh"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr",
                      4298L,
                      69L),
                  new ResourceFileEntry(
                      DefaultLocale.DEFAULT,
                      "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr",
                      5077L,
                      97L)
                }));
        break;
      case 27:
        // Key string:n_login_m. Spanish and Chinese share length 61 against 45 in English; Chinese
        // 3410 follows selector 16's 3370+39=3409, as English 3651 follows 3611+39=3650.
        resource = new StringResource(
            "string:n_login_m",
            Lists.asList(
                new ResourceFileEntry[] {
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("ar"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr",
                      4717L,
                      57L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("en"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr",
                      3651L,
                      45L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("es"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr",
                      4061L,
                      61L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("zh"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr",
                      3410L,
                      61L),
                  new ResourceFileEntry(
                      DefaultLocale.DEFAULT,
                      "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr",
                      4025L,
                      53L)
                }));
        // Ends selector 27 before case 28, which reads a different key from the same strings_main
        // files.
        break;
      case 28:
        // Key string:no_benef_match, the highest explicit selector, so anything above 28 reaches
        // the default branch. Its English 4633 follows selector 26's 4567+65=4632.
        resource = new StringResource(
            "string:no_benef_match",
            Lists.asList(
                new ResourceFileEntry[] {
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("ar"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr",
                      5939L,
                      94L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("en"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr",
                      4633L,
                      66L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("es"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr",
                      5199L,
                      82L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("zh"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr",
                      4368L,
                      78L),
                  new ResourceFileEntry(
                      DefaultLocale.DEFAULT,
                      "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr",
                      5175L,
                      90L)
                }));
        // The last explicit case still needs this break, or selector 28 would run into default and
        // come back as string:no_faq_match.
        break;
      // Covers 29 and above and all negatives, so an out-of-range selector yields
      // string:no_faq_match instead of an exception or null, and a caller cannot tell from the
      // result alone whether its selector was in range.
      default:
        // Key string:no_faq_match from strings_account, with the largest Arabic length here, 132.
        // Its Arabic 7987 and English 6261 come directly after selector 23's no_agents ranges,
        // making it the last account key this switch reads.
        resource = new StringResource(
            "string:no_faq_match",
            Lists.asList(
                new ResourceFileEntry[] {
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("ar"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr",
                      7987L,
                      132L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("en"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr",
                      6261L,
                      84L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("es"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr",
                      6875L,
                      100L),
                  new ResourceFileEntry(
                      LanguageQualifier.forLanguage("zh"),
                      "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr",
                      5892L,
                      120L),
                  new ResourceFileEntry(
                      DefaultLocale.DEFAULT,
                      "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr",
                      7007L,
                      116L)
                }));
    }

    // Every path above assigns resource exactly once with a newly constructed StringResource, so
    // this method never returns null; callers still get it typed as Object.
    return resource;
  }
}

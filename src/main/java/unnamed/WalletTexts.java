/*
 * Exposes the wallet screens' texts as static LazyValue fields. Each field's lambda builds a
 * StringResource from a "string:" key and a list of ResourceFileEntry items. Each entry pairs a
 * language qualifier, or DefaultLocale.DEFAULT, with a compiled .cvr strings file and two numbers:
 * the offset and length of the text in that file, as Compose resources reads them. Callers read a
 * field with getValue() and pass the StringResource with the composer to ul5.g, or to ul5.h when
 * arguments are needed, as WalletHubContent does. The numbers match only the exact files they
 * point into.
 */
package unnamed;

/**
 * The wallet screens' own texts (the transfer to a user, the wallet hub and the withdrawals) that
 * no other table names, each a Compose resources StringResource of the app's string tables.
 */
public final class WalletTexts {
    /**
     * The constructor is private because the class is only a table of static fields. Every text is
     * reached as WalletTexts.field, and no instance is ever made.
     */
    private WalletTexts() {
    }

    /**
     * Key action_continue. It is the only field here read from the plain strings.commonMain.cvr of
     * each language folder rather than a main or wallet table. With the device in Spanish, the
     * values-es entry is chosen. With a language that none of the four qualifiers names, the
     * DEFAULT entry from the unqualified values folder is read.
     */
    public static final LazyValue<StringResource> continueLabel = new LazyValue(() -> new StringResource("string:action_continue", ListUtils.toList(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings.commonMain.cvr", 190L, 39L),
            new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings.commonMain.cvr", 154L, 35L),
            new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings.commonMain.cvr", 162L, 35L),
            new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings.commonMain.cvr", 154L, 31L),
            new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings.commonMain.cvr", 166L, 35L)
    })));
    /**
     * Key scan_qr, from the strings_main files. Like every inline field in this class, it lists
     * five entries in the same order: ar, en, es, zh, then the default. A new language needs an
     * entry added to each field.
     */
    public static final LazyValue<StringResource> scanQr = new LazyValue(() -> new StringResource("string:scan_qr", ListUtils.toList(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr", 9200L, 75L),
            new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr", 7142L, 51L),
            new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr", 8000L, 51L),
            new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr", 6809L, 63L),
            new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr", 7996L, 55L)
    })));
    /**
     * Key w27_contacts. It is one of two fields backed by the strings_v27_wallet files; the other
     * is myQr. Both point into the same file in each language folder, at different offsets.
     */
    public static final LazyValue<StringResource> contacts = new LazyValue(() -> new StringResource("string:w27_contacts", ListUtils.toList(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v27_wallet.commonMain.cvr", 241L, 48L),
            new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v27_wallet.commonMain.cvr", 181L, 36L),
            new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v27_wallet.commonMain.cvr", 201L, 40L),
            new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v27_wallet.commonMain.cvr", 181L, 32L),
            new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v27_wallet.commonMain.cvr", 197L, 36L)
    })));
    /**
     * Key w27_my_qr. WalletHubContent's Banner resolves it with ul5.g as the caption of the third
     * action button: the one with IconResources.cardIcon, which calls onOpenItem.
     */
    public static final LazyValue<StringResource> myQr = new LazyValue(() -> new StringResource("string:w27_my_qr", ListUtils.toList(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v27_wallet.commonMain.cvr", 863L, 53L),
            new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v27_wallet.commonMain.cvr", 643L, 25L),
            new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v27_wallet.commonMain.cvr", 683L, 25L),
            new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v27_wallet.commonMain.cvr", 643L, 37L),
            new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v27_wallet.commonMain.cvr", 719L, 25L)
    })));
    /**
     * Key reference, from the strings_main files. Those files also back scanQr, seeReceipt,
     * history, sendTo, recent, purpose and newTransfer, each at its own offset.
     */
    public static final LazyValue<StringResource> reference = new LazyValue(() -> new StringResource("string:reference", ListUtils.toList(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr", 8179L, 33L),
            new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr", 6369L, 29L),
            new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr", 7151L, 33L),
            new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr", 6068L, 25L),
            new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr", 7123L, 33L)
    })));
    /**
     * Key see_receipt, from the strings_main files. Each of its five entries names the same file
     * name in a different language folder, with the offset and length that file gives this text.
     */
    public static final LazyValue<StringResource> seeReceipt = new LazyValue(() -> new StringResource("string:see_receipt", ListUtils.toList(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr", 9486L, 47L),
            new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr", 7360L, 35L),
            new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr", 8242L, 39L),
            new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr", 7023L, 35L),
            new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr", 8226L, 39L)
    })));
    /**
     * Key act_done. It is the only field here backed by the strings_v19 files. Its entries follow
     * the same five-language order as the rest.
     */
    public static final LazyValue<StringResource> done = new LazyValue(() -> new StringResource("string:act_done", ListUtils.toList(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v19.commonMain.cvr", 274L, 32L),
            new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v19.commonMain.cvr", 226L, 28L),
            new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v19.commonMain.cvr", 242L, 28L),
            new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v19.commonMain.cvr", 206L, 28L),
            new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v19.commonMain.cvr", 246L, 28L)
    })));
    /**
     * Key home_balance, the only field read from the strings_v3 files. The Banner passes it to
     * ul5.h with a one-element argument array holding the balance, already formatted in XOF and
     * passed through StringResolver.ltr. A balance of 2500 therefore goes in as the formatted
     * 2500, and the result becomes the banner's first line.
     */
    public static final LazyValue<StringResource> balance = new LazyValue(() -> new StringResource("string:home_balance", ListUtils.toList(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v3.commonMain.cvr", 10L, 36L),
            new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v3.commonMain.cvr", 10L, 36L),
            new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v3.commonMain.cvr", 10L, 32L),
            new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v3.commonMain.cvr", 10L, 36L),
            new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v3.commonMain.cvr", 10L, 32L)
    })));
    /**
     * Key history_title, from the strings_main files. The hub draws it through ShowHeading after
     * the progress and error lines and before any entry row, whether the list is loading, empty or
     * full.
     */
    public static final LazyValue<StringResource> history = new LazyValue(() -> new StringResource("string:history_title", ListUtils.toList(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr", 3279L, 57L),
            new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr", 2473L, 49L),
            new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr", 2787L, 57L),
            new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr", 2316L, 37L),
            new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr", 2779L, 57L)
    })));
    /**
     * Key p2p_phone_label, from the strings_wallet files, which back most fields in this class.
     * phoneLabel, phoneHint, note, confirmTitle and again are the p2p_ keys here.
     */
    public static final LazyValue<StringResource> phoneLabel = new LazyValue(() -> new StringResource("string:p2p_phone_label", ListUtils.toList(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr", 3324L, 51L),
            new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr", 2588L, 51L),
            new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr", 2664L, 55L),
            new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr", 2412L, 47L),
            new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr", 2760L, 55L)
    })));
    /**
     * Key p2p_phone_hint, from the strings_wallet files. It sits next to p2p_phone_label as a
     * separate resource, so each can be read and changed on its own.
     */
    public static final LazyValue<StringResource> phoneHint = new LazyValue(() -> new StringResource("string:p2p_phone_hint", ListUtils.toList(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr", 3233L, 90L),
            new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr", 2517L, 70L),
            new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr", 2597L, 66L),
            new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr", 2337L, 74L),
            new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr", 2689L, 70L)
    })));
    /**
     * Key p2p_note, from the strings_wallet files. Its five entries point into the same files as
     * the other p2p_ fields.
     */
    public static final LazyValue<StringResource> note = new LazyValue(() -> new StringResource("string:p2p_note", ListUtils.toList(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr", 3176L, 56L),
            new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr", 2476L, 40L),
            new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr", 2556L, 40L),
            new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr", 2296L, 40L),
            new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr", 2644L, 44L)
    })));
    /**
     * Key amount, according to its trailing comment. Unlike the inline fields around it, this
     * resource comes from a StringResourceProvider2 constructed with 13. Its key and file entries
     * therefore live in that provider, and the comment is the only pointer to them here.
     */
    public static final LazyValue<StringResource> amount = new LazyValue(new StringResourceProvider2(13)); // amount
    /**
     * Key p2p_confirm_title, from the strings_wallet files, built inline in the same way as its
     * p2p_ neighbours.
     */
    public static final LazyValue<StringResource> confirmTitle = new LazyValue(() -> new StringResource("string:p2p_confirm_title", ListUtils.toList(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr", 2845L, 61L),
            new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr", 2213L, 53L),
            new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr", 2289L, 53L),
            new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr", 2053L, 41L),
            new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr", 2369L, 53L)
    })));
    /**
     * Key p2p_again, from the strings_wallet files. It is the last of the p2p_ fields in this
     * class.
     */
    public static final LazyValue<StringResource> again = new LazyValue(() -> new StringResource("string:p2p_again", ListUtils.toList(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr", 2609L, 53L),
            new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr", 2045L, 33L),
            new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr", 2109L, 37L),
            new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr", 1881L, 33L),
            new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr", 2185L, 41L)
    })));
    /**
     * Key send_to, from the strings_main files rather than the wallet files, even though it sits
     * among the wallet fields.
     */
    public static final LazyValue<StringResource> sendTo = new LazyValue(() -> new StringResource("string:send_to", ListUtils.toList(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr", 9599L, 59L),
            new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr", 7445L, 39L),
            new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr", 8335L, 43L),
            new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr", 7104L, 35L),
            new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr", 8315L, 55L)
    })));
    /**
     * Key recently_completed, from the strings_main files. Its entries follow the same
     * five-language order as every other inline field here.
     */
    public static final LazyValue<StringResource> recent = new LazyValue(() -> new StringResource("string:recently_completed", ListUtils.toList(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr", 7890L, 66L),
            new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr", 6152L, 50L),
            new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr", 6890L, 62L),
            new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr", 5875L, 42L),
            new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr", 6874L, 54L)
    })));
    /**
     * Key wl_transfer. WalletHubContent's Banner resolves it with ul5.g as the caption of the
     * first action button: the one with IconResources.userIcon, which calls onTransfer.
     */
    public static final LazyValue<StringResource> transfer = new LazyValue(() -> new StringResource("string:wl_transfer", ListUtils.toList(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr", 7080L, 59L),
            new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr", 5704L, 43L),
            new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr", 5924L, 39L),
            new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr", 5280L, 35L),
            new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr", 6140L, 43L)
    })));
    /**
     * Key wl_withdraw. It captions the banner's second button: the one with
     * IconResources.walletIcon, which calls onWithdraw. WalletStrings.withdrawStep's comment names
     * the same key, so both accessors point at this text if that comment holds.
     */
    public static final LazyValue<StringResource> withdraw = new LazyValue(() -> new StringResource("string:wl_withdraw", ListUtils.toList(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr", 7140L, 27L),
            new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr", 5748L, 31L),
            new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr", 5964L, 31L),
            new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr", 5316L, 27L),
            new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr", 6184L, 31L)
    })));
    /**
     * Key wl_empty_title. The hub shows it only when the entry list is empty and loading is false,
     * through WalletViews.line with 1, 16L and true, directly above emptyText.
     */
    public static final LazyValue<StringResource> emptyTitle = new LazyValue(() -> new StringResource("string:wl_empty_title", ListUtils.toList(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr", 6985L, 54L),
            new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr", 5625L, 42L),
            new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr", 5849L, 42L),
            new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr", 5201L, 38L),
            new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr", 6061L, 42L)
    })));
    /**
     * Key wl_empty_text. It is the second line of the hub's empty state, shown under the same
     * condition as emptyTitle and drawn in ColorProviders.onSurfaceVariant.
     */
    public static final LazyValue<StringResource> emptyText = new LazyValue(() -> new StringResource("string:wl_empty_text", ListUtils.toList(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr", 6867L, 117L),
            new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr", 5527L, 97L),
            new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr", 5751L, 97L),
            new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr", 5103L, 97L),
            new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr", 5963L, 97L)
    })));
    /**
     * Key wd_destination, from the strings_wallet files. The wd_ keys here are destination, the
     * four status fields and withdrawals.
     */
    public static final LazyValue<StringResource> destination = new LazyValue(() -> new StringResource("string:wd_destination", ListUtils.toList(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr", 5422L, 38L),
            new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr", 4338L, 38L),
            new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr", 4526L, 38L),
            new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr", 4018L, 38L),
            new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr", 4666L, 38L)
    })));
    /**
     * Key purpose. It is read from the strings_main files, not the wallet files that surround it
     * here.
     */
    public static final LazyValue<StringResource> purpose = new LazyValue(() -> new StringResource("string:purpose", ListUtils.toList(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr", 7383L, 43L),
            new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr", 5753L, 43L),
            new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr", 6439L, 51L),
            new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr", 5488L, 31L),
            new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr", 6439L, 39L)
    })));
    /**
     * Key wd_status_pending. It is one of four wd_status_ fields: pending, paid, cancelled and
     * rejected. A status without one of these keys has no text in this table.
     */
    public static final LazyValue<StringResource> statusPending = new LazyValue(() -> new StringResource("string:wd_status_pending", ListUtils.toList(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr", 6352L, 57L),
            new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr", 5068L, 37L),
            new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr", 5280L, 37L),
            new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr", 4676L, 37L),
            new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr", 5476L, 41L)
    })));
    /**
     * Key wd_status_paid, from the strings_wallet files. It is a separate resource from the other
     * three statuses.
     */
    public static final LazyValue<StringResource> statusPaid = new LazyValue(() -> new StringResource("string:wd_status_paid", ListUtils.toList(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr", 6313L, 38L),
            new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr", 5037L, 30L),
            new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr", 5249L, 30L),
            new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr", 4641L, 34L),
            new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr", 5445L, 30L)
    })));
    /**
     * Key wd_status_cancelled, from the strings_wallet files, built in the same way as the other
     * status fields.
     */
    public static final LazyValue<StringResource> statusCancelled = new LazyValue(() -> new StringResource("string:wd_status_cancelled", ListUtils.toList(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr", 6273L, 39L),
            new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr", 4997L, 39L),
            new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr", 5209L, 39L),
            new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr", 4601L, 39L),
            new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr", 5405L, 39L)
    })));
    /**
     * Key wd_status_rejected. It is the last of the four wd_status_ fields.
     */
    public static final LazyValue<StringResource> statusRejected = new LazyValue(() -> new StringResource("string:wd_status_rejected", ListUtils.toList(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr", 6410L, 42L),
            new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr", 5106L, 38L),
            new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr", 5318L, 38L),
            new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr", 4714L, 38L),
            new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr", 5518L, 38L)
    })));
    /**
     * Key wd_history, from the strings_wallet files. It is a separate text from history, the
     * history_title heading the hub draws over its ledger list.
     */
    public static final LazyValue<StringResource> withdrawals = new LazyValue(() -> new StringResource("string:wd_history", ListUtils.toList(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr", 6099L, 50L),
            new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr", 4863L, 38L),
            new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr", 5075L, 34L),
            new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr", 4479L, 34L),
            new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr", 5263L, 34L)
    })));
    /**
     * Key we_p2p_in. It opens the we_ fields: p2p in and out, payment, other, topup, withdrawal,
     * reversal, refund and adjustment. The hub titles each ledger row with ul5.g on the LazyValue
     * that WalletViews.entryTitle returns for the entry's type.
     */
    public static final LazyValue<StringResource> entryP2pIn = new LazyValue(() -> new StringResource("string:we_p2p_in", ListUtils.toList(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr", 6583L, 45L),
            new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr", 5259L, 41L),
            new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr", 5471L, 41L),
            new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr", 4851L, 41L),
            new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr", 5675L, 37L)
    })));
    /**
     * Key we_p2p_out, from the strings_wallet files. It is the counterpart of entryP2pIn under a
     * separate key.
     */
    public static final LazyValue<StringResource> entryP2pOut = new LazyValue(() -> new StringResource("string:we_p2p_out", ListUtils.toList(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr", 6629L, 42L),
            new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr", 5301L, 34L),
            new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr", 5513L, 38L),
            new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr", 4893L, 42L),
            new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr", 5713L, 38L)
    })));
    /**
     * Key we_payment, from the strings_wallet files, built inline in the same way as the other we_
     * fields.
     */
    public static final LazyValue<StringResource> entryPayment = new LazyValue(() -> new StringResource("string:we_payment", ListUtils.toList(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr", 6672L, 42L),
            new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr", 5336L, 42L),
            new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr", 5552L, 54L),
            new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr", 4936L, 34L),
            new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr", 5752L, 54L)
    })));
    /**
     * Key we_other, from the strings_wallet files. It is one of the we_ texts, with its own key
     * and offsets.
     */
    public static final LazyValue<StringResource> entryOther = new LazyValue(() -> new StringResource("string:we_other", ListUtils.toList(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr", 6554L, 28L),
            new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr", 5226L, 32L),
            new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr", 5438L, 32L),
            new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr", 4818L, 32L),
            new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr", 5646L, 28L)
    })));
    /**
     * Key we_topup. Its five entries point into the strings_wallet file of each language folder.
     */
    public static final LazyValue<StringResource> entryTopup = new LazyValue(() -> new StringResource("string:we_topup", ListUtils.toList(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr", 6753L, 24L),
            new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr", 5405L, 24L),
            new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr", 5637L, 28L),
            new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr", 4997L, 24L),
            new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr", 5845L, 28L)
    })));
    /**
     * Key we_withdrawal. WalletStrings.withdrawalTitle's comment names the same key, so both
     * tables may hold an accessor for this one text.
     */
    public static final LazyValue<StringResource> entryWithdrawal = new LazyValue(() -> new StringResource("string:we_withdrawal", ListUtils.toList(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr", 6837L, 29L),
            new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr", 5489L, 37L),
            new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr", 5721L, 29L),
            new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr", 5073L, 29L),
            new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr", 5929L, 33L)
    })));
    /**
     * Key we_withdrawal_reversal, from the strings_wallet files. Its key is separate from
     * we_withdrawal and from we_refund.
     */
    public static final LazyValue<StringResource> entryReversal = new LazyValue(() -> new StringResource("string:we_withdrawal_reversal", ListUtils.toList(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr", 6778L, 58L),
            new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr", 5430L, 58L),
            new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr", 5666L, 54L),
            new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr", 5022L, 50L),
            new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr", 5874L, 54L)
    })));
    /**
     * Key we_refund, from the strings_wallet files, with the same five-entry layout.
     */
    public static final LazyValue<StringResource> entryRefund = new LazyValue(() -> new StringResource("string:we_refund", ListUtils.toList(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr", 6715L, 37L),
            new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr", 5379L, 25L),
            new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr", 5607L, 29L),
            new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr", 4971L, 25L),
            new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr", 5807L, 37L)
    })));
    /**
     * Key we_adjustment. It is the last of the we_ fields in this table.
     */
    public static final LazyValue<StringResource> entryAdjustment = new LazyValue(() -> new StringResource("string:we_adjustment", ListUtils.toList(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_wallet.commonMain.cvr", 6516L, 37L),
            new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_wallet.commonMain.cvr", 5188L, 37L),
            new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_wallet.commonMain.cvr", 5408L, 29L),
            new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_wallet.commonMain.cvr", 4788L, 29L),
            new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_wallet.commonMain.cvr", 5608L, 37L)
    })));
    /**
     * Key new_transfer, from the strings_main files. It is the last field in the table and follows
     * the same five-entry language order as the rest.
     */
    public static final LazyValue<StringResource> newTransfer = new LazyValue(() -> new StringResource("string:new_transfer", ListUtils.toList(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr", 5591L, 48L),
            new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr", 4365L, 36L),
            new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr", 4879L, 48L),
            new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr", 4100L, 36L),
            new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr", 4855L, 44L)
    })));
}

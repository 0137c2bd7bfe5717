package unnamed;

/**
 * Generated Compose resources accessors (Res.string): each field is the lazily built resource of
 * one table entry, named by the key in its comment.
 */
public final class k14 {
    public static final LazyValue<StringResource> o0 = new LazyValue(() -> new StringResource("string:about", ListUtils.toList(new ResourceFileEntry[]{
            new ResourceFileEntry(LanguageQualifier.of("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr", 380L, 41L),
            new ResourceFileEntry(LanguageQualifier.of("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr", 202L, 21L),
            new ResourceFileEntry(LanguageQualifier.of("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr", 240L, 25L),
            new ResourceFileEntry(LanguageQualifier.of("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr", 173L, 21L),
            new ResourceFileEntry(DefaultLocale.DEFAULT, "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr", 264L, 25L)
    })));
}

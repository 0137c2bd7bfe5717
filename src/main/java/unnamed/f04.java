package unnamed;

/**
 * Generated Compose resources accessors of TextBuilderHelper's module (its Res.string, the
 * composeResources/com.aldeza.mondiasauki.ui.resources table): each field is the lazily built
 * resource of one entry, named by the key in its comment, the fields lettered in the keys' order.
 * Keys the app's own table holds too are read from there; the three that only this table holds are
 * built here as ComposeResourceProvider (cases 19, 21, 26) builds them.
 */
public final class f04 {
    public static final LazyValue<StringResource> a = new LazyValue(new StringResourceProvider(13)); // action_cancel
    public static final LazyValue<StringResource> b = new LazyValue(new StringResourceProvider3(8)); // action_clear
    public static final LazyValue<StringResource> d = new LazyValue(new StringResourceProvider4(2)); // cd_back
    public static final LazyValue<StringResource> e = new LazyValue(() -> new StringResource("string:cd_country_code", op.t(new ResourceFileEntry[]{new ResourceFileEntry(SharedUtils.languageQualifier("ar"), "composeResources/com.aldeza.mondiasauki.ui.resources/values-ar/strings.commonMain.cvr", 134L, 55L), new ResourceFileEntry(SharedUtils.languageQualifier("en"), "composeResources/com.aldeza.mondiasauki.ui.resources/values-en/strings.commonMain.cvr", 122L, 47L), new ResourceFileEntry(SharedUtils.languageQualifier("es"), "composeResources/com.aldeza.mondiasauki.ui.resources/values-es/strings.commonMain.cvr", 126L, 55L), new ResourceFileEntry(SharedUtils.languageQualifier("zh"), "composeResources/com.aldeza.mondiasauki.ui.resources/values-zh/strings.commonMain.cvr", 122L, 59L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/com.aldeza.mondiasauki.ui.resources/values/strings.commonMain.cvr", 130L, 51L)}))); // cd_country_code
    public static final LazyValue<StringResource> f = new LazyValue(new StringResourceProvider4(14)); // cd_hide_password
    public static final LazyValue<StringResource> g = new LazyValue(new StringResourceProvider4(28)); // cd_show_password
    public static final LazyValue<StringResource> h = new LazyValue(() -> new StringResource("string:cd_step", op.t(new ResourceFileEntry[]{new ResourceFileEntry(SharedUtils.languageQualifier("ar"), "composeResources/com.aldeza.mondiasauki.ui.resources/values-ar/strings.commonMain.cvr", 328L, 51L), new ResourceFileEntry(SharedUtils.languageQualifier("en"), "composeResources/com.aldeza.mondiasauki.ui.resources/values-en/strings.commonMain.cvr", 260L, 39L), new ResourceFileEntry(SharedUtils.languageQualifier("es"), "composeResources/com.aldeza.mondiasauki.ui.resources/values-es/strings.commonMain.cvr", 288L, 39L), new ResourceFileEntry(SharedUtils.languageQualifier("zh"), "composeResources/com.aldeza.mondiasauki.ui.resources/values-zh/strings.commonMain.cvr", 264L, 51L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/com.aldeza.mondiasauki.ui.resources/values/strings.commonMain.cvr", 296L, 43L)}))); // cd_step
    public static final LazyValue<StringResource> i = new LazyValue(new StringResourceFactory9(16)); // field_country
    public static final LazyValue<StringResource> k = new LazyValue(() -> new StringResource("string:pill_cancelled", op.t(new ResourceFileEntry[]{new ResourceFileEntry(SharedUtils.languageQualifier("ar"), "composeResources/com.aldeza.mondiasauki.ui.resources/values-ar/strings.commonMain.cvr", 557L, 34L), new ResourceFileEntry(SharedUtils.languageQualifier("en"), "composeResources/com.aldeza.mondiasauki.ui.resources/values-en/strings.commonMain.cvr", 413L, 34L), new ResourceFileEntry(SharedUtils.languageQualifier("es"), "composeResources/com.aldeza.mondiasauki.ui.resources/values-es/strings.commonMain.cvr", 453L, 34L), new ResourceFileEntry(SharedUtils.languageQualifier("zh"), "composeResources/com.aldeza.mondiasauki.ui.resources/values-zh/strings.commonMain.cvr", 449L, 34L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/com.aldeza.mondiasauki.ui.resources/values/strings.commonMain.cvr", 469L, 34L)}))); // pill_cancelled
    public static final LazyValue<StringResource> l = new LazyValue(new StringResourceProvider(8)); // pill_in_progress
    public static final LazyValue<StringResource> m = new LazyValue(new StringResourceProvider(20)); // pill_paid
    public static final LazyValue<StringResource> n = new LazyValue(new StringResourceProvider2(2)); // pill_pending
    public static final LazyValue<StringResource> o = new LazyValue(new StringResourceProvider2(14)); // search_country
    public static final LazyValue<StringResource> p = new LazyValue(new StringResourceProvider2(26)); // selected
}

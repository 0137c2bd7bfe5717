/*
 * Builds one object per get() call from a fixed index chosen at construction. The objects are
 * initial state values, small holders, an enum serializer for Role, an empty insertion-ordered map
 * store, or localized string resources. The index is the only state, and get() switches on it with
 * 29 explicit cases, 0 through 28, plus a default. Every string resource case pairs a "string:"
 * key with five ResourceFileEntry values: Arabic, English, Spanish and Chinese qualifiers from
 * SharedUtils.languageQualifier, then DefaultLocale.EMPTY as the unqualified entry. Cases 13 and
 * 15 hand back null.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;

public final class ComposeResourceProvider implements ResourceProvider {
    /**
     * Selects the branch in get(). Because it is final, one instance yields the same kind of
     * object on every call. Any value outside 0 to 28, negative ones included, reaches the default
     * branch.
     */
    public final int index;

    /**
     * No range check is made here, so an unknown index only shows up when get() returns the
     * default string resource.
     */
    public ComposeResourceProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object get() {
        // Each case assigns d and breaks, so exactly one object, or null, reaches the single
        // return.
        Object d;
        switch (this.index) {
            case 0:
                // Cases 0, 1 and 3 each call StateFactory.stateOf with an empty string. Their
                // results start with equal contents but come from separate calls.
                d = StateFactory.stateOf("");
                break;
            case 1:
                d = StateFactory.stateOf("");
                break;
            case 2:
                // Cases 2, 5 and 8 pass null as the starting value, so code reading the initial
                // value of these must handle null.
                d = StateFactory.stateOf(null);
                break;
            case 3:
                d = StateFactory.stateOf("");
                break;
            case 4:
                // Cases 4, 6 and 7 start from the shared Boolean.FALSE constant rather than a
                // newly boxed value.
                d = StateFactory.stateOf(Boolean.FALSE);
                break;
            case 5:
                d = StateFactory.stateOf(null);
                break;
            case 6:
                d = StateFactory.stateOf(Boolean.FALSE);
                break;
            case 7:
                d = StateFactory.stateOf(Boolean.FALSE);
                break;
            case 8:
                d = StateFactory.stateOf(null);
                break;
            case 9:
                // Unlike the other branches, this one creates nothing. It returns whatever ok4.a
                // holds at call time, so repeated calls share it while that field is unchanged.
                d = ok4.a;
                break;
            case 10:
                // Cases 10, 14 and 16 create a fresh holder on every call, so two get() results
                // never share holder state; IndexedHolder always starts at 0.
                d = new DefaultHolder();
                break;
            case 11:
                // The serializer receives the fully qualified Role class name, Role.values(),
                // three serial names and three null annotation slots, one slot per name in the
                // order CUSTOMER, AGENT, ADMIN. Keep both literal arrays the same length and order
                // as Role.values() when the enum changes.
                d = EnumSerializers.create("com.aldeza.mondiasauki.core.model.Role", Role.values(), new String[]{"CUSTOMER", "AGENT", "ADMIN"}, new Annotation[][]{null, null, null});
                break;
            case 12:
                // A new LinkedHashMap on each call gives every store its own empty map, which
                // keeps insertion order on iteration.
                d = new MapStore(new LinkedHashMap());
                break;
            case 13: {
                // reading the field only initializes its class
                EagerValue eagerValue = EagerInit.INSTANCE;
                // get() returns null for index 13, so the result must not be dereferenced.
                d = null;
                break;
            }
            case 14:
                d = new IndexedHolder(0);
                break;
            case 15: {
                // reading the field only initializes its class
                LateValue lateValue = LateInit.INSTANCE;
                // Index 15 likewise returns null, not the LateValue that was read.
                d = null;
                break;
            }
            case 16:
                d = new EmptyHolder();
                break;
            case 17:
                // Cases 17, 19, 21, 22, 24, 26 and 28 read keys from the shared UI strings file.
                // op.t receives the five-entry array in the fixed order ar, en, es, zh, then the
                // unqualified entry. Each entry carries its own pair of numbers: for action_cancel
                // the English entry holds 10 and 29, the Arabic one 10 and 37, and the unqualified
                // one 10 and 33.
                d = new StringResource("string:action_cancel", op.t(new ResourceFileEntry[]{new ResourceFileEntry(SharedUtils.languageQualifier("ar"), "composeResources/com.aldeza.mondiasauki.ui.resources/values-ar/strings.commonMain.cvr", 10L, 37L), new ResourceFileEntry(SharedUtils.languageQualifier("en"), "composeResources/com.aldeza.mondiasauki.ui.resources/values-en/strings.commonMain.cvr", 10L, 29L), new ResourceFileEntry(SharedUtils.languageQualifier("es"), "composeResources/com.aldeza.mondiasauki.ui.resources/values-es/strings.commonMain.cvr", 10L, 33L), new ResourceFileEntry(SharedUtils.languageQualifier("zh"), "composeResources/com.aldeza.mondiasauki.ui.resources/values-zh/strings.commonMain.cvr", 10L, 29L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/com.aldeza.mondiasauki.ui.resources/values/strings.commonMain.cvr", 10L, 33L)}));
                break;
            case 18:
                // Cases 18 and 23 read from the account strings file rather than the UI one. The
                // first numbers differ by language, 380 for Arabic against 202 for English, so
                // they cannot be copied between entries.
                d = new StringResource("string:about", op.t(new ResourceFileEntry[]{new ResourceFileEntry(SharedUtils.languageQualifier("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr", 380L, 41L), new ResourceFileEntry(SharedUtils.languageQualifier("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr", 202L, 21L), new ResourceFileEntry(SharedUtils.languageQualifier("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr", 240L, 25L), new ResourceFileEntry(SharedUtils.languageQualifier("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr", 173L, 21L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr", 264L, 25L)}));
                break;
            case 19:
                d = new StringResource("string:cd_country_code", op.t(new ResourceFileEntry[]{new ResourceFileEntry(SharedUtils.languageQualifier("ar"), "composeResources/com.aldeza.mondiasauki.ui.resources/values-ar/strings.commonMain.cvr", 134L, 55L), new ResourceFileEntry(SharedUtils.languageQualifier("en"), "composeResources/com.aldeza.mondiasauki.ui.resources/values-en/strings.commonMain.cvr", 122L, 47L), new ResourceFileEntry(SharedUtils.languageQualifier("es"), "composeResources/com.aldeza.mondiasauki.ui.resources/values-es/strings.commonMain.cvr", 126L, 55L), new ResourceFileEntry(SharedUtils.languageQualifier("zh"), "composeResources/com.aldeza.mondiasauki.ui.resources/values-zh/strings.commonMain.cvr", 122L, 59L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/com.aldeza.mondiasauki.ui.resources/values/strings.commonMain.cvr", 130L, 51L)}));
                break;
            case 20:
                // Cases 20, 25 and 27 and the default use the strings_v19 file. For
                // act_refund_text the Spanish entry holds 815 and 91, and the unqualified one 863
                // and 99.
                d = new StringResource("string:act_refund_text", op.t(new ResourceFileEntry[]{new ResourceFileEntry(SharedUtils.languageQualifier("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v19.commonMain.cvr", 1047L, 111L), new ResourceFileEntry(SharedUtils.languageQualifier("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v19.commonMain.cvr", 783L, 99L), new ResourceFileEntry(SharedUtils.languageQualifier("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v19.commonMain.cvr", 815L, 91L), new ResourceFileEntry(SharedUtils.languageQualifier("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v19.commonMain.cvr", 719L, 83L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v19.commonMain.cvr", 863L, 99L)}));
                break;
            case 21:
                // Here the second number is 34 in all five entries, unlike most keys, where it
                // varies by language.
                d = new StringResource("string:pill_cancelled", op.t(new ResourceFileEntry[]{new ResourceFileEntry(SharedUtils.languageQualifier("ar"), "composeResources/com.aldeza.mondiasauki.ui.resources/values-ar/strings.commonMain.cvr", 557L, 34L), new ResourceFileEntry(SharedUtils.languageQualifier("en"), "composeResources/com.aldeza.mondiasauki.ui.resources/values-en/strings.commonMain.cvr", 413L, 34L), new ResourceFileEntry(SharedUtils.languageQualifier("es"), "composeResources/com.aldeza.mondiasauki.ui.resources/values-es/strings.commonMain.cvr", 453L, 34L), new ResourceFileEntry(SharedUtils.languageQualifier("zh"), "composeResources/com.aldeza.mondiasauki.ui.resources/values-zh/strings.commonMain.cvr", 449L, 34L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/com.aldeza.mondiasauki.ui.resources/values/strings.commonMain.cvr", 469L, 34L)}));
                break;
            case 22:
                d = new StringResource("string:cd_hide_password", op.t(new ResourceFileEntry[]{new ResourceFileEntry(SharedUtils.languageQualifier("ar"), "composeResources/com.aldeza.mondiasauki.ui.resources/values-ar/strings.commonMain.cvr", 190L, 68L), new ResourceFileEntry(SharedUtils.languageQualifier("en"), "composeResources/com.aldeza.mondiasauki.ui.resources/values-en/strings.commonMain.cvr", 170L, 44L), new ResourceFileEntry(SharedUtils.languageQualifier("es"), "composeResources/com.aldeza.mondiasauki.ui.resources/values-es/strings.commonMain.cvr", 182L, 52L), new ResourceFileEntry(SharedUtils.languageQualifier("zh"), "composeResources/com.aldeza.mondiasauki.ui.resources/values-zh/strings.commonMain.cvr", 182L, 40L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/com.aldeza.mondiasauki.ui.resources/values/strings.commonMain.cvr", 182L, 56L)}));
                break;
            case 23:
                d = new StringResource("string:about_text", op.t(new ResourceFileEntry[]{new ResourceFileEntry(SharedUtils.languageQualifier("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr", 217L, 162L), new ResourceFileEntry(SharedUtils.languageQualifier("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr", 75L, 126L), new ResourceFileEntry(SharedUtils.languageQualifier("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr", 105L, 134L), new ResourceFileEntry(SharedUtils.languageQualifier("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr", 50L, 122L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr", 117L, 146L)}));
                break;
            case 24:
                // cd_show_password has the same second numbers as cd_hide_password in every
                // language: 68, 44, 52, 40 and 56. Only their first numbers differ.
                d = new StringResource("string:cd_show_password", op.t(new ResourceFileEntry[]{new ResourceFileEntry(SharedUtils.languageQualifier("ar"), "composeResources/com.aldeza.mondiasauki.ui.resources/values-ar/strings.commonMain.cvr", 259L, 68L), new ResourceFileEntry(SharedUtils.languageQualifier("en"), "composeResources/com.aldeza.mondiasauki.ui.resources/values-en/strings.commonMain.cvr", 215L, 44L), new ResourceFileEntry(SharedUtils.languageQualifier("es"), "composeResources/com.aldeza.mondiasauki.ui.resources/values-es/strings.commonMain.cvr", 235L, 52L), new ResourceFileEntry(SharedUtils.languageQualifier("zh"), "composeResources/com.aldeza.mondiasauki.ui.resources/values-zh/strings.commonMain.cvr", 223L, 40L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/com.aldeza.mondiasauki.ui.resources/values/strings.commonMain.cvr", 239L, 56L)}));
                break;
            case 25:
                d = new StringResource("string:act_related_transfer", op.t(new ResourceFileEntry[]{new ResourceFileEntry(SharedUtils.languageQualifier("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v19.commonMain.cvr", 1159L, 64L), new ResourceFileEntry(SharedUtils.languageQualifier("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v19.commonMain.cvr", 883L, 52L), new ResourceFileEntry(SharedUtils.languageQualifier("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v19.commonMain.cvr", 907L, 64L), new ResourceFileEntry(SharedUtils.languageQualifier("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v19.commonMain.cvr", 803L, 44L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v19.commonMain.cvr", 963L, 56L)}));
                break;
            case 26:
                d = new StringResource("string:cd_step", op.t(new ResourceFileEntry[]{new ResourceFileEntry(SharedUtils.languageQualifier("ar"), "composeResources/com.aldeza.mondiasauki.ui.resources/values-ar/strings.commonMain.cvr", 328L, 51L), new ResourceFileEntry(SharedUtils.languageQualifier("en"), "composeResources/com.aldeza.mondiasauki.ui.resources/values-en/strings.commonMain.cvr", 260L, 39L), new ResourceFileEntry(SharedUtils.languageQualifier("es"), "composeResources/com.aldeza.mondiasauki.ui.resources/values-es/strings.commonMain.cvr", 288L, 39L), new ResourceFileEntry(SharedUtils.languageQualifier("zh"), "composeResources/com.aldeza.mondiasauki.ui.resources/values-zh/strings.commonMain.cvr", 264L, 51L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/com.aldeza.mondiasauki.ui.resources/values/strings.commonMain.cvr", 296L, 43L)}));
                break;
            case 27:
                d = new StringResource("string:act_see_transfer", op.t(new ResourceFileEntry[]{new ResourceFileEntry(SharedUtils.languageQualifier("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v19.commonMain.cvr", 1224L, 52L), new ResourceFileEntry(SharedUtils.languageQualifier("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v19.commonMain.cvr", 936L, 44L), new ResourceFileEntry(SharedUtils.languageQualifier("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v19.commonMain.cvr", 972L, 52L), new ResourceFileEntry(SharedUtils.languageQualifier("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v19.commonMain.cvr", 848L, 40L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v19.commonMain.cvr", 1020L, 48L)}));
                break;
            case 28:
                d = new StringResource("string:field_country", op.t(new ResourceFileEntry[]{new ResourceFileEntry(SharedUtils.languageQualifier("ar"), "composeResources/com.aldeza.mondiasauki.ui.resources/values-ar/strings.commonMain.cvr", 380L, 37L), new ResourceFileEntry(SharedUtils.languageQualifier("en"), "composeResources/com.aldeza.mondiasauki.ui.resources/values-en/strings.commonMain.cvr", 300L, 33L), new ResourceFileEntry(SharedUtils.languageQualifier("es"), "composeResources/com.aldeza.mondiasauki.ui.resources/values-es/strings.commonMain.cvr", 328L, 29L), new ResourceFileEntry(SharedUtils.languageQualifier("zh"), "composeResources/com.aldeza.mondiasauki.ui.resources/values-zh/strings.commonMain.cvr", 316L, 41L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/com.aldeza.mondiasauki.ui.resources/values/strings.commonMain.cvr", 340L, 29L)}));
                break;
            default:
                // Any index not matched above, such as 29 or -1, lands here and yields the
                // act_sent_to resource instead of failing. A bad index therefore goes unnoticed.
                d = new StringResource("string:act_sent_to", op.t(new ResourceFileEntry[]{new ResourceFileEntry(SharedUtils.languageQualifier("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v19.commonMain.cvr", 1277L, 43L), new ResourceFileEntry(SharedUtils.languageQualifier("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v19.commonMain.cvr", 981L, 31L), new ResourceFileEntry(SharedUtils.languageQualifier("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v19.commonMain.cvr", 1025L, 31L), new ResourceFileEntry(SharedUtils.languageQualifier("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v19.commonMain.cvr", 889L, 27L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/com.aldeza.mondiasauki.resources/values/strings_v19.commonMain.cvr", 1069L, 35L)}));
                break;
        }
        // The result is returned as Object, so any cast to StringResource or a state type depends
        // on knowing which index this instance holds.
        return d;
    }
}

/*
 * Returns a value chosen by kind. Cases 0 to 2 build plural-string keys that list one resource
 * file entry for each of the ar, en, es and zh locales plus the default locale. Several cases
 * return serializers, including two enum serializers built from constant-name arrays. Case 9 opens
 * the app's store page. Most remaining cases build a new mutable state holder on every call.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import java.lang.annotation.Annotation;

public final class ConfigProvider implements ResourceProvider {
    /**
     * Any kind outside 0 to 28 falls through to the default branch, which gives a mutable state
     * holding false.
     */
    public final int kind;


    public ConfigProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        return switch (kind) {
            case 0 -> new PluralKey("plurals:pin_attempts_left", "pin_attempts_left", ArrayCollections.fromArray(
                            new ResourceFileEntry[]{new ResourceFileEntry(
                                    LocaleQualifiers.language("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_auth.commonMain.cvr", 10L,
                                    511L), new ResourceFileEntry(LocaleQualifiers.language("en"),
                                    "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_auth.commonMain.cvr",
                                    10L, 133L),
                                    new ResourceFileEntry(LocaleQualifiers.language("es"),
                                            "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_auth.commonMain.cvr",
                                            10L, 207L),
                                    new ResourceFileEntry(LocaleQualifiers.language("zh"),
                                            "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_auth.commonMain.cvr",
                                            10L, 96L), new ResourceFileEntry(
                                            DefaultLocale.QUALIFIERS,
                                            "composeResources/com.aldeza.mondiasauki.resources/values/strings_auth.commonMain.cvr",
                                            10L, 211L)}
                    ));
            case 1 -> new PluralKey("plurals:stat_recipients", "stat_recipients", ArrayCollections.fromArray(
                            new ResourceFileEntry[]{new ResourceFileEntry(
                                    LocaleQualifiers.language("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v4.commonMain.cvr",
                                    10L, 185L), new ResourceFileEntry(
                                    LocaleQualifiers.language("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v4.commonMain.cvr",
                                    10L, 63L), new ResourceFileEntry(LocaleQualifiers.language("es"),
                                    "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v4.commonMain.cvr", 10L,
                                    97L),
                                    new ResourceFileEntry(LocaleQualifiers.language("zh"),
                                            "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v4.commonMain.cvr",
                                            10L, 42L), new ResourceFileEntry(
                                            DefaultLocale.QUALIFIERS,
                                            "composeResources/com.aldeza.mondiasauki.resources/values/strings_v4.commonMain.cvr",
                                            10L, 101L)}
                    ));
            // Points at the same per-locale files as case 1 but passes each entry a different pair
            // of numbers.
            case 2 -> new PluralKey("plurals:stat_transfers", "stat_transfers", ArrayCollections.fromArray(
                            new ResourceFileEntry[]{new ResourceFileEntry(
                                    LocaleQualifiers.language("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_v4.commonMain.cvr",
                                    196L, 168L), new ResourceFileEntry(
                                    LocaleQualifiers.language("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_v4.commonMain.cvr",
                                    74L, 58L), new ResourceFileEntry(LocaleQualifiers.language("es"),
                                    "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_v4.commonMain.cvr", 108L,
                                    100L),
                                    new ResourceFileEntry(LocaleQualifiers.language("zh"),
                                            "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_v4.commonMain.cvr",
                                            53L, 37L), new ResourceFileEntry(
                                            DefaultLocale.QUALIFIERS,
                                            "composeResources/com.aldeza.mondiasauki.resources/values/strings_v4.commonMain.cvr",
                                            112L, 84L)}
                    ));
            case 3 -> PaymentMethod.Companion.serializer();
            case 4 -> PaymentMethod2.Companion.serializer();
            case 5 -> TransferPurpose.Companion.serializer();
            case 6 -> TransferFee.Companion.serializer();
            case 7 -> Region.Companion.serializer();
            case 8 -> {
                // Reading the static field forces InitTrigger's class initialization if it has not
                // run yet; the branch always yields FALSE.
                int marker = InitTrigger.value;
                yield Boolean.FALSE;
            }
            case 9 -> {
                // Opens this app's page in the store
                HostContext current = AppHost.current;
                if (current == null) {
                    // Called when the host context has not been set; the throw null after it only
                    // ends the branch for the compiler.
                    IntrinsicUtils.throwUninitializedProperty("current");
                    throw null;
                }
                // A launcher that is not an ActivityLauncher fails here with a ClassCastException.
                ActivityLauncher launcher = (ActivityLauncher) current.launcher;
                // The market URI is built from the running activity's package name, so it always
                // targets the installed app's own listing.
                launcher.launch(new Intent("android.intent.action.VIEW",
                        Uri.parse("market://details?id=" + launcher.activity.getPackageName())));
                yield UnitResult.INSTANCE;
            }
            // Each call makes a fresh holder, so callers never share state between calls.
            case 10 -> StateFactory.mutable("");
            case 11 -> StateFactory.mutable("");
            case 12 -> StateFactory.mutable("");
            case 13 -> StateFactory.mutable(Boolean.FALSE);
            // The animated float starts at 0.0 and converts through FloatConverters.FLOAT.
            case 14 -> new AnimatedValueHolder(new AnimatedValue(Float.valueOf(0.0F), FloatConverters.FLOAT, null, 12));
            case 15 -> Region.Companion.serializer();
            case 16 -> new IndexedLambda(SharedHandlers.DEFAULT, 0);
            case 17 -> PaymentMethod2.Companion.serializer();
            // The names array and the annotations array each have five entries; the serialized
            // type name is passed as a literal string.
            case 18 -> EnumSerializers.create("com.aldeza.mondiasauki.core.model.ReceptionMethod", PaymentMethod2.values(), new String[]{"CASH", "ALIPAY", "WECHAT", "BANK_ACCOUNT", "MOBILE_MONEY"}, new Annotation[][]{null, null, null, null, null});
            // Built like case 18, but from Channel's constants and a different serialized type
            // name.
            case 19 -> EnumSerializers.create("com.aldeza.mondiasauki.core.model.Relationship", Channel.values(), new String[]{"FAMILY", "FRIEND", "SUPPLIER", "BUSINESS_PARTNER", "OTHER"}, new Annotation[][]{null, null, null, null, null});
            case 20 -> SerializedRecord.Companion.serializer();
            case 21 -> ResourceResolver.emptyPlan;
            case 22 -> {
                TypographyKey key = TypographyDefaults.key;
                // Like case 8, this reads a static field only to force class initialization, then
                // yields EmptyResult.INSTANCE.
                yield EmptyResult.INSTANCE;
            }
            case 23 -> new IntWrapper(0);
            case 24 -> StateFactory.mutable(null);
            case 25 -> StateFactory.mutable("");
            case 26 -> StateFactory.mutable("");
            case 27 -> StateFactory.mutable("");
            case 28 -> StateFactory.mutable(Boolean.TRUE);
            default -> StateFactory.mutable(Boolean.FALSE);
        };
    }
}

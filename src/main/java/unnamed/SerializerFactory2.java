/*
 * Each createDescriptor call returns one value chosen by kind, which is fixed at construction. The
 * value may be a serializer or serial descriptor, a random UUID, a new mutable state holder, a
 * dispatcher, an empty string or a plural-resource key. Companion serializers are shared, while
 * UUIDs, state holders and descriptors are built fresh on each call. Several kinds return the same
 * serializer, and any kind outside 0 to 28 falls through to the default plural key.
 */
package unnamed;


import java.lang.annotation.Annotation;
import java.util.UUID;

public final class SerializerFactory2 implements ResourceProvider {
    public final int kind;

    /**
     * The token is ignored; this constructor always sets kind 7, the kotlin.Unit object
     * descriptor.
     */
    public SerializerFactory2(FactoryToken token) {
        this.kind = 7;
    }

    public SerializerFactory2(int i) {
        this.kind = i;
    }

    @Override
    public final Object createDescriptor() {
        int kind = this.kind;
        BuiltDescriptor descriptor = null;
        switch (kind) {
            case 0:
                return SerializableValue.Companion.serializer();
            case 1:
                // A new random UUID on every call; nothing is cached.
                return UUID.randomUUID();
            case 2: {
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                // The name literal is non-blank, so the builder path is taken. It yields one int
                // element named months and an empty type-parameter list, and the element count is
                // read back from the builder (here 1).
                if (!StringUtils.isBlank("kotlinx.datetime.MonthBased")) {
                    DescriptorBuilder builder = new DescriptorBuilder("kotlinx.datetime.MonthBased");
                    IntSerializer2 intSerializer = IntSerializer2.INSTANCE;
                    builder.element("months", IntSerializer2.DESCRIPTOR);
                    descriptor = new BuiltDescriptor("kotlinx.datetime.MonthBased", StructureKinds.CLASS, builder.elementNames.size(), Lists.asList(typeParameters), builder);
                } else {
                    Logger2.illegalArgument("Blank serial names are prohibited");
                }
                return descriptor;
            }
            case 3:
                return new ProvidedValue();
            case 4:
                RegistryBuilder registryBuilder = new RegistryBuilder(24);
                SwitchingLambda switchingLambda = new SwitchingLambda(20);
                registryBuilder.put(ClassReference2.kotlinClass(RegisteredItem.class), switchingLambda);
                return registryBuilder.build();
            case 5:
                return LimitRule.Companion.serializer();
            case 6:
                // Enum serializer with one serial name per constant, in the order given, nineteen
                // in all, plus one null annotation slot for each name.
                return EnumSerializers.create("com.aldeza.mondiasauki.core.model.NotificationKind", LimitRule.values(), new String[]{"CREATED", "PAYMENT_RECEIVED", "PROCESSING", "PAID_OUT", "COMPLETED", "CANCELLED", "RATE_ALERT", "NEW_LOGIN", "KYC_SUBMITTED", "KYC_VERIFIED", "KYC_REJECTED", "TOPUP_CONFIRMED", "TOPUP_REJECTED", "WALLET_RECEIVED", "WITHDRAWAL_PAID", "WITHDRAWAL_REJECTED", "TICKET_RESOLVED", "PAYMENT_DECLINED", "REFUNDED"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null});
            case 7: {
                StructureKinds objectKind = StructureKinds.OBJECT;
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                if (!StringUtils.isBlank("kotlin.Unit")) {
                    // Object-kind descriptor with no elements. A CLASS kind would take the
                    // rejecting branch, but objectKind is OBJECT.
                    if (objectKind != StructureKinds.CLASS) {
                        DescriptorBuilder builder = new DescriptorBuilder("kotlin.Unit");
                        descriptor = new BuiltDescriptor("kotlin.Unit", objectKind, builder.elementNames.size(), Lists.asList(typeParameters), builder);
                    } else {
                        Logger2.illegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                } else {
                    Logger2.illegalArgument("Blank serial names are prohibited");
                }
                return descriptor;
            }
            case 8:
                return OkHttpEngine.g();
            case 9:
                return new DefaultHolder();
            case 10:
                // Kinds 10, 12 and 18 return the same AsyncResultState serializer, and kinds 11,
                // 15 and 17 return the same PaymentMethod serializer.
                return AsyncResultState.Companion.serializer();
            case 11:
                return PaymentMethod.Companion.serializer();
            case 12:
                return AsyncResultState.Companion.serializer();
            case 13:
                return TimelineStatus.Companion.serializer();
            case 14:
                // Eight serial names and eight null annotation slots, one per position.
                return EnumSerializers.create("com.aldeza.mondiasauki.core.model.PaymentMethod", PaymentMethod.values(), new String[]{"CASH", "MOBILE_MONEY", "BANK_TRANSFER", "QR_CODE", "WALLET", "ALIPAY_TRANSFER", "WECHAT_TRANSFER", "BANK_TRANSFER_CN"}, new Annotation[][]{null, null, null, null, null, null, null, null});
            case 15:
                return PaymentMethod.Companion.serializer();
            case 16:
                return new ElementListSerializer(StringSerializer.INSTANCE, 0);
            case 17:
                return PaymentMethod.Companion.serializer();
            case 18:
                return AsyncResultState.Companion.serializer();
            case 19:
                // Four serial names with four null annotation slots.
                return EnumSerializers.create("com.aldeza.mondiasauki.core.model.PaymentStatus", AsyncResultState.values(), new String[]{"PENDING", "SUCCEEDED", "FAILED", "CANCELLED"}, new Annotation[][]{null, null, null, null});
            case 20:
                // Kinds 20 to 25 each create a new mutable state on every call, seeded with an
                // empty string or false, so no two calls share state.
                return StateFactory.mutableState("");
            case 21:
                return StateFactory.mutableState("");
            case 22:
                return StateFactory.mutableState("");
            case 23:
                return StateFactory.mutableState(Boolean.FALSE);
            case 24:
                return StateFactory.mutableState("");
            case 25:
                return StateFactory.mutableState(Boolean.FALSE);
            case 26:
                SchedulerDispatcher defaultDispatcher = DispatcherHolder.DEFAULT;
                return DispatcherPool.IO;
            case 27:
                return "";
            case 28:
                // Plural key for beneficiary_count that lists a string resource file for each of
                // four language qualifiers plus a default-locale entry. It is built like the
                // default branch but reads strings_main files.
                return new PluralKey("plurals:beneficiary_count", "beneficiary_count", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.language("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_main.commonMain.cvr", 10L, 231L), new ResourceFileEntry(LanguageQualifier.language("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_main.commonMain.cvr", 10L, 77L), new ResourceFileEntry(LanguageQualifier.language("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_main.commonMain.cvr", 10L, 115L), new ResourceFileEntry(LanguageQualifier.language("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_main.commonMain.cvr", 10L, 56L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/com.aldeza.mondiasauki.resources/values/strings_main.commonMain.cvr", 10L, 127L)}));
            default:
                // Default branch: a days_ago plural key built the same way from strings_account
                // files. It covers every kind not listed above, negative values included.
                return new PluralKey("plurals:days_ago", "days_ago", Lists.listOf(new ResourceFileEntry[]{new ResourceFileEntry(LanguageQualifier.language("ar"), "composeResources/com.aldeza.mondiasauki.resources/values-ar/strings_account.commonMain.cvr", 10L, 206L), new ResourceFileEntry(LanguageQualifier.language("en"), "composeResources/com.aldeza.mondiasauki.resources/values-en/strings_account.commonMain.cvr", 10L, 64L), new ResourceFileEntry(LanguageQualifier.language("es"), "composeResources/com.aldeza.mondiasauki.resources/values-es/strings_account.commonMain.cvr", 10L, 94L), new ResourceFileEntry(LanguageQualifier.language("zh"), "composeResources/com.aldeza.mondiasauki.resources/values-zh/strings_account.commonMain.cvr", 10L, 39L), new ResourceFileEntry(DefaultLocale.EMPTY, "composeResources/com.aldeza.mondiasauki.resources/values/strings_account.commonMain.cvr", 10L, 106L)}));
        }
    }
}

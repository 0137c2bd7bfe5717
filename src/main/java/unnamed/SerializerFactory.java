/*
 * Lazily builds one serialization or resource object, chosen by caseIndex each time create is
 * called. Indices 0 to 13 give string pair and array serializers, companion serializers for
 * payment and transfer types, sealed serializers for date-time units, a class descriptor, an enum
 * serializer, a plugin key, and two plain values. Indices 14 to 28, and any other value, give
 * image resources. Nothing is cached here, so each call builds a new object unless the callee
 * returns a shared one.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class SerializerFactory implements ResourceProvider {
    /**
     * Selects the branch in create. Any index that is not 0 to 28, negative ones included, takes
     * the default flag_at image.
     */
    public final int caseIndex;

    public SerializerFactory(final int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object create() {
        final int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0:
                {
                    StringSerializer INSTANCE;
                    // The same string serializer is used for both halves of the pair, so keys and
                    // values are both strings.
                    return new SerializerPair(INSTANCE = StringSerializer.INSTANCE, INSTANCE, 1);
                }
            case 1:
                // Wraps the string serializer for arrays of strings.
                return new ArraySerializer(StringSerializer.INSTANCE, 0);
            case 2:
                return PaymentMethod.Companion.serializer();
            case 3:
                return PaymentMethod2.Companion.serializer();
            case 4:
                return TransferPurpose.Companion.serializer();
            case 5:
                return TransferFee.Companion.serializer();
            case 6:
                return Region.Companion.serializer();
            case 7:
                // The subclass array and the serializer array pair up by position. The first
                // marker class maps to DateBasedUnitSerializer and the second to
                // DayBasedUnitSerializer. Adding a subclass means adding to both arrays at the
                // same index.
                return new SealedSerializer("kotlinx.datetime.DateTimeUnit.DateBased", ClassReference2.of(DateBasedUnit.class),
                        new KClass[] { ClassReference2.of(DateTimeUnitMarker.class), ClassReference2.of(DateTimeUnitMarker2.class) },
                        new Serializer[] { DateBasedUnitSerializer.INSTANCE, DayBasedUnitSerializer.INSTANCE });
            case 8:
                // Same pairing as case 7, plus a third entry that maps the time marker to
                // TimeBasedUnitSerializer.
                return new SealedSerializer("kotlinx.datetime.DateTimeUnit", ClassReference2.of(DateTimeUnit.class),
                        new KClass[] { ClassReference2.of(DateTimeUnitMarker.class), ClassReference2.of(DateTimeUnitMarker2.class), ClassReference2.of(TimeUnitMarker.class) },
                        new Serializer[] { DateBasedUnitSerializer.INSTANCE, DayBasedUnitSerializer.INSTANCE, TimeBasedUnitSerializer.INSTANCE });
            case 9:
                {
                    final SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[0];
                    PluginDescriptor descriptor = null;
                    // The serial name is a non-blank literal, so the descriptor is built and
                    // returned. Only a blank name would log a warning and return null.
                    if (!StringUtils.isBlank("kotlinx.datetime.DayBased")) {
                        final ClassDescriptorBuilder builder = new ClassDescriptorBuilder("kotlinx.datetime.DayBased");
                        final ElementSerializers INSTANCE2 = ElementSerializers.INSTANCE;
                        // The descriptor has the single element "days", and its element count is
                        // read back from the builder after it is added.
                        builder.element("days", ElementSerializers.elements);
                        descriptor = new PluginDescriptor("kotlinx.datetime.DayBased", SerialKinds.CLASS, builder.elements.size(), ArrayUtils.toList(serialDescriptorArr), builder);
                    } else {
                        Logger2.warn("Blank serial names are prohibited");
                    }
                    return descriptor;
                }
            case 10:
                // Returns a boxed Float 1.0 rather than a serializer, so callers of this index
                // must expect a number.
                return 1.0F;
            case 11:
                // The four names pair with DocumentType.values() by position, and every entry has
                // a null annotation array. Reordering the enum without reordering these names
                // would change how each constant is named.
                return EnumSerializers.createEnum("com.aldeza.mondiasauki.core.model.DocumentType", DocumentType.values(),
                        new String[] { "ID_CARD", "PASSPORT", "RESIDENCE_PERMIT", "DRIVING_LICENSE" },
                        new Annotation[][] { null, null, null, null });
            case 12:
                // Looks up the plugin key by its fully qualified name.
                return PluginKeys.lookup("io.ktor.client.plugins.SaveBody");
            case 13:
                {
                    final float value = FloatConstants.VALUE;
                    // Reads a float constant and then returns Boolean.TRUE, not that value.
                    return Boolean.TRUE;
                }
            case 14:
                // Each image is one default-locale item with -1 for both numeric fields. Flags
                // come from the ui.resources directory; the logos in cases 15 and 27 come from the
                // plain resources directory.
                return new IconResource("drawable:flag_ad",
                        ResourceItemFactory.single(new ResourceItem(DefaultLocale.DEFAULT,
                        "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_ad.png", -1L, -1L)));
            case 15:
                return new IconResource("drawable:logo_alipay",
                        ResourceItemFactory.single(new ResourceItem(DefaultLocale.DEFAULT,
                        "composeResources/com.aldeza.mondiasauki.resources/drawable/logo_alipay.png", -1L, -1L)));
            case 16:
                return new IconResource("drawable:flag_be",
                        ResourceItemFactory.single(new ResourceItem(DefaultLocale.DEFAULT,
                        "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_be.png", -1L, -1L)));
            case 17:
                return new IconResource("drawable:flag_as",
                        ResourceItemFactory.single(new ResourceItem(DefaultLocale.DEFAULT,
                        "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_as.png", -1L, -1L)));
            case 18:
                return new IconResource("drawable:flag_ae",
                        ResourceItemFactory.single(new ResourceItem(DefaultLocale.DEFAULT,
                        "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_ae.png", -1L, -1L)));
            case 19:
                return new IconResource("drawable:flag_bf",
                        ResourceItemFactory.single(new ResourceItem(DefaultLocale.DEFAULT,
                        "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_bf.png", -1L, -1L)));
            case 20:
                return new IconResource("drawable:flag_bg",
                        ResourceItemFactory.single(new ResourceItem(DefaultLocale.DEFAULT,
                        "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_bg.png", -1L, -1L)));
            case 21:
                return new IconResource("drawable:flag_bh",
                        ResourceItemFactory.single(new ResourceItem(DefaultLocale.DEFAULT,
                        "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_bh.png", -1L, -1L)));
            case 22:
                return new IconResource("drawable:flag_bi",
                        ResourceItemFactory.single(new ResourceItem(DefaultLocale.DEFAULT,
                        "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_bi.png", -1L, -1L)));
            case 23:
                return new IconResource("drawable:flag_bj",
                        ResourceItemFactory.single(new ResourceItem(DefaultLocale.DEFAULT,
                        "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_bj.png", -1L, -1L)));
            case 24:
                return new IconResource("drawable:flag_bl",
                        ResourceItemFactory.single(new ResourceItem(DefaultLocale.DEFAULT,
                        "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_bl.png", -1L, -1L)));
            case 25:
                return new IconResource("drawable:flag_bm",
                        ResourceItemFactory.single(new ResourceItem(DefaultLocale.DEFAULT,
                        "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_bm.png", -1L, -1L)));
            case 26:
                return new IconResource("drawable:flag_bn",
                        ResourceItemFactory.single(new ResourceItem(DefaultLocale.DEFAULT,
                        "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_bn.png", -1L, -1L)));
            case 27:
                return new IconResource("drawable:logo_amanata",
                        ResourceItemFactory.single(new ResourceItem(DefaultLocale.DEFAULT,
                        "composeResources/com.aldeza.mondiasauki.resources/drawable/logo_amanata.png", -1L, -1L)));
            case 28:
                return new IconResource("drawable:flag_bo",
                        ResourceItemFactory.single(new ResourceItem(DefaultLocale.DEFAULT,
                        "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_bo.png", -1L, -1L)));
            // The fallback flag is also what every unlisted index returns.
            default:
                return new IconResource("drawable:flag_at",
                        ResourceItemFactory.single(new ResourceItem(DefaultLocale.DEFAULT,
                        "composeResources/com.aldeza.mondiasauki.ui.resources/drawable/flag_at.png", -1L, -1L)));
        }
    }
}

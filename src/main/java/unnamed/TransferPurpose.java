package unnamed;

import java.lang.annotation.Annotation;

/**
 * A transfer's purpose; ordinals 0 to 6 match TimeTextKt's purpose labels (goods, other,
 * education, health, family, supplier, savings). A transfer without one reads as Other.
 */
public enum TransferPurpose {
    Goods, Other, Education, Health, Family, Supplier, Savings;

    public static final SerializerHolder Companion = new SerializerHolder();
    /** The constants in order (EnumEntries), as the purpose selectors list them. */
    public static final EntryList entries = new EntryList(values());
    public static final EntryList ENTRIES = entries;

    public static final KSerializer2 lazy = LazyUtils.lazy(LazyMode.PUBLICATION, () -> EnumSerializers.create("com.aldeza.mondiasauki.core.model.TransferPurpose", TransferPurpose.values(), new String[]{"GOODS", "OTHER", "EDUCATION", "HEALTH", "FAMILY", "SUPPLIER", "SAVINGS"}, new Annotation[7][]));
}

package unnamed;

import java.lang.annotation.Annotation;

/** A transfer's source of funds (fundsSource), one of the six funds_* labels. */
public enum TransferFee {
    Salary, Savings, Business, Sale, Gift, Other;

    public static final Serializers Companion = new Serializers();
    /** The constants in order (EnumEntries), as the funds-source selectors list them. */
    public static final EntryList entries = new EntryList(values());

    /** The constants in order, as the reverse transfer's review lists them. */
    public static EntryList entries() {
        return entries;
    }

    public static final class Serializers {
        private static final kotlinx.serialization.KSerializer SERIALIZER = EnumSerializers.create("com.aldeza.mondiasauki.core.model.FundsSource", TransferFee.values(), new String[]{"SALARY", "SAVINGS", "BUSINESS", "SALE", "GIFT", "OTHER"}, new Annotation[TransferFee.values().length][]);

        public final kotlinx.serialization.KSerializer serializer() {
            return SERIALIZER;
        }
    }
}

/*
 * Lists a beneficiary's relationship kinds and serializes them by the names given in Serializers
 * rather than by constant names.
 */
package unnamed;

import java.lang.annotation.Annotation;

/** A beneficiary's relationship to the sender; ordinals 0 to 4 match TimeTextKt's relationship labels. */
public enum Channel {
    Family, Friend, Supplier, BusinessPartner, Other;

    public static final Serializers Companion = new Serializers();

    public static final class Serializers {
        /**
         * The names array matches values() by position, so BusinessPartner is written as
         * BUSINESS_PARTNER. Reordering either side changes the wire form. Each annotation entry is
         * null.
         */
        private static final kotlinx.serialization.KSerializer SERIALIZER = EnumSerializers.create("com.aldeza.mondiasauki.core.model.Relationship", Channel.values(), new String[]{"FAMILY", "FRIEND", "SUPPLIER", "BUSINESS_PARTNER", "OTHER"}, new Annotation[Channel.values().length][]);

        public final kotlinx.serialization.KSerializer serializer() {
            return SERIALIZER;
        }
    }
}

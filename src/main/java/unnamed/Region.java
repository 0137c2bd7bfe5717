/*
 * Defines the two transfer directions and a kotlinx.serialization enum serializer for them, which
 * callers reach through Companion.serializer() the way generated Kotlin code does.
 */
package unnamed;

import java.lang.annotation.Annotation;

/** A transfer's direction, as the backend's quotes and transfers give it. */
public enum Region {
    ToChina, ToAfrica;

    public static final Serializers Companion = new Serializers();

    public static final class Serializers {
        /**
         * The wire names pair with the constants by position, so ToChina is written as TO_CHINA;
         * reordering either array swaps the mapping.
         */
        private static final kotlinx.serialization.KSerializer SERIALIZER = EnumSerializers.create("com.aldeza.mondiasauki.core.model.TransferDirection", Region.values(), new String[]{"TO_CHINA", "TO_AFRICA"}, new Annotation[Region.values().length][]);

        public final kotlinx.serialization.KSerializer serializer() {
            return SERIALIZER;
        }
    }
}

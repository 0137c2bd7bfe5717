/*
 * Builds enum serializers whose serial names may differ from the constant names, through kotlinx's
 * createMarkedEnumSerializer.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.EnumsKt;

/** kotlinx createMarkedEnumSerializer: an enum whose serial names differ from its constant names. */
public final class EnumSerializers {
    public static final KSerializer create(String serialName, Enum[] values, String[] names, Annotation[][] annotations) {
        // The kotlinx result is wrapped in BuiltinSerializer before callers receive it.
        return new BuiltinSerializer(EnumsKt.createMarkedEnumSerializer(serialName, values, names, annotations));
    }

    /**
     * An alias of create with the same arguments and the same result.
     */
    public static final KSerializer createEnum(String serialName, Enum[] values, String[] names, Annotation[][] annotations) {
        return create(serialName, values, names, annotations);
    }

    /**
     * A further alias of create; all three entry points build the same serializer.
     */
    public static final KSerializer createAnnotated(String serialName, Enum[] values, String[] names, Annotation[][] annotations) {
        return create(serialName, values, names, annotations);
    }
}

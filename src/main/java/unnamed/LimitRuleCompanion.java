/*
 * Builds the enum serializer on first call and caches it statically; synchronized so concurrent
 * first calls still create only one instance.
 */
package unnamed;

import kotlinx.serialization.internal.EnumsKt;

/** LimitRule.Companion: the enum's serializer, built once. */
public final class LimitRuleCompanion {
    private static KSerializer serializer;

    public final synchronized KSerializer serializer() {
        if (serializer == null) {
            serializer = new BuiltinSerializer(EnumsKt.createSimpleEnumSerializer("com.aldeza.mondiasauki.core.model.NotificationKind", LimitRule.values()));
        }
        return serializer;
    }
}

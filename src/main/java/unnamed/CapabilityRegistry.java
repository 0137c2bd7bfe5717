/*
 * Builds once, at class initialisation, an AttributeKey named "EngineCapabilities" whose TypeInfo
 * describes a Map keyed by star-projected HttpClientEngineCapability with Object values. It then
 * registers HttpTimeoutCapability through ResourceItemFactory.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import io.ktor.client.engine.HttpClientEngineCapability;
import io.ktor.client.plugins.HttpTimeoutCapability;
import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.KClass;
import kotlin.reflect.KTypeProjection;

public abstract class CapabilityRegistry {
    /**
     * Its TypeInfo always carries the Map class, and carries the full generic type only when the
     * reference was built.
     */
    public static final AttributeKey capabilities;

    static {
        KClass mapKClass = ClassReference2.kClass(Map.class);
        // Stays null if any step in the try block throws.
        TypeReference reference = null;
        // If building the type arguments fails, the key is created without them.
        try {
            KTypeProjection[] capabilityArray = new KTypeProjection[2];
            capabilityArray[0] = KTypeProjection.invariant(ClassReference2.kClassOfKind(HttpClientEngineCapability.class, KTypeProjection.star));
            ReflectionFactory factory = ClassReference2.REFLECTION;
            capabilityArray[1] = KTypeProjection.invariant(ClassReference2.kClassOf(Object.class));
            KClass mapClass = ClassReference2.kClass(Map.class);
            List list = Arrays.asList(capabilityArray);
            factory.getClass();
            list.getClass();
            factory.getClass();
            reference = new TypeReference(mapClass, list, null, 2);
        } catch (Throwable ignored) {
        }
        // mapKClass is built outside the try, so even a failed type build yields a TypeInfo with
        // the Map class.
        TypeInfo typeInfo = new TypeInfo(mapKClass, reference);
        capabilities = new AttributeKey("EngineCapabilities", typeInfo);
        // Runs after the key is assigned, once per class load.
        ResourceItemFactory.register(HttpTimeoutCapability.INSTANCE);
    }
}

package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public abstract class CapabilityRegistry {
    public static final CapabilitySet capabilities;

    static {
        t70 mapKClass = ClassReference2.kClass(Map.class);
        // Stays null unless every step in the try completes; typeInfo is then built with a null
        // reference.
        ni4 reference = null;
        // If building the type arguments fails, the key is created without them.
        try {
            Capability[] capabilityArray = new Capability[2];
            capabilityArray[0] = CapabilityFactory.create(ClassReference2.kClassOfKind(EngineCapability.class, Capability.DEFAULT_KIND));
            za3 factory = ClassReference2.REFLECTION;
            capabilityArray[1] = CapabilityFactory.create(ClassReference2.kClassOf(Object.class));
            t70 mapClass = ClassReference2.kClass(Map.class);
            List list = Arrays.asList(capabilityArray);
            factory.getClass();
            list.getClass();
            factory.getClass();
            reference = new ni4(mapClass, list, 2);
        } catch (Throwable ignored) {
        }
        ki4 typeInfo = new ki4(mapKClass, reference);
        capabilities = new CapabilitySet("EngineCapabilities", typeInfo);
        // Registration runs only after capabilities has been assigned.
        ResourceItemFactory.register(CapabilityDefaults.ALL);
    }
}

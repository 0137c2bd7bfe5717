/*
 * Serialization helpers: unwrapInline strips inline wrappers from a descriptor, getPolymorphicKind
 * maps a descriptor to a ContainerKind and uses that unwrapping for map keys, and setTraceCounter
 * writes a trace counter where the platform allows it.
 */
package unnamed;

import android.os.Build;
import android.os.Trace;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.modules.SerializersModule;

public abstract class SerializationUtils2 {

   public static final SerialDescriptor unwrapInline(SerialDescriptor descriptor, SerializersModule module) {
      descriptor.getClass();
      module.getClass();
      // The marker kind is validated and returned without further unwrapping.
      if (Objects2.areEqual(descriptor.getKind(), KindMarker.MARKER)) {
         DescriptorChecks.validate(descriptor);
         return descriptor;
      } else {
         // Recurses through element 0 while descriptors are inline, so an inline wrapper around an
         // inline wrapper around String returns the String descriptor after two steps.
         return descriptor.isInline() ? unwrapInline(descriptor.getElementDescriptor(0), module) : descriptor;
      }
   }

   public static final ContainerKind getPolymorphicKind(SerializerConfig config, SerialDescriptor desc) {
      config.getClass();
      desc.getClass();
      SerialKind kind = desc.getKind();
      // Checks run in this order; a kind matching none of them falls through to OBJ.
      if (kind instanceof PolymorphicKind) {
         return ContainerKind.POLY_OBJ;
      } else if (Objects2.areEqual(kind, CollectionKinds.LIST)) {
         return ContainerKind.LIST;
      } else if (Objects2.areEqual(kind, CollectionKinds.MAP)) {
         // Element 0 of a map descriptor is its key.
         SerialDescriptor keyDescriptor = unwrapInline(desc.getElementDescriptor(0), config.module);
         SerialKind keyKind = keyDescriptor.getKind();
         // After unwrapping, map keys must be enum or primitive. Any other key kind turns the map
         // into LIST only when allowStructuredMapKeys is set; otherwise it throws.
         if (!(keyKind instanceof EnumKind) && !(keyKind instanceof PrimitiveKind) && !Objects2.areEqual(keyKind, PrimitiveKinds.STRING)) {
            if (config.options.allowStructuredMapKeys) {
               return ContainerKind.LIST;
            } else {
               throw MapKeyErrors.invalidKey(keyDescriptor);
            }
         } else {
            return ContainerKind.MAP;
         }
      } else {
         return ContainerKind.OBJ;
      }
   }

   public static final void setTraceCounter(String key, long value) {
      // Trace.setCounter exists only from API 29; on older devices the call does nothing.
      if (Build.VERSION.SDK_INT >= 29) {
         Trace.setCounter(key, value);
      }
   }
}

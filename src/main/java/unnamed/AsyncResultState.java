/*
 * Serializable four-state enum; its serializer delegate is created lazily in the static
 * initializer.
 */
package unnamed;

@Serializable
public enum AsyncResultState {
   Pending,
   Succeeded,
   Failed,
   Cancelled;

   public static final AsyncResultStateCompanion Companion = new AsyncResultStateCompanion();
   public static final KSerializerInterface lazyDefault$delegate;

   static {
      SerializerFactory2 factory = new SerializerFactory2(19);
      // In PUBLICATION mode, racing threads may each run the factory, but only one value is kept.
      lazyDefault$delegate = LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
   }
}

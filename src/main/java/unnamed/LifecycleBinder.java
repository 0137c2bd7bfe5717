/*
 * Ties a tagged saved-state provider to a lifecycle. attach observes the lifecycle and registers
 * the provider under the tag, and only one attach is allowed at a time. ON_DESTROY clears the flag
 * and stops observing, after which attach can succeed again.
 */
package unnamed;

public final class LifecycleBinder implements LifecycleEventListener, AutoCloseable {
   public boolean attached;
   public final String tag;
   public final RequestCache source;

   public final void attach(LifecycleRegistry lifecycleOwner, SavedStateRegistry registry) {
      // getClass rejects null arguments before any state changes.
      registry.getClass();
      lifecycleOwner.getClass();
      if (!this.attached) {
         this.attached = true;
         lifecycleOwner.addObserver(this);
         StateBundleProvider provider = (StateBundleProvider) this.source.state.provider;
         registry.registerSavedStateProvider(this.tag, provider);
      } else {
         // A second attach while still attached only logs, and registers nothing twice.
         Logger2.warn("Already attached to lifecycleOwner");
      }

   }

   /**
    * close has no effect; detaching happens only on ON_DESTROY.
    */
   @Override
   public final void close() {
   }

   @Override
   public final void onStateChanged(LifecycleOwner source, SliderSpec event) {
      if (event == SliderSpec.ON_DESTROY) {
         this.attached = false;
         source.getLifecycle().removeObserver(this);
      }

   }

   public LifecycleBinder(String tag, RequestCache source) {
      this.tag = tag;
      this.source = source;
   }
}

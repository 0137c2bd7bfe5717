/*
 * Creates a LazyInstance from the factory when started, passing AnimationRunner.INSTANCE, and
 * disposes it when disposed. Stopping does nothing.
 */
package unnamed;

public final class LazyHandle implements LazyCallbacks {
    public LazyInstance handle;
    public final Block factory;

    public LazyHandle(Block lazyFactory) {
        this.factory = lazyFactory;
    }

    @Override
    public final void onStart() {
        this.handle = (LazyInstance)this.factory.invoke(AnimationRunner.INSTANCE);
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onDispose() {
        // The handle is disposed through a local copy and then cleared, so a second onDispose call
        // finds null and does nothing.
        LazyInstance handle = this.handle;
        if(handle != null) {
            handle.dispose();
        }

        this.handle = null;
    }
}

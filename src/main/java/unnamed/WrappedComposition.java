/*
 * Links a composition to its host view and a lifecycle registry. Content is applied later through
 * the view's ready-for-composition callback. A destroy event tears the composition down, and a
 * create event re-applies the stored content unless it has already been disposed.
 */
package unnamed;

import com.aldeza.mondiasauki.R;

public final class WrappedComposition implements Composition, LifecycleEventObserver {
    public boolean disposed;
    public LifecycleRegistry lifecycleObserver;
    public final AbstractComposeView view;
    public final CompositionContext original;
    public BinaryAction content;

    public WrappedComposition(AbstractComposeView abstractComposeView0, CompositionContext compositionContext) {
        this.view = abstractComposeView0;
        this.original = compositionContext;
        // The content starts as EmptyContent, so a create event before any setContent call applies
        // the empty content.
        this.content = EmptyContent.INSTANCE;
    }

    public final void dispose() {
        // The disposed guard makes tag clearing and observer removal happen only once.
        if(!this.disposed) {
            this.disposed = true;
            // Clearing the view tag unlinks this composition from the view.
            this.view.getView().setTag(R.id.wrapped_composition_tag, null);
            LifecycleRegistry lifecycleRegistry0 = this.lifecycleObserver;
            if(lifecycleRegistry0 != null) {
                lifecycleRegistry0.removeObserver(this);
            }
            this.lifecycleObserver = null;
        }

        // The underlying composition is disposed on every call, including calls made after
        // disposed is already set.
        this.original.dispose();
    }

    public final void setContent(BinaryAction content) {
        // The content is not composed directly. The view runs this callback when it is ready for
        // composition.
        ComposeCallback callback = new ComposeCallback(9, this, content);
        this.view.setOnReadyForComposition(callback);
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner0, SliderSpec event) {
        if(event == SliderSpec.ON_DESTROY) {
            this.dispose();
            return;
        }
        // ON_CREATE re-applies the stored content only if the composition has not been disposed.
        // Other events are ignored.
        if(event == SliderSpec.ON_CREATE && !this.disposed) {
            this.setContent(this.content);
        }
    }
}

/*
 * View attach-state listener whose behaviour depends on kind, with target cast to a different type
 * for each kind. Kind 0 registers a ComponentCallbackRegistrar's callbacks with the application
 * context on attach and unregisters them on detach. On detach, kinds 1 and 2 remove a global
 * layout listener and then remove themselves. Kind 3 releases a pooling container unless an
 * ancestor is marked as one, and any other kind removes itself and sets a MutableState to null.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;

import com.aldeza.mondiasauki.R;

import java.util.Iterator;

public final class ViewAttachListener implements View.OnAttachStateChangeListener {
    // Selects which of the listener behaviours below this instance performs.
    public final int kind;
    /**
     * The type depends on kind: ComponentCallbackRegistrar, LayoutListenerHolder,
     * LayoutListenerState, PoolingContainerHolder2 or MutableState. A mismatch fails with
     * ClassCastException at the cast.
     */
    public final Object target;

    public ViewAttachListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        switch (this.kind) {
            case 0:
                ComponentCallbackRegistrar componentCallbackRegistrar = (ComponentCallbackRegistrar) this.target;
                Context context = view.getContext();
                // The registered flag stops a repeat attach from registering the callbacks twice.
                if (!componentCallbackRegistrar.registered) {
                    context.getApplicationContext().registerComponentCallbacks(componentCallbackRegistrar.componentCallbacks);
                    componentCallbackRegistrar.registered = true;
                    return;
                }
                return;
            // Only kind 0 acts on attach; every other kind returns at once.
            case 1:
                return;
            case 2:
                return;
            case 3:
                return;
            default:
                return;
        }
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        boolean z = false;
        switch (this.kind) {
            case 0:
                ComponentCallbackRegistrar componentCallbackRegistrar = (ComponentCallbackRegistrar) this.target;
                Context context = view.getContext();
                // Unregisters only if registered, but unregisterAll runs on every detach either
                // way.
                if (componentCallbackRegistrar.registered) {
                    context.getApplicationContext().unregisterComponentCallbacks(componentCallbackRegistrar.componentCallbacks);
                    componentCallbackRegistrar.registered = false;
                }
                ComponentCallbackRegistrar.unregisterAll(componentCallbackRegistrar);
                return;
            case 1:
                LayoutListenerHolder layoutListenerHolder = (LayoutListenerHolder) this.target;
                ViewTreeObserver viewTreeObserver = layoutListenerHolder.treeObserver;
                if (viewTreeObserver != null) {
                    // A dead observer cannot be used, so the view's current observer is fetched
                    // and stored back before the listener is removed.
                    if (!viewTreeObserver.isAlive()) {
                        layoutListenerHolder.treeObserver = view.getViewTreeObserver();
                    }
                    layoutListenerHolder.treeObserver.removeGlobalOnLayoutListener(layoutListenerHolder.listener);
                }
                // Removing itself means this listener does not run again for this view.
                view.removeOnAttachStateChangeListener(this);
                return;
            case 2:
                LayoutListenerState layoutListenerState = (LayoutListenerState) this.target;
                ViewTreeObserver viewTreeObserver2 = layoutListenerState.treeObserver;
                if (viewTreeObserver2 != null) {
                    if (!viewTreeObserver2.isAlive()) {
                        layoutListenerState.treeObserver = view.getViewTreeObserver();
                    }
                    layoutListenerState.treeObserver.removeGlobalOnLayoutListener(layoutListenerState.listener);
                }
                view.removeOnAttachStateChangeListener(this);
                return;
            case 3:
                PoolingContainerHolder2 poolingContainerHolder2 = (PoolingContainerHolder2) this.target;
                // Walks the ancestors from the holder's parent, filtered by POOLING_CONTAINERS,
                // and stops at the first View whose is_pooling_container_tag is Boolean true. A
                // missing or non-Boolean tag counts as false.
                Iterator it = ParentTraversal.collect(poolingContainerHolder2.getParent(), ParentFilter.POOLING_CONTAINERS).iterator();
                while (it.hasNext()) {
                    ViewParent viewParent = (ViewParent) it.next();
                    if (!(viewParent instanceof View)) {
                        continue;
                    }
                    View view2 = (View) viewParent;
                    Object tag = view2.getTag(R.id.is_pooling_container_tag);
                    Boolean isPoolingContainer = tag instanceof Boolean ? (Boolean) tag : null;
                    if (isPoolingContainer != null ? isPoolingContainer.booleanValue() : false) {
                        z = true;
                        break;
                    }
                }
                // The container is released only when no marked ancestor was found.
                if (!z) {
                    poolingContainerHolder2.releaseContainer();
                }
                return;
            default:
                // For any kind above 3, the listener removes itself and then sets the held state
                // to null.
                view.removeOnAttachStateChangeListener(this);
                ((MutableState) this.target).setValue(null);
                return;
        }
    }

    private final void handleAttach(View v) {
    }
    private final void handleDetach(View v) {
    }
    private final void handleLayout(View v) {
    }
    private final void handleRelease(View v) {
    }
}

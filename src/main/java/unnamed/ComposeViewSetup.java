/*
 * Puts composable content into a host view and returns the composition that renders it. On the
 * first call in the process, it launches a coroutine and adds a snapshot apply observer that both
 * feed the same channel. It then reuses the host's first child if that child is a ComposeRootView,
 * or adds a new one. It reuses the WrappedComposition cached in that view's tag, or builds one
 * over the view's root node, sets the content, and installs a frame-end scheduler bound to the
 * parent's composition context.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.aldeza.mondiasauki.R;

public abstract class ComposeViewSetup {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the added compose view wraps its content in
     * both directions.
     */
    public static final ViewGroup.LayoutParams defaultLayoutParams =
        new ViewGroup.LayoutParams(-2, -2);

    public static final WrappedComposition setComposeContent(ComposeHostView host, ViewCompositionContext parent,
        ContentSlot content) {
        ComposeRootView existingComposeView = null;

        // One-time global setup, done only by the first caller
        boolean firstCall = OneTimeSetup.started.compareAndSet(false, true);
        if (firstCall) {
            EventChannel recomposerInfo = ChannelFactory.create(1, 6, null);

            CoroutineBuilders.launch(
                ScopeFactory.create((ContextElement) LazyContexts.uiContext.getValue()),
                null, new IndexedSuspendLambda(recomposerInfo, null, 21),
                3
            );

            IndexedAction listener = new IndexedAction(12, recomposerInfo);

            // The observer list is replaced under SnapshotRegistry.lock so that concurrent
            // additions cannot lose each other. refresh() is then called after the lock is
            // released.
            synchronized (SnapshotRegistry.lock) {
                SnapshotRegistry.applyObservers = CollectionUtils.plus(SnapshotRegistry.applyObservers, listener);
            }
            SnapshotRegistry.refresh();
        }

        // Only the first child is examined. If it is not a ComposeRootView, nothing is reused, and
        // a new view is added alongside the existing children, which stay in place.
        if (host.getChildCount() > 0) {
            View firstChild = host.getChildAt(0);
            ComposeRootView candidate;
            if (firstChild instanceof ComposeRootView) {
                candidate = (ComposeRootView)firstChild;
            } else {
                candidate = null;
            }

            ComposeRootView existingView = candidate;
            if (candidate != null) {
                candidate.setComposeViewContext(parent);
                existingComposeView = existingView;
            }
        } else {
            host.removeAllViews();
        }

        ComposeRootView composeView = existingComposeView;
        if (existingComposeView == null) {
            composeView = new ComposeRootView(host.getContext(), parent);
            host.addView(composeView.getView(), defaultLayoutParams);
        }

        // A reused view gets its context set a second time here. When the host already has a
        // composition context, the parent's count is incremented and the view is flagged as having
        // taken that increment during setup.
        composeView.setComposeViewContext(parent);
        if (host.getComposeViewContext$ui() != null) {
            parent.increment();
            composeView.setComposeViewContextIncrementedDuringInit$ui(true);
        }

        // The tag caches one composition per view, so a repeated call on the same host swaps the
        // content rather than creating a second composition.
        Object tag = composeView.getTag(R.id.wrapped_composition_tag);
        WrappedComposition taggedComposition;
        if (tag instanceof WrappedComposition) {
            taggedComposition = (WrappedComposition)tag;
        } else {
            taggedComposition = null;
        }

        WrappedComposition wrappedComposition = taggedComposition;
        if (taggedComposition == null) {
            RootNode root = composeView.getRoot();
            RootApplier applier = new RootApplier(root);

            AbstractCallbackHandler compositionContext = parent.compositionContext;
            ViewComposition composition = new ViewComposition(compositionContext, applier);

            WrappedComposition newComposition = new WrappedComposition(composeView, composition);
            composeView.setTag(R.id.wrapped_composition_tag, newComposition);
            wrappedComposition = newComposition;
        }

        wrappedComposition.setContent(content);

        AbstractCallbackHandler handler = parent.compositionContext;
        // A new scheduler is installed on every call, including calls that reused the cached
        // composition.
        ScheduleFrameEndReference frameEndScheduler =
            new ScheduleFrameEndReference(handler);
        composeView.setFrameEndScheduler$ui(frameEndScheduler);
        return wrappedComposition;
    }
}

/*
 * Base activity that gives the window's decor view the first chance at key and shortcut events
 * before the usual dispatch, and owns a lifecycle registry. dispatchKeyEventFromSuper hands any
 * holder of this activity as a KeyEventDispatcher the framework's own dispatch, bypassing the
 * override below.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

public abstract class BaseComposeActivity extends Activity implements LifecycleOwner, KeyEventDispatcher {

    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this, true);

    @Override
    public final boolean dispatchKeyEventFromSuper(KeyEvent event) {
        event.getClass();
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        event.getClass();
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        // Only when the decor view declines does dispatchFromWindow run, with this activity passed
        // as both context and dispatcher.
        return KeyEventHelper.handledByView(decorView, event)
                || KeyEventHelper.dispatchFromWindow(this, decorView, this, event);
    }

    @Override
    public final boolean dispatchKeyShortcutEvent(KeyEvent event) {
        event.getClass();
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        if (KeyEventHelper.handledByView(decorView, event)) {
            return true;
        }
        return super.dispatchKeyShortcutEvent(event);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int flag = ActivityConstants.DEFAULT_FLAG;
        ActivityInitializer.initialize(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.getClass();
        // The registry moves to CREATED before the framework saves state.
        lifecycleRegistry.setCurrentState(Callback.CREATED);
        super.onSaveInstanceState(outState);
    }
}

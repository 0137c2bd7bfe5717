package unnamed;

import android.content.Context;

/**
 * Makes the app's navigation controller for AppRoot's rememberSaved: a new Navigator2 on the
 * context, with the navigators NavHost needs. kind is the lambda's arity mark and picks nothing.
 */
public final class NavControllerFactory implements ResourceProvider {
    public final Context context;

    public NavControllerFactory(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new Navigator2(this.context);
    }
}

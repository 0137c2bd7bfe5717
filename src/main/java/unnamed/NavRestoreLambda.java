package unnamed;

import android.content.Context;
import android.os.Bundle;

/** The controller saver's restore (NavHostControllerSaver): a new controller on the context, given the saved state. */
public final class NavRestoreLambda implements ResourceProvider {
    public final Context context;

    public NavRestoreLambda(int kind, Context context) {
        this.context = context;
    }

    @Override
    public final Object invoke(Object saved) {
        Navigator2 nav = new Navigator2(this.context);
        nav.restoreState((Bundle) saved);
        return nav;
    }
}

package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/** The hidden watcher view in the decor view: sets the system bars up again on a configuration change. */
public final class EdgeToEdgeView extends View {
    public final EdgeToEdgeSetup setup;

    public EdgeToEdgeView(EdgeToEdgeSetup setup, Context context) {
        super(context);
        this.setup = setup;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        this.setup.run();
    }
}

package unnamed;

/**
 * Play services' dialog redirect (com.google.android.gms.common.internal.zag, a dialog click
 * listener that starts a resolution) under its readable name: launch is its zaa step.
 */
public abstract class Resolution extends com.google.android.gms.common.internal.zag {
    public abstract void launch();

    @Override
    protected void zaa() {
        launch();
    }
}

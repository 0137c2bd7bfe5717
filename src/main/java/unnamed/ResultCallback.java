/*
 * Abstract pair of callbacks that a subclass implements to handle the failure and success
 * outcomes.
 */
package unnamed;

public abstract class ResultCallback {
    public abstract void onFailure();

    public abstract void onSuccess();
}

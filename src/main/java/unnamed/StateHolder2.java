/*
 * Declares a SnapshotReader getter plus a setter and a getter typed Callback.
 */
package unnamed;

public interface StateHolder2 {

	public void setCallback(Callback callback);

	public SnapshotReader getState();
	
	public Callback getStatus();
}

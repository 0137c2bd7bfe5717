/*
 * Keeps NetworkState.connected in step with the default network: true while it reports the
 * internet capability, false once it is lost.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import android.app.Activity;

/** MainActivity's default network callback: mirrors the default network into NetworkState. */
public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final Activity activity;
    public final ConnectivityManager connectivityManager;

    public NetworkStateCallback(Activity activity, ConnectivityManager connectivityManager) {
        this.activity = activity;
        this.connectivityManager = connectivityManager;
    }

    @Override
    public void onAvailable(Network network) {
        // A null capabilities object, which the manager can return, counts as not connected.
        NetworkCapabilities caps = this.connectivityManager.getNetworkCapabilities(network);
        // 12 is NET_CAPABILITY_INTERNET.
        NetworkState.connected.setValue(Boolean.valueOf(caps != null && caps.hasCapability(12)));
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities caps) {
        // Later capability updates overwrite the value, so losing internet while the network stays
        // up still flips it to false.
        NetworkState.connected.setValue(Boolean.valueOf(caps.hasCapability(12)));
    }

    @Override
    public void onLost(Network network) {
        NetworkState.connected.setValue(Boolean.FALSE);
    }
}

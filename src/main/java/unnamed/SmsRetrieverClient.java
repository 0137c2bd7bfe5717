/*
 * Play services client for the SMS retriever service. It names the service interface descriptor
 * and the start action, reports a fixed feature list, and turns the bound IBinder into a service
 * proxy for calls.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class SmsRetrieverClient extends com.google.android.gms.common.internal.a {
    @Override
    public final int d() {
        return 12451000;
    }

    @Override
    public final IInterface m(IBinder iBinder) {
        // A null binder yields null instead of a proxy.
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface finds an existing local implementation when the service runs in the
        // same process; that instance is returned as is, and otherwise a new proxy wraps the
        // binder.
        IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService");
        if (iInterfaceQueryLocalInterface instanceof SmsRetrieverServiceProxy) {
            return (SmsRetrieverServiceProxy) iInterfaceQueryLocalInterface;
        }
        return new SmsRetrieverServiceProxy(iBinder);
    }

    @Override
    public final Feature[] o() {
        return SmsRetrieverFeatures.ALL;
    }

    @Override
    public final String r() {
        // Must match the descriptor queried in m, or the local lookup never finds the interface.
        return "com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService";
    }

    @Override
    public final String s() {
        return "com.google.android.gms.auth.api.phone.service.SmsRetrieverApiService.START";
    }

    @Override
    public final boolean u() {
        return true;
    }

    public SmsRetrieverClient(Context context, Looper looper, int i, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        super(context, looper, i, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}

package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Play services' binder proxy base (`com.google.android.gms.internal.common.zza`) under the names
 * RemoteResultProxy calls it by; the app's base also took a third int, kept here as given.
 */
public class RemoteProxyBase extends com.google.android.gms.internal.common.zza {
    public final int count;

    protected RemoteProxyBase(IBinder remote, String descriptor, int count) {
        super(remote, descriptor);
        this.count = count;
    }

    /** A parcel with the interface token written. */
    protected final Parcel createRequestParcel() {
        return zza();
    }

    /** Transacts code with the request and returns the reply. */
    protected final Parcel transactForResult(Parcel request, int code) throws RemoteException {
        return zzB(code, request);
    }
}

/*
 * Sends one of two binder calls that build the same request and differ only in transaction code, 2
 * or 3. Each writes inputData, contentUri, projection and sortOrder in that order, then reads one
 * strong binder from the reply as an IObjectWrapper.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.common.zzc;

public final class RemoteResultProxy
extends RemoteProxyBase {
    public final IObjectWrapper queryResult(IObjectWrapper inputData, String contentUri, int projection, IObjectWrapper sortOrder) throws RemoteException {
        Parcel parcel = this.createRequestParcel();
        zzc.zze(parcel, inputData);
        parcel.writeString(contentUri);
        parcel.writeInt(projection);
        zzc.zze(parcel, sortOrder);
        // The remote side must read the fields in this order. The reply is recycled only after its
        // binder has been read.
        Parcel reply = this.transactForResult(parcel, 2);
        IObjectWrapper remoteResult = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return remoteResult;
    }

    public final IObjectWrapper queryAltResult(IObjectWrapper inputData, String contentUri, int projection, IObjectWrapper sortOrder) throws RemoteException {
        Parcel parcel = this.createRequestParcel();
        zzc.zze(parcel, inputData);
        parcel.writeString(contentUri);
        parcel.writeInt(projection);
        zzc.zze(parcel, sortOrder);
        Parcel reply = this.transactForResult(parcel, 3);
        IObjectWrapper remoteResult = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return remoteResult;
    }

    public RemoteResultProxy(IBinder remote, String descriptor, int count) {
        super(remote, descriptor, count);
    }
}

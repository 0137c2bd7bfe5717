package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client stub whose two queries send identical arguments and differ only in the transaction code,
 * 2 or 3.
 */
public final class RemoteResultProxy
extends RemoteProxyBase {
    public final RemoteResult queryResult(RemoteInterface inputData, String contentUri, int projection, RemoteInterface sortOrder) throws RemoteException {
        // Parcel data is read back in write order, so this order is the contract with the remote
        // side. queryAltResult writes the same sequence.
        Parcel parcel = this.createRequestParcel();
        ParcelUtil.writeBinder(parcel, inputData);
        parcel.writeString(contentUri);
        parcel.writeInt(projection);
        ParcelUtil.writeBinder(parcel, sortOrder);
        Parcel reply = this.transactForResult(parcel, 2);
        RemoteResult remoteResult = RemoteInterface.fromBinder(reply.readStrongBinder());
        // The binder is read before recycling, so the returned result no longer depends on reply.
        reply.recycle();
        return remoteResult;
    }

    public final RemoteResult queryAltResult(RemoteInterface inputData, String contentUri, int projection, RemoteInterface sortOrder) throws RemoteException {
        Parcel parcel = this.createRequestParcel();
        ParcelUtil.writeBinder(parcel, inputData);
        parcel.writeString(contentUri);
        parcel.writeInt(projection);
        ParcelUtil.writeBinder(parcel, sortOrder);
        Parcel reply = this.transactForResult(parcel, 3);
        RemoteResult remoteResult = RemoteInterface.fromBinder(reply.readStrongBinder());
        reply.recycle();
        return remoteResult;
    }

    public RemoteResultProxy(IBinder remote, String descriptor, int count) {
        super(remote, descriptor, count);
    }
}

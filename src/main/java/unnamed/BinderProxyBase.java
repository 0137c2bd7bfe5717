/*
 * Base class for client-side Binder proxies. A subclass gets a request parcel from
 * createRequestParcel, which stamps the interface descriptor, writes its arguments, then passes
 * the parcel to a transact helper. Each helper sends the call synchronously (flag 0) over the held
 * IBinder, rethrows any exception the remote side wrote into the reply, and recycles the request
 * parcel. The helpers differ in whether the reply goes back to the caller, who must then recycle
 * it, and in whether a checked exception is declared.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderProxyBase implements IInterface {
    public final int interfaceVersion;
    public final IBinder remote;
    public final String descriptor;

    public BinderProxyBase(IBinder iBinder, String interfaceDescriptor, int interfaceVersion) {
        this.interfaceVersion = interfaceVersion;
        this.remote = iBinder;
        this.descriptor = interfaceDescriptor;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        // Every branch returns the same binder, so the version has no effect here.
        switch (this.interfaceVersion) {
            case 0:
                return this.remote;
            case 1:
                return this.remote;
            default:
                return this.remote;
        }
    }

    public Parcel createRequestParcel() {
        Parcel parcelObtain;
        switch (this.interfaceVersion) {
            case 1:
                parcelObtain = Parcel.obtain();
                // The remote side checks this descriptor before reading any arguments, so it has
                // to come first in the parcel.
                parcelObtain.writeInterfaceToken(this.descriptor);
                break;
            default:
                parcelObtain = Parcel.obtain();
                parcelObtain.writeInterfaceToken(this.descriptor);
                break;
        }
        return parcelObtain;
    }

    /**
     * On success the caller owns the returned reply and must recycle it. The request parcel is
     * recycled on every path.
     */
    public Parcel transactForReply(Parcel data, int transactionCode) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(transactionCode, data, reply, 0);
            // If the remote side wrote an exception into the reply, readException rethrows it here
            // instead of letting the caller read a result.
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            // The reply is released before rethrowing, because the caller never receives it on
            // this path.
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    /**
     * The reply is read only for a remote exception and then discarded, so both parcels are
     * recycled here.
     */
    public void transactOneWay(Parcel data, int transactionCode) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(transactionCode, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    public void transactVoid(Parcel data, int transactionCode) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                this.remote.transact(transactionCode, data, reply, 0);
                reply.readException();
            } finally {
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable th) {
            // Anything thrown, including RemoteException, is rethrown unchecked, which is why this
            // method declares no exception.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Same contract as transactForReply: the caller recycles the returned reply, and the request
     * parcel is always recycled.
     */
    public Parcel transactForResult(Parcel data, int transactionCode) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(transactionCode, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write "throw".
        throw (T) thrown;
    }
}

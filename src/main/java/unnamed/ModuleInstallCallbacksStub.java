/*
 * Receives binder callbacks for module install requests and forwards decoded results to one
 * InstallCallback. The constructor fixes the interface descriptor and which callback kind this
 * stub serves. onTransact reads a Status and an optional payload from the parcel, then delivers
 * them only when the transaction code matches that kind (code 1 with type 0, code 2 with type 1).
 * Any other pairing, and codes 3 and 4, throw after reading; unknown codes return false.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class ModuleInstallCallbacksStub extends BinderBase implements IInterface {

	public final int callbackType;
	
	public final InstallCallback callback;

	public ModuleInstallCallbacksStub(InstallCallback callback, int callbackType) {
		// The descriptor string must match the remote interface name, or incoming transactions
		// will not be routed to this stub.
		super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks", 0);
		this.callbackType = callbackType;
		this.callback = callback;
	}

	@Override
	public final boolean onTransact(int callIdx, Parcel params, Parcel result) {
		InstallCallback callback = this.callback;
		int callbackType = this.callbackType;
		switch (callIdx) {
			case 1:
				Status status = (Status) SafeParcel.readParcelable(params, Status.CREATOR);
				ModuleAvailabilityParcel response = (ModuleAvailabilityParcel) SafeParcel.readParcelable(params, ModuleAvailabilityParcel.CREATOR);
				SafeParcel.finishParcel(params);
				// A code-1 result arriving at a stub built with type 1 throws
				// UnsupportedOperationException instead of being delivered.
				switch (callbackType) {
					case 0: {
						ModuleInstallResults.deliver(status, response, callback);
						return true;
					}
					default:
						throw new UnsupportedOperationException();
				}
			case 2:
				Status status1 = (Status) SafeParcel.readParcelable(params, Status.CREATOR);
				NumberFlagParcel response1 = (NumberFlagParcel) SafeParcel.readParcelable(params, NumberFlagParcel.CREATOR);
				SafeParcel.finishParcel(params);
				switch (callbackType) {
					case 1:
						ModuleInstallResults.deliver(status1, response1, callback);
						return true;
					default:
						throw new UnsupportedOperationException();
				}
			// The parcel is still fully read and finished before throwing, so the binder data is
			// consumed even though the result is not handled.
			case 3:
				Status status2 = (Status) SafeParcel.readParcelable(params, Status.CREATOR);
				ModuleInstallStatusParcel history = (ModuleInstallStatusParcel) SafeParcel.readParcelable(params, ModuleInstallStatusParcel.CREATOR);
				SafeParcel.finishParcel(params);
				throw new UnsupportedOperationException();
			case 4:
				Status status3 = (Status) SafeParcel.readParcelable(params, Status.CREATOR);
				SafeParcel.finishParcel(params);
				throw new UnsupportedOperationException();
			default:
				return false;
		}
	}

}

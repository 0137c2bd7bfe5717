/*
 * Both createFromParcel overloads dispatch on type and differ only in the class loader they pass
 * down. newArray sizes an array of the matching element type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.customview.view.AbsSavedState;

/**
 * type 0 restores a ParcelableSnapshotMutableState. Any other type restores the EmptyState singleton.
 */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int type;

    public SavedStateCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int type = this.type;
        AbsSavedState state = null;
        switch (type) {
            case 0:
                return readMutableState(parcel, null);
            default:
                // A non-null nested state is passed to SharedOps.fail; only null maps to the
                // shared empty state.
                if (parcel.readParcelable(null) == null) {
                    state = AbsSavedState.EMPTY_STATE;
                } else {
                    SharedOps.fail("superState must be null");
                }
                return state;
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
        switch (type) {
            case 0:
                return readMutableState(parcel, loader);
            default:
                AbsSavedState state;
                if (parcel.readParcelable(loader) == null) {
                    state = AbsSavedState.EMPTY_STATE;
                } else {
                    SharedOps.fail("superState must be null");
                    state = null;
                }
                return state;
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (type) {
            case 0:
                return new ParcelableSnapshotMutableState[i];
            default:
                return new AbsSavedState[i];
        }
    }

    public static ParcelableSnapshotMutableState readMutableState(Parcel parcel, ClassLoader loader) {
        // Without a loader, this class's loader is used. Parcel fields are read strictly in
        // sequence, so the value comes first and the policy code after it.
        Object value = parcel.readValue(loader == null ? SavedStateCreator.class.getClassLoader() : loader);
        int policy = parcel.readInt();
        // Code 0 picks NeverEqualHolder.policy, 1 picks StructuralHolder.policy and 2 picks
        // Singletons.referentialPolicy; any other code leaves null.
        SnapshotMutationPolicy mutationPolicy = policy != 0 ? policy != 1 ? policy != 2 ? null : Singletons.referentialPolicy : StructuralHolder.policy : NeverEqualHolder.policy;
        if (mutationPolicy == null) {
            // The unsupported code is embedded in the failure message, and null is returned if
            // fail comes back.
            SharedOps.fail(StringConcat.wrap(policy, "Unsupported MutableState policy ", " was restored"));
            return null;
        }
        return new ParcelableSnapshotMutableState(value, mutationPolicy);
    }
}

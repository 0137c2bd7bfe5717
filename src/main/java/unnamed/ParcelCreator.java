/*
 * Parcelable creator in which the variant picks the type: variant 0 reads a MutableResultList and
 * any other value reads a ParceledState. Both forms of createFromParcel take the same branches,
 * and the form without a loader passes null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.ClassLoaderCreator {
    public final int variant;

    public ParcelCreator(int variant) {
        this.variant = variant;
    }

    public static MutableResultList readFromParcel(Parcel parcel, ClassLoader classLoader) {
        // A null loader falls back to this class's own loader, so readValue can still resolve the
        // classes in the parcel.
        if (classLoader == null) {
            classLoader = ParcelCreator.class.getClassLoader();
        }
        int readInt = parcel.readInt();
        // A count of zero returns an empty list directly and skips the builder. Otherwise exactly
        // that many values are read in order, and a negative count reads nothing.
        if (readInt == 0) {
            return new MutableResultList();
        }
        ListBuilder builder = ImmutableArrayList2.EMPTY.builder();
        for (int i = 0; i < readInt; i++) {
            builder.add(parcel.readValue(classLoader));
        }
        return new MutableResultList(builder.build());
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.variant) {
            case 0:
                return readFromParcel(parcel, null);
            default:
                return new ParceledState(parcel, null);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.variant) {
            case 0:
                return new MutableResultList[i];
            default:
                return new ParceledState[i];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.variant) {
            case 0:
                return readFromParcel(parcel, classLoader);
            default:
                return new ParceledState(parcel, classLoader);
        }
    }
}

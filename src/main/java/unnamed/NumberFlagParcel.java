/*
 * Writes number and enabled as fields 1 and 2 of a parcel block opened by a75.g and closed by
 * a75.h; the boolean goes out as int 1 or 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class NumberFlagParcel extends y0 {

    public static final Parcelable.Creator<NumberFlagParcel> CREATOR = new s3(20);
    public final int number;
    public final boolean enabled;

    public NumberFlagParcel(int number, boolean enabled) {
        this.number = number;
        this.enabled = enabled;
    }

    @Override public final void writeToParcel(Parcel out, int flags) {
        int parcelStart = a75.g(out, 20293);
        a75.f(out, 1, 4);
        out.writeInt(number);
        a75.f(out, 2, 4);
        out.writeInt(enabled ? 1 : 0);
        // a75.h takes the start position from a75.g, so those two calls must bracket every field
        // write.
        a75.h(out, parcelStart);
    }
}

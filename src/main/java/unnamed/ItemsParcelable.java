/*
 * Parcelable holding an optional list of strings and a text value, written as numbered fields
 * inside one enclosing section; CREATOR handles reading.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ItemsParcelable extends ParcelBase {
    public static final Parcelable.Creator<ItemsParcelable> CREATOR = new SafeParcelCreator(21);
    public final List items;
    public final String text;

    public ItemsParcelable(String str, ArrayList items) {
        this.items = items;
        this.text = str;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Opens the outer section. The returned position must be given to the matching end call
        // after all fields are written.
        int n = ParcelWriter.begin(dest, 20293);
        List list = this.items;
        // When items is null, field 1 is left out entirely rather than written as an empty list.
        if (list != null) {
            int n2 = ParcelWriter.begin(dest, 1);
            dest.writeStringList(list);
            ParcelWriter.end(dest, n2);
        }
        ParcelWriter.writeString(dest, 2, this.text);
        ParcelWriter.end(dest, n);
    }
}

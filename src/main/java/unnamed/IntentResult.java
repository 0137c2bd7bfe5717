/*
 * Parcelable that holds an activity result (request code, result code and the returned Intent) and
 * writes it as a field-tagged object through ParcelWriter.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentResult extends ParcelBase {
    public static final Parcelable.Creator<IntentResult> CREATOR = new CreatorFactory(17);
    public final Intent data;
    public final int requestCode;
    public final int resultCode;

    public IntentResult(int requestCode, int resultCode, Intent data) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        // Each int field gets a header with its field id and a length of 4, the byte width of the
        // int that follows. Field 3, the Intent, is written by writeParcelable instead.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.requestCode);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.resultCode);
        ParcelWriter.writeParcelable(parcel, 3, this.data, flags);
        // Closes the object using the start position that beginObject returned.
        ParcelWriter.finishObject(parcel, start);
    }
}

/*
 * Unchecked exception offering the usual RuntimeException constructors plus one that adds a
 * Parcel's current read position and data size to the message.
 */
package unnamed;

import android.os.Parcel;

public class ParcelException extends RuntimeException {
    public ParcelException() {
    }

    public ParcelException(String str) {
        super(str);
    }

    public ParcelException(String str, Parcel parcel) {
        super(formatMessage(str, parcel));
    }

    public ParcelException(String str, Throwable th) {
        super(str, th);
    }

    public ParcelException(Throwable th) {
        super(th);
    }

    private static String formatMessage(String str, Parcel parcel) {
        int dataPosition = parcel.dataPosition();
        int dataSize = parcel.dataSize();
        String valueOf = String.valueOf(dataPosition);
        String valueOf2 = String.valueOf(dataSize);
        // The capacity is the three lengths plus 19, which is the length of " Parcel: pos=" (13)
        // and " size=" (6). For example, "bad" at pos 8 of 40 gives "bad Parcel: pos=8 size=40".
        StringBuilder sb = new StringBuilder(valueOf2.length() + valueOf.length() + str.length() + 19);
        sb.append(str);
        sb.append(" Parcel: pos=");
        sb.append(dataPosition);
        sb.append(" size=");
        sb.append(dataSize);
        return sb.toString();
    }
}

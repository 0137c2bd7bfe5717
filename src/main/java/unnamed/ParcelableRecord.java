/*
 * An immutable Parcelable record of five strings and two NestedRecords. writeToParcel writes them
 * as numbered fields inside a header, and CREATOR, a RecordCreator built with id 11, rebuilds
 * instances.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord extends ParcelBase {
    public static final Parcelable.Creator<ParcelableRecord> CREATOR;
    public final String code;
    public final String label;
    public final String value;
    public final String unit;
    public final String symbol;
    public final NestedRecord first;
    public final NestedRecord second;

    static {
        CREATOR = new RecordCreator(11);
    }

    public ParcelableRecord(String code, String label, String value, String unit, String symbol, NestedRecord first, NestedRecord second) {
        super();
        this.code = code;
        this.label = label;
        this.value = value;
        this.unit = unit;
        this.symbol = symbol;
        this.first = first;
        this.second = second;
    }

    /**
     * Field numbers 1 to 7 must match what CREATOR reads back. finishHeader takes the position
     * that beginHeader returned and has to run after the last field.
     */
    @Override  // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.code);
        ParcelWriter.writeString(parcel, 2, this.label);
        ParcelWriter.writeString(parcel, 3, this.value);
        ParcelWriter.writeString(parcel, 4, this.unit);
        ParcelWriter.writeString(parcel, 5, this.symbol);
        // flags are passed on, so the nested records are written with the same flags as this one.
        ParcelWriter.writeParcelable(parcel, 6, this.first, flags);
        ParcelWriter.writeParcelable(parcel, 7, this.second, flags);
        ParcelWriter.finishHeader(parcel, header);
    }
}

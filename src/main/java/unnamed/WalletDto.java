/*
 * Holds a serializable wallet with a balance and a list of entries. The constructor takes a
 * bitmask of fields that are present and rejects incomplete input. equals, hashCode and toString
 * compare and print both fields.
 */
package unnamed;

import java.util.List;

@Serializable2
public final class WalletDto {
    public static final WalletDtoCompanion Companion = new WalletDtoCompanion();
    public static final KSerializer2[] childSerializers;
    public final double balance;
    public final List entries;

    static {
        // The balance needs no child serializer, so its slot is null. The list serializer for
        // entries is created lazily on first use.
        ListSerializerFactory listSerializerFactory = new ListSerializerFactory(3);
        KSerializer2 lazy2 = LazyUtils.lazy(LazyMode.PUBLICATION, listSerializerFactory);

        childSerializers = new KSerializer2[]{null, lazy2};
    }

    public WalletDto(int i, double balance, List entries) {
        // Both fields are required
        if (3 != (i & 3)) {
            // For example, a mask of 1 gives 1 & 3 = 1, so the entries bit is missing and this
            // call reports the missing fields.
            SerializationChecks.throwMissingFields(i, 3, WalletDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.balance = balance;
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WalletDto)) {
            return false;
        }
        WalletDto walletDto = (WalletDto) object;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with hashCode.
        if (Double.compare(this.balance, walletDto.balance) != 0) {
            return false;
        }
        if (!IntrinsicUtils.areEqual(this.entries, walletDto.entries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode() + (Double.hashCode(this.balance) * 31);
    }

    @Override
    public final String toString() {
        return "WalletDto(balance=" + this.balance + ", entries=" + this.entries + ")";
    }
}

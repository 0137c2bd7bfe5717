/*
 * Enumerates network connection kinds and maps integer type ids to them through typeById.
 */
package unnamed;

import android.util.SparseArray;

public enum NetworkType
{
    MOBILE,
    WIFI,
    MOBILE_MMS,
    MOBILE_SUPL,
    MOBILE_DUN,
    MOBILE_HIPRI,
    WIMAX,
    BLUETOOTH,
    DUMMY,
    ETHERNET,
    MOBILE_FOTA,
    MOBILE_IMS,
    MOBILE_CBS,
    WIFI_P2P,
    MOBILE_IA,
    MOBILE_EMERGENCY,
    PROXY,
    VPN,
    NONE;

    public static final SparseArray<NetworkType> typeById;
    static
    {
        // Ids 0 to 17 follow declaration order, so 9 maps to ETHERNET, and -1 maps to NONE.
        // SparseArray.get returns null for any id not put here.
        typeById = new SparseArray<>();
        typeById.put(0, MOBILE);
        typeById.put(1, WIFI);
        typeById.put(2, MOBILE_MMS);
        typeById.put(3, MOBILE_SUPL);
        typeById.put(4, MOBILE_DUN);
        typeById.put(5, MOBILE_HIPRI);
        typeById.put(6, WIMAX);
        typeById.put(7, BLUETOOTH);
        typeById.put(8, DUMMY);
        typeById.put(9, ETHERNET);
        typeById.put(10, MOBILE_FOTA);
        typeById.put(11, MOBILE_IMS);
        typeById.put(12, MOBILE_CBS);
        typeById.put(13, WIFI_P2P);
        typeById.put(14, MOBILE_IA);
        typeById.put(15, MOBILE_EMERGENCY);
        typeById.put(16, PROXY);
        typeById.put(17, VPN);
        typeById.put(-1, NONE);
    }
}

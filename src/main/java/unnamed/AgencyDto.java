/*
 * Final-field agency record that the constructor fills from a presence bitmask. The low eight bits
 * must all be set for the eight text fields. Four more bits decide whether latitude, longitude,
 * active and deletedAt take their arguments or fall back to defaults. openingHours is derived from
 * the two time fields. equals, hashCode and toString cover the twelve constructor-backed fields in
 * declaration order and leave out openingHours and email. Because openingHours depends only on
 * openingTime and closingTime, equal objects still agree on it.
 */
package unnamed;

@es3
public final class AgencyDto implements Agency {
    public static final s5 Companion = new s5();

    public final String id;
    public final String name;
    public final String countryCode;
    public final String city;
    public final String address;
    public final String phone;
    public final String openingTime;
    public final String closingTime;
    public final Double latitude;
    public final Double longitude;
    public final boolean active;
    public final String deletedAt;
    /** The opening hours and the e-mail as a transfer's details read them (DtoMappersKt.buildEntry); the backend sends no e-mail. */
    public final String openingHours;
    public final String email = null;

    public AgencyDto(int seen, String id, String name, String countryCode, String city, String address,
                     String phone, String openingTime, String closingTime, Double latitude, Double longitude,
                     boolean active, String deletedAt) {
        // The low eight bits of seen must all be set. For example, seen = 254 leaves bit 0 clear,
        // so 254 & 255 = 254, which differs from 255; a15.b is called and no object is built.
        if (255 != (seen & 255)) {
            a15.b(seen, 255, r5.a.d());
            throw null;
        } else {
            this.id = id;
            this.name = name;
            this.countryCode = countryCode;
            this.city = city;
            this.address = address;
            this.phone = phone;
            this.openingTime = openingTime;
            this.closingTime = closingTime;
            // Opening time "08:00" with closing time "17:30" gives "08:00 – 17:30". A null in
            // either field gives null rather than a half range.
            this.openingHours = openingTime == null || closingTime == null ? null : openingTime + " – " + closingTime;
            // Bits 256, 512, 1024 and 2048 say whether latitude, longitude, active and deletedAt
            // were supplied, and a clear bit ignores the argument. With seen = 0x3FF, latitude and
            // longitude are kept, active becomes true and deletedAt becomes null.
            if ((seen & 256) == 0) {
                this.latitude = null;
            } else {
                this.latitude = latitude;
            }

            if ((seen & 512) == 0) {
                this.longitude = null;
            } else {
                this.longitude = longitude;
            }

            if ((seen & 1024) == 0) {
                this.active = true;
            } else {
                this.active = active;
            }

            if ((seen & 2048) == 0) {
                this.deletedAt = null;
            } else {
                this.deletedAt = deletedAt;
            }

        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof AgencyDto)) {
            return false;
        } else {
            AgencyDto other = (AgencyDto) object;
            // Compares the same twelve fields that hashCode folds in. The reference fields go
            // through gt1.b and active is compared with !=.
            if (!gt1.b(id, other.id)) {
                return false;
            } else if (!gt1.b(name, other.name)) {
                return false;
            } else if (!gt1.b(countryCode, other.countryCode)) {
                return false;
            } else if (!gt1.b(city, other.city)) {
                return false;
            } else if (!gt1.b(address, other.address)) {
                return false;
            } else if (!gt1.b(phone, other.phone)) {
                return false;
            } else if (!gt1.b(openingTime, other.openingTime)) {
                return false;
            } else if (!gt1.b(closingTime, other.closingTime)) {
                return false;
            } else if (!gt1.b(latitude, other.latitude)) {
                return false;
            } else if (!gt1.b(longitude, other.longitude)) {
                return false;
            } else if (active != other.active) {
                return false;
            } else {
                return gt1.b(deletedAt, other.deletedAt);
            }
        }
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so hashing needs a non-null id. The other text fields go
        // through chained rm2.c calls with factor 31, and the two Doubles and deletedAt add 0 when
        // null.
        int result = rm2.c(rm2.c(rm2.c(rm2.c(rm2.c(rm2.c(rm2.c(id.hashCode() * 31, 31, name), 31, countryCode), 31, city), 31, address), 31, phone), 31, openingTime), 31, closingTime);
        Double latitude = this.latitude;
        int latitudeHash = (result + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        int activeHash = rm2.d((latitudeHash + (longitude == null ? 0 : longitude.hashCode())) * 31, 31, active);
        String deletedAt = this.deletedAt;
        return activeHash + (deletedAt != null ? deletedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = rm2.m("AgencyDto(id=", id, ", name=", name, ", countryCode=");
        rm2.z(sb, countryCode, ", city=", city, ", address=");
        rm2.z(sb, address, ", phone=", phone, ", openingTime=");
        rm2.z(sb, openingTime, ", closingTime=", closingTime, ", latitude=");
        sb.append(latitude);
        sb.append(", longitude=");
        sb.append(longitude);
        sb.append(", active=");
        sb.append(active);
        sb.append(", deletedAt=");
        sb.append(deletedAt);
        sb.append(")");
        return sb.toString();
    }
}

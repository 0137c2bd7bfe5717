/*
 * Wraps a java.time ZoneId as the app's time zone through kotlinx-datetime.
 */
package unnamed;

public final class ZoneConversions {
    public static AppTimeZone toTimeZone(java.time.ZoneId zoneId) {
        return new AppTimeZone(kotlinx.datetime.ConvertersKt.toKotlinTimeZone(zoneId));
    }
}

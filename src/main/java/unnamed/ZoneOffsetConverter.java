/*
 * Converts parsed UTC-offset parts, a sign flag plus optional hours, minutes and seconds, into a
 * ZoneOffsetResult built on java.time.ZoneOffset. The sign is applied to every present part before
 * the offset is built, and java.time range errors surface as IllegalArgumentException.
 */
package unnamed;

import java.time.DateTimeException;
import java.time.ZoneOffset;

public final class ZoneOffsetConverter extends Converter {
    public final SourceType source;

    public ZoneOffsetConverter(SourceType source) {
        this.source = source;
    }

    @Override // unnamed.Converter
    public final SourceType getSource() {
        return this.source;
    }

    @Override // unnamed.Converter
    public final ZoneValueBase getTarget() {
        return ZoneValueTypes.OFFSET;
    }

    @Override // unnamed.Converter
    public final Object convert(ZoneValueBase zoneValueBase) {
        ZoneOffsetResult zoneOffsetResult;
        ZoneOffsetParts zoneOffsetParts = (ZoneOffsetParts) zoneValueBase;
        // Only Boolean.TRUE means negative; null or false keeps the parts positive.
        int i = IntrinsicUtils.areEqual(zoneOffsetParts.negative, Boolean.TRUE) ? -1 : 1;
        Number number = zoneOffsetParts.hours;
        Integer valueOf = number != null ? Integer.valueOf(number.intValue() * i) : null;
        Number number2 = zoneOffsetParts.minutes;
        Integer valueOf2 = number2 != null ? Integer.valueOf(number2.intValue() * i) : null;
        Number number3 = zoneOffsetParts.seconds;
        Integer valueOf3 = number3 != null ? Integer.valueOf(number3.intValue() * i) : null;
        OffsetFormat offsetFormat = ZoneHolder.INSTANCE;
        try {
            // With hours present, missing minutes and seconds count as zero. For example, negative
            // with 5 hours and 30 minutes becomes ofHoursMinutesSeconds(-5, -30, 0).
            if (valueOf != null) {
                zoneOffsetResult = new ZoneOffsetResult(ZoneOffset.ofHoursMinutesSeconds(valueOf.intValue(), valueOf2 != null ? valueOf2.intValue() : 0, valueOf3 != null ? valueOf3.intValue() : 0));
            } else if (valueOf2 != null) {
                // Without hours, the minutes are split into hours and a remainder: 90 gives 1 and
                // 30, and -90 gives -1 and -30, since Java division truncates toward zero.
                zoneOffsetResult = new ZoneOffsetResult(ZoneOffset.ofHoursMinutesSeconds(valueOf2.intValue() / 60, valueOf2.intValue() % 60, valueOf3 != null ? valueOf3.intValue() : 0));
            } else {
                // With neither hours nor minutes, the seconds alone are the total, and no parts at
                // all yield a zero offset.
                zoneOffsetResult = new ZoneOffsetResult(ZoneOffset.ofTotalSeconds(valueOf3 != null ? valueOf3.intValue() : 0));
            }
            return zoneOffsetResult;
        } catch (DateTimeException e) {
            throw new IllegalArgumentException(e);
        }
    }
}

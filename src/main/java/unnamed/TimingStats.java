/*
 * Collects the count, minimum and maximum of elapsed times in microseconds, fed either directly
 * through record or by pairing start2 with close.
 */
package unnamed;

import android.os.SystemClock;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Locale;

public class TimingStats implements Closeable {
    public static final HashMap registry = new HashMap();
    public long maxMicros;
    public long minMicros;
    public long lastNanos;
    public int count;
    public long startNanos;

    public TimingStats(String tag) {
        // Minimum and maximum start at opposite int extremes, so the first sample replaces both.
        this.maxMicros = -2147483648L;
        this.minMicros = 2147483647L;
    }

    public void start2() {
        // Despite its name, startNanos stores microseconds, the same unit that recordSince
        // subtracts from.
        this.startNanos = SystemClock.elapsedRealtimeNanos() / 1000L;
    }

    @Override
    public void close() {
        long start = this.startNanos;
        // Zero means start2 was never called, and nothing is recorded in that case.
        if (start != 0L) {
            this.recordSince(start);
            return;
        }
        Logger2.error("Did you forget to call start()?");
    }

    // Stats are reset after a second without samples and after every 500 samples.
    public void record(long micros) {
        long now = SystemClock.elapsedRealtimeNanos() / 1000L;
        long last = this.lastNanos;
        // The gap is measured in microseconds from the previous sample, so 1,000,000 is the
        // threshold, and the stats are cleared before this sample counts.
        if (last != 0L && now - last >= 1000000L) {
            this.count = 0;
            this.startNanos = 0L;
            this.minMicros = 2147483647L;
            this.maxMicros = -2147483648L;
        }

        this.lastNanos = now;
        this.count = this.count + 1;
        this.minMicros = Math.min(this.minMicros, micros);
        this.maxMicros = Math.max(this.maxMicros, micros);
        // Every 50th sample emits a trace; the 500th emits one and then resets.
        if (this.count % 50 == 0) {
            Locale locale = Locale.US;
            TraceUtil.emit();
        }

        if (this.count % 500 == 0) {
            this.count = 0;
            this.startNanos = 0L;
            this.minMicros = 2147483647L;
            this.maxMicros = -2147483648L;
        }
    }

    public void recordSince(long nanos) {
        this.record(SystemClock.elapsedRealtimeNanos() / 1000L - nanos);
    }
}

/*
 * Mutable holder for three optional timeouts (connect, read and write) that all start as null.
 * Equality and hashing compare all three fields by value; null equals only null and hashes as 0.
 * validatePositive accepts null and any value above zero, and sends zero or negative values to
 * Logger.failRequirement.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class TimeoutConfig {
    public Long connectTimeout;
    public Long readTimeout;
    public Long writeTimeout;

    static {
        // Resolves the Kotlin class reference when the class is first loaded.
        Reflection.getOrCreateKotlinClass(TimeoutConfig.class);
        try {
            Reflection.typeOf(TimeoutConfig.class);
        } catch (Throwable e) {
            // the full type is optional; failures are ignored
        }
        if (StringUtils.isBlank("TimeoutConfiguration")) {
            Logger.failRequirement("Name can't be blank");
        }
    }

    public TimeoutConfig() {
        Long l = 0L;
        this.connectTimeout = l;
        this.readTimeout = l;
        this.writeTimeout = l;
        // After construction all three fields are null; the earlier 0L assignments do not survive.
        this.connectTimeout = null;
        this.readTimeout = null;
        this.writeTimeout = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires an exact class match rather than instanceof, which gives the same result here
        // because the class is final.
        if (obj != null && TimeoutConfig.class == obj.getClass()) {
            TimeoutConfig timeoutConfig = (TimeoutConfig) obj;
            if (IntrinsicUtils.areEqual(this.connectTimeout, timeoutConfig.connectTimeout)) {
                return IntrinsicUtils.areEqual(this.readTimeout, timeoutConfig.readTimeout) && IntrinsicUtils.areEqual(this.writeTimeout, timeoutConfig.writeTimeout);
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        Long connect = this.connectTimeout;
        // For connect 1000, read null and write 5: (1000 * 31 + 0) * 31 + 5 = 961005.
        int connectPart = (connect != null ? Long.hashCode(connect.longValue()) : 0) * 31;
        Long read = this.readTimeout;
        int readPart = (connectPart + (read != null ? Long.hashCode(read.longValue()) : 0)) * 31;
        Long write = this.writeTimeout;
        return readPart + (write != null ? Long.hashCode(write.longValue()) : 0);
    }

    public static void validatePositive(Long l) {
        // null passes, 0 and -1 fail, and 1 passes.
        if (l != null && l.longValue() <= 0) {
            Logger.failRequirement("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
    }
}

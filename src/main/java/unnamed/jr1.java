package unnamed;

/** A point in time (kotlinx-datetime Instant) under its obfuscated name: ErrorHolder is one; a is compareTo. */
public interface jr1 {
    int a(jr1 other);
}

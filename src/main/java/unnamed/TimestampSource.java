package unnamed;

/**
 * Supplies a single long timestamp on demand through getTimestamp.
 */
public interface TimestampSource {
  long getTimestamp();
}

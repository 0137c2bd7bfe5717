package unnamed;

/** A composition local (lz3) under the name the theme and resource look-ups give it; the composer's consume reads it. */
public interface LocalKey {
}

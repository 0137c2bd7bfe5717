package unnamed;

/** The profile photo (a decoded ImageBitmap) under its obfuscated name: ScopeHolder is one. */
public interface kb {
}

package unnamed;

import kotlinx.datetime.format.Padding;

/** kotlinx-datetime's Padding under its obfuscated name. */
public final class ks2 {
    public static final Padding ZERO = Padding.ZERO;
}

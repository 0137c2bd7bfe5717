package unnamed;

/** kotlin.sequences.Sequence under its obfuscated name. */
public interface th0 extends kotlin.sequences.Sequence {
}

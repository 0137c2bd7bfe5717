package unnamed;

/** A plural string resource under its obfuscated name: PluralKey is one. */
public interface o03 extends PluralResource {
}

/*
 * Immutable three-part key whose equals compares build, cache and type pairwise through
 * Equality.equal, and whose hash is computed once from the same three values.
 */
package unnamed;

import java.util.Arrays;

public final class CacheKey2 {
  public final SnapshotReader build;
  public final Holder cache;
  public final String type;
  public final int value;

  public CacheKey2(SnapshotReader config, Holder type, String name) {
    super();
    this.build = config;
    this.cache = type;
    this.type = name;
    // Computed once from the same three values that equals compares, so it stays consistent
    // because all three fields are final.
    this.value = Arrays.hashCode(new Object[]{config, type, name});
  }

  @Override
  public final boolean equals(Object other) {
    if(other != null) {
      if(other != this) {
        if(!(other instanceof CacheKey2)) {
          return false;
        }

        if(Equality.equal(this.build, ((CacheKey2)other).build) && Equality.equal(this.cache, ((CacheKey2)other).cache)) {
          if(Equality.equal(this.type, ((CacheKey2)other).type)) {
            return true;
          }

          return false;
        }

        return false;
      }

      return true;
    }

    return false;
  }

  @Override
  public final int hashCode() {
    return this.value;
  }
}

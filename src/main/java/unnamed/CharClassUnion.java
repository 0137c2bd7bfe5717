/*
 * Represents two ScaleSpec values joined by "or": a level is supported when either side supports
 * it, and normalize simplifies the pair using the ALL and NONE constants.
 */
package unnamed;

import static java.util.Objects.requireNonNull;

public final class CharClassUnion extends ScaleSpec {
  
  public final ScaleSpec first;
  
  public final ScaleSpec second;

  public CharClassUnion(ScaleSpec first, ScaleSpec second) {
    this.first = first;
    this.second = requireNonNull(second);
  }

  @Override public boolean matches(ScaleSpec other) {
    requireNonNull(other);
    // Sides are compared pairwise in order, first with first and second with second, never
    // crosswise.
    return this == other
        || other instanceof CharClassUnion
            && this.first.matches(((CharClassUnion) other).first)
            && this.second.matches(((CharClassUnion) other).second);
  }

  @Override public boolean supportsLevel(int level) {
    return this.first.supportsLevel(level) || this.second.supportsLevel(level);
  }

  @Override public ScaleSpec normalize() {
    ScaleSpec normalizedFirst = this.first.normalize();
    // ALL on the first side decides the result before the second side is normalized at all.
    if (Equality.areEqual(normalizedFirst, ConstantScaleSpec.ALL)) {
      return ConstantScaleSpec.ALL; }
    ScaleSpec normalizedSecond = this.second.normalize();
    if (Equality.areEqual(normalizedFirst, ConstantScaleSpec.NONE)) {
      return normalizedSecond; }
    if (Equality.areEqual(normalizedSecond, ConstantScaleSpec.ALL)) {
      return ConstantScaleSpec.ALL;
    } else if (Equality.areEqual(normalizedSecond, ConstantScaleSpec.NONE)) {
      return normalizedFirst;
    } else if (normalizedFirst.matches(normalizedSecond)) {
      // Matching sides collapse into one, so "x or x" normalizes to x.
      return normalizedFirst;
    }
    return new CharClassUnion(normalizedFirst, normalizedSecond);
  }

  @Override public String toString() {
    return this.first + " or " + this.second;
  }
}
